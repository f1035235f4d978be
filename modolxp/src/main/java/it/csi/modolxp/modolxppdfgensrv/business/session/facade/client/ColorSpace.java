package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for colorSpace.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="colorSpace"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COATED_FOGRA27"/&gt;
 *     &lt;enumeration value="JAPAN_COLOR_COATED"/&gt;
 *     &lt;enumeration value="S_RGB"/&gt;
 *     &lt;enumeration value="SWOP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "colorSpace")
@XmlEnum
public enum ColorSpace {

    /**
     * This constant name has an extra underscore, so XmlEnumValue maps it to the XML value
     * COATED_FOGRA27. The other constants use their own names.
     */
    @XmlEnumValue("COATED_FOGRA27")
    COATED_FOGRA_27("COATED_FOGRA27"),
    JAPAN_COLOR_COATED("JAPAN_COLOR_COATED"),
    S_RGB("S_RGB"),
    SWOP("SWOP");
    private final String value;

    ColorSpace(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML value, not the constant name, so "COATED_FOGRA_27" or null throws
     * IllegalArgumentException.
     */
    public static ColorSpace fromValue(String v) {
        for (ColorSpace c: ColorSpace.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
