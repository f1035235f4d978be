/*
 * A serializable DTO with no fields, in this package's XML namespace.
 */
package it.csi.modolxp.modolxpsrv.dto;

import it.csi.modolxp.dto.AbstractDTO;

public class RisorsaPerUpload extends AbstractDTO {

	private static final long serialVersionUID = 1L;

}
