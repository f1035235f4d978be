/*
 * Reports a successful resource insertion with separate counts for resources written to the
 * database and to Adobe LC, plus a result message.
 */
package it.csi.modolxp.modolxpsrv.dto.esiti;

import it.csi.modolxp.dto.AbstractDTO;

/*
 * Esprime il risultato di un tentativo di inserimento di risorse avvenuto con successo
 */
public class EsitoInserimentoRisorsa  extends AbstractDTO {
	
	static final long serialVersionUID = 1956800532558685439L;
	
	/**
	 * The two counts are independent ints that default to 0, so a caller can report how many went
	 * to each store even when they differ.
	 */
	private int numRisorseInseriteSulDb;
	private int numRisorseInseriteSuAdobeLC;
	private String messaggioEsito;

	
	
	public int getNumRisorseInseriteSulDb() {
		return numRisorseInseriteSulDb;
	}
	public void setNumRisorseInseriteSulDb(int numRisorseInseriteSulDb) {
		this.numRisorseInseriteSulDb = numRisorseInseriteSulDb;
	}
	public int getNumRisorseInseriteSuAdobeLC() {
		return numRisorseInseriteSuAdobeLC;
	}
	public void setNumRisorseInseriteSuAdobeLC(int numRisorseInseriteSuAdobeLC) {
		this.numRisorseInseriteSuAdobeLC = numRisorseInseriteSuAdobeLC;
	}
	public String getMessaggioEsito() {
		return messaggioEsito;
	}
	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}

}
