/*
 * Role record carried in a user's role list, with three text fields and a numeric identifier that
 * JAXB binds directly in propOrder sequence.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruolo", propOrder = { "codiceRuolo", "descrizioneRuolo", "fonteRuolo", "idRuolo" })
public class Ruolo extends AbstractDTO {

  // Any new field must also be listed in propOrder, or JAXB rejects the class when building its
  // context.
  protected String codiceRuolo;
  protected String descrizioneRuolo;
  protected String fonteRuolo;
  // A boxed Long lets the identifier be absent: null leaves the element out of the XML instead of
  // writing zero.
  protected Long idRuolo;

  public String getCodiceRuolo() {
    return codiceRuolo;
  }

  public void setCodiceRuolo(String value) {
    this.codiceRuolo = value;
  }

  public String getDescrizioneRuolo() {
    return descrizioneRuolo;
  }

  public void setDescrizioneRuolo(String value) {
    this.descrizioneRuolo = value;
  }

  public String getFonteRuolo() {
    return fonteRuolo;
  }

  public void setFonteRuolo(String value) {
    this.fonteRuolo = value;
  }

  public Long getIdRuolo() {
    return idRuolo;
  }

  public void setIdRuolo(Long value) {
    this.idRuolo = value;
  }

}
