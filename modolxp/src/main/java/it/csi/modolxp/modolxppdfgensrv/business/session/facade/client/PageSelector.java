/*
 * XML enumeration of page choices, serialised by constant name.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pageSelector")
@XmlEnum
public enum PageSelector {

  TUTTE_LE_PAGINE, PRIMA_PAGINA, ULTIMA_PAGINA;

  public String value() {
    return name();
  }

  /**
   * Delegates to Enum.valueOf: an unknown name throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  public static PageSelector fromValue(String v) {
    return valueOf(v);
  }

}
