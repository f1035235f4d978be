package it.csi.modolxp.modolxpsrv.dto.richieste;

import it.csi.modolxp.dto.AbstractDTO;

/*
 * Esprime la richiesta di estrazione di risorse di un dato tipo
 */
public class RichiestaRisorse extends AbstractDTO{

	static final long serialVersionUID = 5619519478254041087L;
	
	/** definizione che esprime le risorse XSD del modulo */
	public final static String TIPO_RISORSA_XSD = "XSD";
	/** definizioni che esprime le risorse delle immagini del modulo */
	public final static String TIPO_RISORSA_IMMAGINI = "IMAGES";
	/** definizioni che esprime le risorse dei fragments del modulo */
	public final static String TIPO_RISORSA_FRAGMENTS = "FRAGMENTS";
	
	private String codiceModulo;
	/** @see RichiestaRisorse#TIPO_RISORSA_IMMAGINI /  TIPO_RISORSA_FRAGMENTS / TIPO_RISORSA_XSD */
	private String tipoRisorsaDaCercare;
	
	public String getCodiceModulo() {
		return codiceModulo;
	}
	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}
	public String getTipoRisorsaDaCercare() {
		return tipoRisorsaDaCercare;
	}
	/**
	 * Accepts any string, not only the three TIPO_RISORSA_ constants. No validation or case
	 * folding happens here, so "xsd" is kept as given and does not become XSD.
	 */
	public void setTipoRisorsaDaCercare(String tipoRisorsaDaCercare) {
		this.tipoRisorsaDaCercare = tipoRisorsaDaCercare;
	}
	
	


}
