/*
 * Empty DTO; two instances differ only by identity.
 */
package it.csi.modolxp.modolxpsrv.dto.criteri;

import it.csi.modolxp.dto.AbstractDTO;

public class CriterioRicercaModello extends AbstractDTO {

	private static final long serialVersionUID = 1L;

}
