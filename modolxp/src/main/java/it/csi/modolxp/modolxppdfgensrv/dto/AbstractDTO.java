package it.csi.modolxp.modolxppdfgensrv.dto;

import java.io.Serializable;

/**
 * Classe base dei DTO del modulo.
 */
public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Due DTO sono uguali per la base se sono della stessa classe; le sottoclassi confrontano
	 * poi i propri campi.
	 */
	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass();
	}

	@Override
	public int hashCode() {
		return getClass().hashCode();
	}
}
