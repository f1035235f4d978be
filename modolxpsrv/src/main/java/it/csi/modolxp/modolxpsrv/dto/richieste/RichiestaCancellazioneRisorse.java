package it.csi.modolxp.modolxpsrv.dto.richieste;

import it.csi.modolxp.dto.AbstractDTO;

/*
 * Esprime la richiesta di cancellazione di risorse di un dato tipo
 */
public class RichiestaCancellazioneRisorse extends AbstractDTO {
	
	static final long serialVersionUID = -688162801556234753L;

	/**
	 * Null until set; the setter accepts any value, including null or an empty string.
	 */
	private String codiceModulo;

	public String getCodiceModulo() {
		return codiceModulo;
	}

	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}
	
	
}
