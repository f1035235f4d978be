/*
 * Holds the result of inserting a module: a message and the id of the new module, both null until
 * their setters are called.
 */
package it.csi.modolxp.modolxpsrv.dto.esiti;

import it.csi.modolxp.dto.AbstractDTO;

public class EsitoInserimentoModulo extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	private String messaggioEsito;
	private Long idModuloInserito;
	
	public String getMessaggioEsito() {
		return messaggioEsito;
	}
	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}
	public Long getIdModuloInserito() {
		return idModuloInserito;
	}
	public void setIdModuloInserito(Long idModuloInserito) {
		this.idModuloInserito = idModuloInserito;
	} 

	
	
}
