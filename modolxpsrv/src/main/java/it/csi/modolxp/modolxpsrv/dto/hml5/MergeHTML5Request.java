package it.csi.modolxp.modolxpsrv.dto.hml5;

import it.csi.modolxp.dto.AbstractDTO;

import java.util.Arrays;

/**
 * Classe parametro per l'operazione di pre-fill del modulo HTML5.
 *
 */
public class MergeHTML5Request extends AbstractDTO {

	private static final long serialVersionUID = -1553676228542020836L;
	
	private String codiceModulo;
	/**
	 * Stored and returned by reference, not copied; later changes to the caller's array are
	 * visible here.
	 */
	private byte[] xmlPreFill;
	private String submitServiceUrl;
	private String contentRoot;
	private String templateName;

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
	/**
	 * @return the submitServiceUrl
	 */
	public String getSubmitServiceUrl() {
		return submitServiceUrl;
	}
	/**
	 * @param submitServiceUrl the submitServiceUrl to set
	 */
	public void setSubmitServiceUrl(String submitServiceUrl) {
		this.submitServiceUrl = submitServiceUrl;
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
	 * Prints xmlPreFill as signed decimal bytes, one per element; for example, the bytes of "<a"
	 * become [60, 97]. A null array prints as null, and the output grows with the array length.
	 */
	@Override
	public String toString() {
		return "MergeHTML5Request [codiceModulo=" + codiceModulo + ", xmlPreFill=" + Arrays.toString(xmlPreFill)
				+ ", submitServiceUrl=" + submitServiceUrl + ", contentRoot=" + contentRoot + ", templateName=" + templateName +"]";
	} 

	
}
