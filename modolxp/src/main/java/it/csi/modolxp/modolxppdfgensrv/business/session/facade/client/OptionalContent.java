/*
 * XML enumeration whose constants are written using their Java names, so value and fromValue are
 * plain name conversions.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "optionalContent")
@XmlEnum
public enum OptionalContent {

  ALL, VISIBLE;

  public String value() {
    return name();
  }

  public static OptionalContent fromValue(String v) {
    return valueOf(v);
  }

}
