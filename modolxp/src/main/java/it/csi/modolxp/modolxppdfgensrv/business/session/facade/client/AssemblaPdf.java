package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assemblaPdf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assemblaPdf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="applicazione" minOccurs="0"/&gt;
 *         &lt;element name="arg1" type="utente" minOccurs="0"/&gt;
 *         &lt;element name="arg2" type="fileInput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="arg3" type="specificheAssemblaggio" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblaPdf", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AssemblaPdf {

    // Request wrapper for assemblaPdf, with arg0 to arg3 in the facade's parameter order. The
    // facade's FileInput[] appears here as a List because arg2 may repeat without limit.
    protected Applicazione arg0;
    protected Utente arg1;
    protected List<FileInput> arg2;
    protected SpecificheAssemblaggio arg3;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileInput }
     * 
     * 
     */
    public List<FileInput> getArg2() {
        // The list is created on first access, so this never returns null, and an absent arg2
        // looks the same as an empty list. There is no setter: callers add to the returned live
        // list, and its order is the order written to XML.
        if (arg2 == null) {
            arg2 = new ArrayList<FileInput>();
        }
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificheAssemblaggio }
     *     
     */
    public SpecificheAssemblaggio getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificheAssemblaggio }
     *     
     */
    public void setArg3(SpecificheAssemblaggio value) {
        // Optional like the other arguments; null when absent.
        this.arg3 = value;
    }

}
