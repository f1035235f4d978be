/*
 * Carries the boolean answer of the testResources call; with FIELD access, JAXB binds the field
 * directly.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResourcesResponse", propOrder = { "_return" })
public class TestResourcesResponse {

  // return is a Java keyword, so the field is named _return and @XmlElement restores the element
  // name return.
  @XmlElement(name = "return")
  protected boolean _return;

}
