package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modoAssemblaggio.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="modoAssemblaggio"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COME_SORGENTE"/&gt;
 *     &lt;enumeration value="COME_ATTACHMENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "modoAssemblaggio")
@XmlEnum
public enum ModoAssemblaggio {

    COME_SORGENTE,
    COME_ATTACHMENT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive match on the constant name. "come_sorgente" throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ModoAssemblaggio fromValue(String v) {
        return valueOf(v);
    }

}
