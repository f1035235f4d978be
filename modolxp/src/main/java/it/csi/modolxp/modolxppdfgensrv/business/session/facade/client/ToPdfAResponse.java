/*
 * Response wrapper holding the converted PDF bytes returned by the toPdfA operation.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toPdfAResponse", propOrder = { "_return" })
public class ToPdfAResponse {

  // return is a Java keyword, so the field is named _return and this annotation maps it back to
  // the element name return.
  @XmlElement(name = "return")
  protected byte[] _return;

  public byte[] getReturn() {
    return _return;
  }

  public void setReturn(byte[] value) {
    this._return = value;
  }

}
