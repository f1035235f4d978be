package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fontWeight.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fontWeight"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NORMAL"/&gt;
 *     &lt;enumeration value="BOLD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "fontWeight")
@XmlEnum
public enum FontWeight {

    NORMAL,
    BOLD;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive match on the constant name. "bold" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static FontWeight fromValue(String v) {
        return valueOf(v);
    }

}
