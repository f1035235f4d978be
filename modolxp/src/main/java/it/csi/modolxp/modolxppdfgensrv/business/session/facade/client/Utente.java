/*
 * User record sent with each request, holding identity strings plus a list of roles, bound field
 * by field with the list written last. The list has no setter, so callers fill it through the live
 * list returned by its getter.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utente", propOrder = { "codiceFiscale", "cognome", "macIride2", "nome", "ruoli" })
public class Utente extends AbstractDTO {

  protected String codiceFiscale;
  protected String cognome;
  protected String macIride2;
  protected String nome;
  // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
  // being dropped.
  @XmlElement(nillable = true)
  protected List<Ruolo> ruoli;

  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public void setCodiceFiscale(String value) {
    this.codiceFiscale = value;
  }

  public String getCognome() {
    return cognome;
  }

  public void setCognome(String value) {
    this.cognome = value;
  }

  public String getMacIride2() {
    return macIride2;
  }

  public void setMacIride2(String value) {
    this.macIride2 = value;
  }

  public String getNome() {
    return nome;
  }

  public void setNome(String value) {
    this.nome = value;
  }

  // Creates the list on the first call and returns the same instance afterwards, so this never
  // returns null and changes made to the result are what gets marshalled.
  public List<Ruolo> getRuoli() {
    if (ruoli == null) {
      ruoli = new ArrayList<Ruolo>();
    }
    return this.ruoli;
  }

}
