/*
 * Request wrapper for the toPdfA operation, carrying the calling application, the user and the
 * conversion request as positional elements arg0 to arg2.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toPdfA", propOrder = { "arg0", "arg1", "arg2" })
public class ToPdfA {

  // propOrder fixes the element order, so swapping or renaming these fields changes the XML the
  // service receives.
  protected Applicazione arg0;
  protected Utente arg1;
  protected PdfAInputRequest arg2;

  public Applicazione getArg0() {
    return arg0;
  }

  public void setArg0(Applicazione value) {
    this.arg0 = value;
  }

  public Utente getArg1() {
    return arg1;
  }

  public void setArg1(Utente value) {
    this.arg1 = value;
  }

  public PdfAInputRequest getArg2() {
    return arg2;
  }

  public void setArg2(PdfAInputRequest value) {
    this.arg2 = value;
  }

}
