/*
 * XML enumeration with two constants, written by their Java names.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "signatures")
@XmlEnum
public enum Signatures {

  ARCHIVE_ALWAYS, ARCHIVE_AS_NEEDED;

  public String value() {
    return name();
  }

  /**
   * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
   * null.
   */
  public static Signatures fromValue(String v) {
    return valueOf(v);
  }

}
