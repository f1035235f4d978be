/*
 * XML enumeration of result detail levels, written by constant name.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultLevel")
@XmlEnum
public enum ResultLevel {

  DETAILED, PASS_FAIL, SUMMARY;

  public String value() {
    return name();
  }

  /**
   * Enum.valueOf rejects unknown names with IllegalArgumentException and null with
   * NullPointerException.
   */
  public static ResultLevel fromValue(String v) {
    return valueOf(v);
  }

}
