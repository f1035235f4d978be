/*
 * Pairs the PDF bytes to convert with the ConversionOption that says how to convert them. Both
 * start null, and the setter keeps the caller's array itself without copying it, so the request is
 * complete only after both setters run.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.pdfa;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

public class PdfAInputRequest extends AbstractDTO {

	private static final long serialVersionUID = 318235539274952339L;

	private ConversionOption convertionOption;
	private byte[] pdfInput;

	public ConversionOption getConvertionOption() {

		return convertionOption;
	}

	public void setConvertionOption(ConversionOption convertionOption) {

		this.convertionOption = convertionOption;
	}

	public byte[] getPdfInput() {

		return pdfInput;
	}

	public void setPdfInput(byte[] pdfInput) {

		this.pdfInput = pdfInput;
	}

}
