package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generaPDFDaFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generaPDFDaFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="applicazione" minOccurs="0"/&gt;
 *         &lt;element name="arg1" type="utente" minOccurs="0"/&gt;
 *         &lt;element name="arg2" type="fileInputDaGenerare" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generaPDFDaFile", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GeneraPDFDaFile {

    // Request wrapper for generaPDFDaFile. arg0 to arg2 follow the facade's parameter order:
    // Applicazione, Utente, FileInputDaGenerare. Element names come from the field names, so
    // renaming a field breaks the match with the service.
    protected Applicazione arg0;
    protected Utente arg1;
    // All three elements are optional, so any argument may arrive as null.
    protected FileInputDaGenerare arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Applicazione }
     *     
     */
    public Applicazione getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Applicazione }
     *     
     */
    public void setArg0(Applicazione value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Utente }
     *     
     */
    public Utente getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utente }
     *     
     */
    public void setArg1(Utente value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link FileInputDaGenerare }
     *     
     */
    public FileInputDaGenerare getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInputDaGenerare }
     *     
     */
    public void setArg2(FileInputDaGenerare value) {
        // Stores the reference as given and accepts null.
        this.arg2 = value;
    }

}
