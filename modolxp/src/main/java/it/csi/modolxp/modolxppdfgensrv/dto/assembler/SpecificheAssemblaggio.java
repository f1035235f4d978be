/*
 * Settings of an assembly request, here only the output file name; Esempio and the client test
 * both leave that name null.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.assembler;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

/**
 * Specifiche del documento assemblato.
 */
public class SpecificheAssemblaggio extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String outputFileName;

	public String getOutputFileName() {
		return outputFileName;
	}

	public void setOutputFileName(String outputFileName) {
		this.outputFileName = outputFileName;
	}
}
