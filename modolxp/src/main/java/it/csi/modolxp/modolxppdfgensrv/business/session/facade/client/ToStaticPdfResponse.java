/*
 * Response wrapper holding the PDF bytes returned by the toStaticPdf operation.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toStaticPdfResponse", propOrder = { "_return" })
public class ToStaticPdfResponse {

  // The annotation maps _return to the element name return, which cannot be a Java field name.
  @XmlElement(name = "return")
  protected byte[] _return;

  public byte[] getReturn() {
    return _return;
  }

  public void setReturn(byte[] value) {
    this._return = value;
  }

}
