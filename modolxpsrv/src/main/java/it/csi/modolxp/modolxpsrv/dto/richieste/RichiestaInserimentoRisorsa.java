/*
 * Asks for resources to be inserted for one module, pairing the module code with an array of
 * RisorsaPerUpload; both are plain properties with no checks on null or empty input.
 */
package it.csi.modolxp.modolxpsrv.dto.richieste;

import it.csi.modolxp.dto.AbstractDTO;
import it.csi.modolxp.modolxpsrv.dto.RisorsaPerUpload;

/*
 * Esprime la richiesta di inserimento di risorse di un dato tipo
 */
public class RichiestaInserimentoRisorsa  extends AbstractDTO {
	
	static final long serialVersionUID = -7523596331754209793L;
	
	private String codiceModulo;
	private RisorsaPerUpload[] risorse;
	
	public String getCodiceModulo() {
		return codiceModulo;
	}
	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}
	public RisorsaPerUpload[] getRisorse() {
		return risorse;
	}
	public void setRisorse(RisorsaPerUpload[] risorse) {
		this.risorse = risorse;
	}
	
	
	
}
