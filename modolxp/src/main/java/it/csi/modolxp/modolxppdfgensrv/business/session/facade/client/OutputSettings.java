/*
 * XML enumeration of output presets whose wire strings are held in a field. Most equal the
 * constant name, but four map to schema values that differ from the Java identifier.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "outputSettings")
@XmlEnum
public enum OutputSettings {

  STANDARD("STANDARD"), SMALLEST_FILE_SIZE("SMALLEST_FILE_SIZE"), HIGH_QUALITY("HIGH_QUALITY"), OVERSIZED_PAGES("OVERSIZED_PAGES"),
  /**
   * XmlEnumValue sets the string JAXB writes, since the constant name differs from the schema
   * value.
   */
  @XmlEnumValue("PDFA1b_2005_CMYK")
  PDFA_1_B_2005_CMYK("PDFA1b_2005_CMYK"),
  @XmlEnumValue("PDFA1b_2005_RGB")
  PDFA_1_B_2005_RGB("PDFA1b_2005_RGB"),
  @XmlEnumValue("PDFX1a_2001")
  PDFX_1_A_2001("PDFX1a_2001"),
  @XmlEnumValue("PDFX3_2002")
  PDFX_3_2002("PDFX3_2002"), PRESS_QUALITY("PRESS_QUALITY");

  private final String value;

  OutputSettings(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans every constant and compares stored strings, so PDFA1b_2005_RGB matches but
   * PDFA_1_B_2005_RGB does not. Any string that matches nothing, null included, throws
   * IllegalArgumentException.
   */
  public static OutputSettings fromValue(String v) {
    for (OutputSettings c : OutputSettings.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
