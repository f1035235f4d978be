/*
 * Wraps the PDF bytes for a static-PDF request. The array starts null, and the setter keeps the
 * caller's array without copying it.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.pdfstatic;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

public class PdfStaticInputRequest extends AbstractDTO {
	private static final long serialVersionUID = 408997088592956861L;
	private byte[] pdfInput;

	public byte[] getPdfInput() {

		return pdfInput;
	}

	public void setPdfInput(byte[] pdfInput) {
		this.pdfInput = pdfInput;
	}

}
