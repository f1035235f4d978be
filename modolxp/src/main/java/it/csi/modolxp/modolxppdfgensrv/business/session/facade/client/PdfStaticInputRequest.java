/*
 * Request payload holding only the PDF bytes that ToStaticPdf sends as its third argument, bound
 * as a single field.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfStaticInputRequest", propOrder = { "pdfInput" })
public class PdfStaticInputRequest extends AbstractDTO {

  // Stored and returned as the same array reference, with no copy.
  protected byte[] pdfInput;

  public byte[] getPdfInput() {
    return pdfInput;
  }

  public void setPdfInput(byte[] value) {
    this.pdfInput = value;
  }

}
