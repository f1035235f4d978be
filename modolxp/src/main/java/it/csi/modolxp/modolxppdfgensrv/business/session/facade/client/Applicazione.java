package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicazione complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applicazione"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codiceApplicazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="credenzialiAdobe" type="credenzialiAdobe" minOccurs="0"/&gt;
 *         &lt;element name="descrizioneApplicazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idApplicazione" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicazione", propOrder = {
    "codiceApplicazione",
    "credenzialiAdobe",
    "descrizioneApplicazione",
    "idApplicazione"
})
public class Applicazione
	extends AbstractDTO 
{

    // FIELD access binds these fields directly in propOrder sequence, and the accessors are not
    // called during binding. All four elements are optional.
    protected String codiceApplicazione;
    // Nested credentials object, null when absent, so reading its user or password needs a null
    // check on this first.
    protected CredenzialiAdobe credenzialiAdobe;
    protected String descrizioneApplicazione;
    // Long rather than long, so an absent idApplicazione stays null instead of becoming 0.
    protected Long idApplicazione;

    /**
     * Gets the value of the codiceApplicazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceApplicazione() {
        return codiceApplicazione;
    }

    /**
     * Sets the value of the codiceApplicazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceApplicazione(String value) {
        // No check is made on the code; null or empty strings are stored as given.
        this.codiceApplicazione = value;
    }

    /**
     * Gets the value of the credenzialiAdobe property.
     * 
     * @return
     *     possible object is
     *     {@link CredenzialiAdobe }
     *     
     */
    public CredenzialiAdobe getCredenzialiAdobe() {
        return credenzialiAdobe;
    }

    /**
     * Sets the value of the credenzialiAdobe property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredenzialiAdobe }
     *     
     */
    public void setCredenzialiAdobe(CredenzialiAdobe value) {
        this.credenzialiAdobe = value;
    }

    /**
     * Gets the value of the descrizioneApplicazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneApplicazione() {
        return descrizioneApplicazione;
    }

    /**
     * Sets the value of the descrizioneApplicazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneApplicazione(String value) {
        this.descrizioneApplicazione = value;
    }

    /**
     * Gets the value of the idApplicazione property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdApplicazione() {
        return idApplicazione;
    }

    /**
     * Sets the value of the idApplicazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdApplicazione(Long value) {
        this.idApplicazione = value;
    }

}
