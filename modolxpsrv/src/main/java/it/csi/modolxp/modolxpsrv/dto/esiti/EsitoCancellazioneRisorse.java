/*
 * Carries the outcome of a resource deletion: separate counts of resources removed from the
 * database and from Adobe LC, plus a result message, all plain mutable properties with no
 * validation.
 */
package it.csi.modolxp.modolxpsrv.dto.esiti;

import it.csi.modolxp.dto.AbstractDTO;

/*
 * Esprime il risultato di un tentativo di cancellazione di risorse di un dato tipo avvenuto con successo
 */
public class EsitoCancellazioneRisorse extends AbstractDTO {

    static final long serialVersionUID = 1956800532558685439L;
   
    /**
     * Both counts are int and stay 0 until their setters are called, so an unset count reads as
     * zero deletions.
     */
    private int numRisorseEliminateDalDb;
    private int numRisorseEliminateDaAdobeLC;
    private String messaggioEsito;
    
	public int getNumRisorseEliminateDalDb() {
		return numRisorseEliminateDalDb;
	}
	public void setNumRisorseEliminateDalDb(int numRisorseEliminateDalDb) {
		this.numRisorseEliminateDalDb = numRisorseEliminateDalDb;
	}
	public int getNumRisorseEliminateDaAdobeLC() {
		return numRisorseEliminateDaAdobeLC;
	}
	public void setNumRisorseEliminateDaAdobeLC(int numRisorseEliminateDaAdobeLC) {
		this.numRisorseEliminateDaAdobeLC = numRisorseEliminateDaAdobeLC;
	}
	public String getMessaggioEsito() {
		return messaggioEsito;
	}
	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}

}
