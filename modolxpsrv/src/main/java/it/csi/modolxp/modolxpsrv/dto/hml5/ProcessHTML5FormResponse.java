package it.csi.modolxp.modolxpsrv.dto.hml5;

import it.csi.modolxp.dto.AbstractDTO;

/**
 * Dati processati dall'operazione di salvataggio della compilazione del modulo HTML5.
 *
 */
public class ProcessHTML5FormResponse extends AbstractDTO {

	private static final long serialVersionUID = 8453337093973008877L;
	/** Dati raccolti dal modulo codificati in forma xml */
	private byte[] datiXml;

	/**
	 * @return the datiXml
	 */
	public byte[] getDatiXml() {
		// Returns the stored array itself; null until setDatiXml is called.
		return datiXml;
	}

	/**
	 * @param datiXml the datiXml to set
	 */
	public void setDatiXml(byte[] datiXml) {
		this.datiXml = datiXml;
	}
	
	
	
}
