package it.csi.modolxp.modolxpsrv.dto.hml5;

import it.csi.modolxp.dto.AbstractDTO;

/**
 * Classe parametro per l'operazione di processamento del modulo HTML5
 * raccolto via browser ed inviato via submit.
 *
 */
public class ProcessHTML5FormRequest extends AbstractDTO {

	/**
	 * Serialization matches on this value; changing it makes previously written instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -5601271997949489346L;

	/** dom del form HTML5 compilato via browser e inviato via submit */
	private byte[] formDom;
	
	/** Nome del folder da cui caricare il template del modulo. Corrisponde al
	 * nome radice del codice modulo, ad esempio D1535 */
	private String contentRoot;
	/** Nome del template da utilizzare per processare il dom del modulo */
	private String templateName;
	/** Codice del modulo */
	private String codiceModulo;
	/**
	 * Stored and returned by reference, like formDom; null when no pre-fill data is set.
	 */
	private byte[] xmlPreFill;
	/**
	 * @return the formDom
	 */
	public byte[] getFormDom() {
		return formDom;
	}
	/**
	 * @param formDom the formDom to set
	 */
	public void setFormDom(byte[] formDom) {
		this.formDom = formDom;
	}
	/**
	 * @return the contentRoot
	 */
	public String getContentRoot() {
		return contentRoot;
	}
	/**
	 * @param contentRoot the contentRoot to set
	 */
	public void setContentRoot(String contentRoot) {
		this.contentRoot = contentRoot;
	}
	/**
	 * @return the templateName
	 */
	public String getTemplateName() {
		return templateName;
	}
	/**
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	/**
	 * @return the codiceModulo
	 */
	public String getCodiceModulo() {
		return codiceModulo;
	}
	/**
	 * @param codiceModulo the codiceModulo to set
	 */
	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}
	/**
	 * @return the xmlPreFill
	 */
	public byte[] getXmlPreFill() {
		return xmlPreFill;
	}
	/**
	 * @param xmlPreFill the xmlPreFill to set
	 */
	public void setXmlPreFill(byte[] xmlPreFill) {
		this.xmlPreFill = xmlPreFill;
	}
	
	
}
