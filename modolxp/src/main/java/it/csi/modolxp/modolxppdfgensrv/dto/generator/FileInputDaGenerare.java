/*
 * Carries a document as raw bytes together with the output settings to apply when it is generated.
 * The settings start as OutputSettings.STANDARD, so a caller that never sets them gets that
 * preset, while the document bytes start null.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.generator;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

public class FileInputDaGenerare extends AbstractDTO {
	private static final long serialVersionUID = -863781311421614794L;
	private OutputSettings outputSettings = OutputSettings.STANDARD;
	private byte[] inputDocument;

	public OutputSettings getOutputSettings() {
		return outputSettings;
	}

	public void setOutputSettings(OutputSettings outputSettings) {
		this.outputSettings = outputSettings;
	}

	public byte[] getInputDocument() {
		return inputDocument;
	}

	public void setInputDocument(byte[] inputDocument) {
		this.inputDocument = inputDocument;
	}
}
