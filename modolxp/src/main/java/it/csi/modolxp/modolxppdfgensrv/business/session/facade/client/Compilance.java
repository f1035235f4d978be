package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for compilance.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="compilance"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PDFA_1B"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "compilance")
@XmlEnum
public enum Compilance {


    /**
     * Pdf A1b
     * 
     */
    @XmlEnumValue("PDFA_1B")
    PDFA_1_B("PDFA_1B");
    /**
     * Holds the XML form PDFA_1B, which differs from the constant name PDFA_1_B.
     */
    private final String value;

    Compilance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML value, so "PDFA_1_B", any other text or null throws
     * IllegalArgumentException.
     */
    public static Compilance fromValue(String v) {
        for (Compilance c: Compilance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
