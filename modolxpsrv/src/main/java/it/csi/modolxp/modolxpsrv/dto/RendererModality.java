/*
 * A serializable bean that pairs a renderer id with a selection flag. The flag starts false, and
 * RendererModalityExpert's attiva methods set it on the entries whose id matches.
 */
package it.csi.modolxp.modolxpsrv.dto;

import it.csi.modolxp.dto.AbstractDTO;

/**
 * Modalita' di rendering di un modulo (1 PDF, 2 HTML, 3 Reader Extensions).
 */
public class RendererModality extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is boxed, so it can be null; such an entry then matches no mode in the expert
	 * lookups.
	 */
	private Integer idRendererModality;
	private boolean selezionataPerRendering;

	public Integer getIdRendererModality() {
		return idRendererModality;
	}

	public void setIdRendererModality(Integer idRendererModality) {
		this.idRendererModality = idRendererModality;
	}

	public boolean isSelezionataPerRendering() {
		return selezionataPerRendering;
	}

	public void setSelezionataPerRendering(boolean selezionataPerRendering) {
		this.selezionataPerRendering = selezionataPerRendering;
	}
}
