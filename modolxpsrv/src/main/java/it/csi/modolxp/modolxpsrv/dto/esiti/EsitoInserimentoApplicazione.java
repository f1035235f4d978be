/*
 * Holds the result of inserting an application: a message, the id given to the new application and
 * the ids of the roles inserted with it, all exposed through plain getters and setters.
 */
package it.csi.modolxp.modolxpsrv.dto.esiti;

import it.csi.modolxp.dto.AbstractDTO;

public class EsitoInserimentoApplicazione extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	private String messaggioEsito;
	private Long idApplicazioneInserita; 
	/**
	 * The array is stored and returned as given, with no copy, and stays null if never set.
	 */
	private Long[] idRuoliInseriti;
	
	public String getMessaggioEsito() {
		return messaggioEsito;
	}
	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}
	public Long getIdApplicazioneInserita() {
		return idApplicazioneInserita;
	}
	public void setIdApplicazioneInserita(Long idApplicazioneInserita) {
		this.idApplicazioneInserita = idApplicazioneInserita;
	}
	public Long[] getIdRuoliInseriti() {
		return idRuoliInseriti;
	}
	public void setIdRuoliInseriti(Long[] idRuoliInseriti) {
		this.idRuoliInseriti = idRuoliInseriti;
	}
	
	
	
}
