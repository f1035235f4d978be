/*
 * Fieldless DTO; JAXB maps it without a base type, AbstractDTO being transient.
 */
package it.csi.modolxp.modolxpsrv.dto;

import it.csi.modolxp.dto.AbstractDTO;

public class ProcessFormRequest extends AbstractDTO {

	private static final long serialVersionUID = 1L;

}
