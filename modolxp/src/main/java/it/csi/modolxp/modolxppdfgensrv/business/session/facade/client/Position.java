/*
 * Lists the positions TOP, MIDDLE and BOTTOM, bound by JAXB to the schema type position.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "position")
@XmlEnum
public enum Position {

  TOP, MIDDLE, BOTTOM;

}
