package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for watermark complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="watermark">
 *   &lt;complexContent>
 *     &lt;extension base="{http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/}abstractDTO">
 *       &lt;sequence>
 *         &lt;element name="font" type="{http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/}font" minOccurs="0"/>
 *         &lt;element name="pageSelector" type="{http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/}pageSelector" minOccurs="0"/>
 *         &lt;element name="percentualeOpacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rotazione" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vericalAnchor" type="{http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/}verticalAnchor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watermark", propOrder = { "font", "pageSelector", "percentualeOpacity", "rotazione", "testo",
		"vericalAnchor" })
public class Watermark extends AbstractDTO {

	// Each propOrder name must match a field exactly, including vericalAnchor. Otherwise JAXB
	// refuses the class when the context is created. Elements are written in that order.
	protected Font font;
	protected PageSelector pageSelector;
	// percentualeOpacity and rotazione are primitive ints. An unset value is sent as 0 rather than
	// omitted, because the schema makes them required.
	protected int percentualeOpacity;
	protected int rotazione;
	// testo, font, pageSelector and vericalAnchor are optional. Null values are left out of the
	// XML.
	protected String testo;
	// The element on the wire is named vericalAnchor, as spelled here. Renaming the field renames
	// the element and breaks agreement with the service schema.
	protected VerticalAnchor vericalAnchor;

	/**
	 * Gets the value of the font property.
	 *
	 * @return possible object is {@link Font }
	 *
	 */
	public Font getFont() {
		return font;
	}

	/**
	 * Sets the value of the font property.
	 *
	 * @param value
	 *            allowed object is {@link Font }
	 *
	 */
	public void setFont(Font value) {
		this.font = value;
	}

	/**
	 * Gets the value of the pageSelector property.
	 *
	 * @return possible object is {@link PageSelector }
	 *
	 */
	public PageSelector getPageSelector() {
		return pageSelector;
	}

	/**
	 * Sets the value of the pageSelector property.
	 *
	 * @param value
	 *            allowed object is {@link PageSelector }
	 *
	 */
	public void setPageSelector(PageSelector value) {
		this.pageSelector = value;
	}

	/**
	 * Gets the value of the percentualeOpacity property.
	 *
	 */
	public int getPercentualeOpacity() {
		return percentualeOpacity;
	}

	/**
	 * Sets the value of the percentualeOpacity property.
	 *
	 */
	public void setPercentualeOpacity(int value) {
		this.percentualeOpacity = value;
	}

	/**
	 * Gets the value of the rotazione property.
	 *
	 */
	public int getRotazione() {
		return rotazione;
	}

	/**
	 * Sets the value of the rotazione property.
	 *
	 */
	public void setRotazione(int value) {
		this.rotazione = value;
	}

	/**
	 * Gets the value of the testo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTesto() {
		return testo;
	}

	/**
	 * Sets the value of the testo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTesto(String value) {
		this.testo = value;
	}

	/**
	 * Gets the value of the vericalAnchor property.
	 *
	 * @return possible object is {@link VerticalAnchor }
	 *
	 */
	public VerticalAnchor getVericalAnchor() {
		return vericalAnchor;
	}

	/**
	 * Sets the value of the vericalAnchor property.
	 *
	 * @param value
	 *            allowed object is {@link VerticalAnchor }
	 *
	 */
	public void setVericalAnchor(VerticalAnchor value) {
		this.vericalAnchor = value;
	}

}
