/*
 * Requests a watermark on a PDF: pdfInput holds the document bytes and watermark holds the text
 * and its layout. Both file names are optional, and Esempio leaves them null. In the client test,
 * the reply equals the bytes sent.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.watermark;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

/**
 * Richiesta di applicazione di un watermark al pdf in input.
 */
public class AddWatermarkInputRequest extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String inputFileName;
	private String outputFileName;
	private byte[] pdfInput;
	private Watermark watermark;

	public String getInputFileName() {
		return inputFileName;
	}

	public void setInputFileName(String inputFileName) {
		this.inputFileName = inputFileName;
	}

	public String getOutputFileName() {
		return outputFileName;
	}

	public void setOutputFileName(String outputFileName) {
		this.outputFileName = outputFileName;
	}

	public byte[] getPdfInput() {
		return pdfInput;
	}

	public void setPdfInput(byte[] pdfInput) {
		// Stores the caller's array itself, so the request shares it with the caller.
		this.pdfInput = pdfInput;
	}

	public Watermark getWatermark() {
		return watermark;
	}

	public void setWatermark(Watermark watermark) {
		this.watermark = watermark;
	}
}
