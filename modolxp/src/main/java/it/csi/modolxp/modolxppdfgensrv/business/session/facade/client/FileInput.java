package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contenuto" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modoAssemblaggio" type="modoAssemblaggio" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileInput", propOrder = {
    "contenuto",
    "fileName",
    "modoAssemblaggio"
})
public class FileInput
	extends AbstractDTO 
{

    // Optional and bound as base64Binary; null when the element is absent.
    protected byte[] contenuto;
    // Free string with no check here; may be null.
    protected String fileName;
    // Either COME_SORGENTE or COME_ATTACHMENT; null when the client leaves it out.
    protected ModoAssemblaggio modoAssemblaggio;

    /**
     * Gets the value of the contenuto property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenuto() {
        return contenuto;
    }

    /**
     * Sets the value of the contenuto property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenuto(byte[] value) {
        // Stores the caller's array itself, not a copy, so later changes to it show up here.
        this.contenuto = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the modoAssemblaggio property.
     * 
     * @return
     *     possible object is
     *     {@link ModoAssemblaggio }
     *     
     */
    public ModoAssemblaggio getModoAssemblaggio() {
        return modoAssemblaggio;
    }

    /**
     * Sets the value of the modoAssemblaggio property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModoAssemblaggio }
     *     
     */
    public void setModoAssemblaggio(ModoAssemblaggio value) {
        this.modoAssemblaggio = value;
    }

}
