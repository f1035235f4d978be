package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addWatermarkInputRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addWatermarkInputRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="outputFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pdfInput" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="watermark" type="watermark" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWatermarkInputRequest", propOrder = {
    "inputFileName",
    "outputFileName",
    "pdfInput",
    "watermark"
})
public class AddWatermarkInputRequest
	extends AbstractDTO
{

    // With FIELD access JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to the accessors does not run during binding. propOrder fixes the
    // element order on the wire, and a new field must be added there too.
    protected String inputFileName;
    protected String outputFileName;
    // Every element is optional, so each of these fields may be null after unmarshalling.
    protected byte[] pdfInput;
    // Nested Watermark object, null when the element is absent.
    protected Watermark watermark;

    /**
     * Gets the value of the inputFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputFileName() {
        return inputFileName;
    }

    /**
     * Sets the value of the inputFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputFileName(String value) {
        this.inputFileName = value;
    }

    /**
     * Gets the value of the outputFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFileName() {
        return outputFileName;
    }

    /**
     * Sets the value of the outputFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFileName(String value) {
        this.outputFileName = value;
    }

    /**
     * Gets the value of the pdfInput property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdfInput() {
        return pdfInput;
    }

    /**
     * Sets the value of the pdfInput property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdfInput(byte[] value) {
        // Stores the caller's array itself, not a copy, so later changes to that array show up in
        // this request.
        this.pdfInput = value;
    }

    /**
     * Gets the value of the watermark property.
     * 
     * @return
     *     possible object is
     *     {@link Watermark }
     *     
     */
    public Watermark getWatermark() {
        return watermark;
    }

    /**
     * Sets the value of the watermark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Watermark }
     *     
     */
    public void setWatermark(Watermark value) {
        this.watermark = value;
    }

}
