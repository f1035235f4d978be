/*
 * Empty serializable DTO; serialVersionUID 1L is its only declared member.
 */
package it.csi.modolxp.modolxpsrv.dto.signature.richieste;

import it.csi.modolxp.dto.AbstractDTO;

public class VerifySignatureRequest extends AbstractDTO {

	private static final long serialVersionUID = 1L;

}
