/*
 * Assembly settings payload holding only an output file name, bound directly as one field.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specificheAssemblaggio", propOrder = { "outputFileName" })
public class SpecificheAssemblaggio extends AbstractDTO {

  // When this is null, the element is left out of the marshalled XML.
  protected String outputFileName;

  public String getOutputFileName() {
    return outputFileName;
  }

  public void setOutputFileName(String value) {
    this.outputFileName = value;
  }

}
