package it.csi.modolxp.modolxppdfgensrv.exception;

import it.csi.modolxp.exception.ModolException;

/**
 * Eccezione che racchiude i messaggi di errore del modulo.
 */
public class ModolPdfGeneratorSrvException extends ModolException  {
	
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible after recompiling this class.
	 */
	private static final long serialVersionUID = 3750779187857829811L;

	public ModolPdfGeneratorSrvException(String msg) {
		super(msg);
	}

	public ModolPdfGeneratorSrvException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
