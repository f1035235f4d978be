/*
 * Reports the result of loading a model: a message, the id of the inserted model, a
 * RiferimentoAdobe and the ids of the renderings inserted with it. The fields are independent
 * mutable properties; nothing ties them together or checks them.
 */
package it.csi.modolxp.modolxpsrv.dto.esiti;

import it.csi.modolxp.dto.AbstractDTO;
import it.csi.modolxp.modolxpsrv.dto.RiferimentoAdobe;

/*
 * Esito a fronte del caricamento di un modello
 *  
 */
public class EsitoInserimentoModello extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	private String messaggioEsito;
	private Long idModelloInserito; 
	private RiferimentoAdobe riferimentoAdobe; 
	/**
	 * The array reference is kept as passed, so later changes made by the caller show through the
	 * getter; it is null until set.
	 */
	private Long[] idRenderingInseriti;
	
	public String getMessaggioEsito() {
		return messaggioEsito;
	}
	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}
	public Long getIdModelloInserito() {
		return idModelloInserito;
	}
	public void setIdModelloInserito(Long idModelloInserito) {
		this.idModelloInserito = idModelloInserito;
	}
	public RiferimentoAdobe getRiferimentoAdobe() {
		return riferimentoAdobe;
	}
	public void setRiferimentoAdobe(RiferimentoAdobe riferimentoAdobe) {
		this.riferimentoAdobe = riferimentoAdobe;
	}
	public Long[] getIdRenderingInseriti() {
		return idRenderingInseriti;
	}
	public void setIdRenderingInseriti(Long[] idRenderingInseriti) {
		this.idRenderingInseriti = idRenderingInseriti;
	}

	
	
	
}
