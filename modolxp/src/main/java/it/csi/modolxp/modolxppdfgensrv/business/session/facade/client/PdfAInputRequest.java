/*
 * Request payload pairing conversion options with the bytes of the PDF to convert; JAXB binds its
 * fields directly, in the listed order.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfAInputRequest", propOrder = { "convertionOption", "pdfInput" })
public class PdfAInputRequest extends AbstractDTO {

  // The propOrder entries must name these fields exactly, because field access binds each element
  // to its field name.
  protected ConversionOption convertionOption;
  // These bytes travel as base64 text in XML. The getter returns this same array, not a copy.
  protected byte[] pdfInput;

  public ConversionOption getConvertionOption() {
    return convertionOption;
  }

  public void setConvertionOption(ConversionOption value) {
    this.convertionOption = value;
  }

  public byte[] getPdfInput() {
    return pdfInput;
  }

  public void setPdfInput(byte[] value) {
    this.pdfInput = value;
  }

}
