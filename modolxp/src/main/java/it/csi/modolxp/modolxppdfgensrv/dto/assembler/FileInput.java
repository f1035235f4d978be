/*
 * One file to assemble: its bytes, its name and a ModoAssemblaggio. The client test sends
 * COME_SORGENTE and COME_ATTACHMENT, while Esempio sets only the name and the content.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.assembler;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

/**
 * File da assemblare: contenuto, nome e modo di assemblaggio.
 */
public class FileInput extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private byte[] contenuto;
	private String fileName;
	private ModoAssemblaggio modoAssemblaggio;

	public byte[] getContenuto() {
		return contenuto;
	}

	public void setContenuto(byte[] contenuto) {
		// Stores the caller's array itself, not a copy.
		this.contenuto = contenuto;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public ModoAssemblaggio getModoAssemblaggio() {
		return modoAssemblaggio;
	}

	public void setModoAssemblaggio(ModoAssemblaggio modoAssemblaggio) {
		this.modoAssemblaggio = modoAssemblaggio;
	}
}
