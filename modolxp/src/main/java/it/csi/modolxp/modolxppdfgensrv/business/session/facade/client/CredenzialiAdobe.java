package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for credenzialiAdobe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="credenzialiAdobe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="passwordAdobeServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userAdobeServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credenzialiAdobe", propOrder = {
    "passwordAdobeServer",
    "userAdobeServer"
})
public class CredenzialiAdobe
	extends AbstractDTO 

{

    // Both elements are optional and independent, so either may be null after unmarshalling. They
    // are bound as plain xs:string elements in propOrder sequence, password first. This object is
    // reached through Applicazione.credenzialiAdobe.
    protected String passwordAdobeServer;
    protected String userAdobeServer;

    /**
     * Gets the value of the passwordAdobeServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordAdobeServer() {
        return passwordAdobeServer;
    }

    /**
     * Sets the value of the passwordAdobeServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordAdobeServer(String value) {
        // Stored as given, with no trimming or check on the value.
        this.passwordAdobeServer = value;
    }

    /**
     * Gets the value of the userAdobeServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAdobeServer() {
        return userAdobeServer;
    }

    /**
     * Sets the value of the userAdobeServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAdobeServer(String value) {
        this.userAdobeServer = value;
    }

}
