/*
 * Declares no fields, so all instances have identical content.
 */
package it.csi.modolxp.modolxpsrv.dto.richieste;

import it.csi.modolxp.dto.AbstractDTO;

public class RichiestaCancellazioneModello extends AbstractDTO {

	private static final long serialVersionUID = 1L;

}
