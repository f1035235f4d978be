package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conversionOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conversionOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="colorSpace" type="colorSpace" minOccurs="0"/&gt;
 *         &lt;element name="compilance" type="compilance" minOccurs="0"/&gt;
 *         &lt;element name="optionalContent" type="optionalContent" minOccurs="0"/&gt;
 *         &lt;element name="resultLevel" type="resultLevel" minOccurs="0"/&gt;
 *         &lt;element name="signatures" type="signatures" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conversionOption", propOrder = {
    "colorSpace",
    "compilance",
    "optionalContent",
    "resultLevel",
    "signatures"
})
public class ConversionOption
	extends AbstractDTO 
{

    // All five elements are optional, so each field is null when the client leaves that option
    // out. Readers must treat null as unspecified, not as a default.
    protected ColorSpace colorSpace;
    // Under FIELD access the field name is the element name, so the compilance spelling must stay
    // as in the schema. PDFA_1B is the only value Compilance accepts.
    protected Compilance compilance;
    protected OptionalContent optionalContent;
    protected ResultLevel resultLevel;
    // Fields are bound directly in propOrder sequence; a new option needs an entry there as well.
    protected Signatures signatures;

    /**
     * Gets the value of the colorSpace property.
     * 
     * @return
     *     possible object is
     *     {@link ColorSpace }
     *     
     */
    public ColorSpace getColorSpace() {
        return colorSpace;
    }

    /**
     * Sets the value of the colorSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorSpace }
     *     
     */
    public void setColorSpace(ColorSpace value) {
        // Any value, including null, is stored as given. On the wire colorSpace uses its XML
        // value, so COATED_FOGRA_27 is written as COATED_FOGRA27.
        this.colorSpace = value;
    }

    /**
     * Gets the value of the compilance property.
     * 
     * @return
     *     possible object is
     *     {@link Compilance }
     *     
     */
    public Compilance getCompilance() {
        return compilance;
    }

    /**
     * Sets the value of the compilance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Compilance }
     *     
     */
    public void setCompilance(Compilance value) {
        this.compilance = value;
    }

    /**
     * Gets the value of the optionalContent property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalContent }
     *     
     */
    public OptionalContent getOptionalContent() {
        return optionalContent;
    }

    /**
     * Sets the value of the optionalContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalContent }
     *     
     */
    public void setOptionalContent(OptionalContent value) {
        this.optionalContent = value;
    }

    /**
     * Gets the value of the resultLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ResultLevel }
     *     
     */
    public ResultLevel getResultLevel() {
        return resultLevel;
    }

    /**
     * Sets the value of the resultLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultLevel }
     *     
     */
    public void setResultLevel(ResultLevel value) {
        this.resultLevel = value;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     *     possible object is
     *     {@link Signatures }
     *     
     */
    public Signatures getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signatures }
     *     
     */
    public void setSignatures(Signatures value) {
        this.signatures = value;
    }

}
