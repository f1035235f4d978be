package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fontStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fontStyle"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NORMAL"/&gt;
 *     &lt;enumeration value="ITALIC"/&gt;
 *     &lt;enumeration value="OBLIQUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "fontStyle")
@XmlEnum
public enum FontStyle {

    NORMAL,
    ITALIC,
    OBLIQUE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. "italic" throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static FontStyle fromValue(String v) {
        return valueOf(v);
    }

}
