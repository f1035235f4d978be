package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileInputDaGenerare complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileInputDaGenerare"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputDocument" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="outputSettings" type="outputSettings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileInputDaGenerare", propOrder = {
    "inputDocument",
    "outputSettings"
})
public class FileInputDaGenerare
	extends AbstractDTO 

{

    // Both elements are optional. inputDocument is bound as base64Binary and is null when absent.
    protected byte[] inputDocument;
    // Null when the client sends no outputSettings element.
    protected OutputSettings outputSettings;

    /**
     * Gets the value of the inputDocument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getInputDocument() {
        return inputDocument;
    }

    /**
     * Sets the value of the inputDocument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setInputDocument(byte[] value) {
        // Keeps the caller's array itself; no copy is made.
        this.inputDocument = value;
    }

    /**
     * Gets the value of the outputSettings property.
     * 
     * @return
     *     possible object is
     *     {@link OutputSettings }
     *     
     */
    public OutputSettings getOutputSettings() {
        return outputSettings;
    }

    /**
     * Sets the value of the outputSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputSettings }
     *     
     */
    public void setOutputSettings(OutputSettings value) {
        this.outputSettings = value;
    }

}
