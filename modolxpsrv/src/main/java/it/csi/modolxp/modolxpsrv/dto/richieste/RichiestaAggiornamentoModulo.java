/*
 * Fieldless DTO; JAXB skips the transient AbstractDTO and maps only this class.
 */
package it.csi.modolxp.modolxpsrv.dto.richieste;

import it.csi.modolxp.dto.AbstractDTO;

public class RichiestaAggiornamentoModulo extends AbstractDTO {

	private static final long serialVersionUID = 1L;

}
