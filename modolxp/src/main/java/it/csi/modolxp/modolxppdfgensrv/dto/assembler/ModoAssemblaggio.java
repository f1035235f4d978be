/*
 * Lists the two assembly modes, COME_SORGENTE and COME_ATTACHMENT, for callers to choose between.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.assembler;

import java.io.Serializable;

public enum ModoAssemblaggio implements Serializable {

	COME_SORGENTE,
	COME_ATTACHMENT;
}
