package it.csi.modolxp.dto;

import java.io.Serializable;

/**
 * Classe base dei DTO del servizio modolxpsrv.
 */
public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
