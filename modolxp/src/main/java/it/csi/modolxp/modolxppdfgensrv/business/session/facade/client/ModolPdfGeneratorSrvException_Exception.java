/*
 * Checked exception that carries a ModolPdfGeneratorSrvException fault detail out of the facade's
 * five PDF operations. The JAX-WS runtime maps an incoming SOAP fault of that name onto it.
 * getFaultInfo returns the bound detail, whose logged and message fields describe the failure.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.ws.WebFault;

@WebFault(name="ModolPdfGeneratorSrvException", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/")
public class ModolPdfGeneratorSrvException_Exception
  extends Exception
{
  /**
   * This is null unless one of the two constructors that take a detail bean was used.
   */
  private ModolPdfGeneratorSrvException modolPdfGeneratorSrvException;
  
  
  public ModolPdfGeneratorSrvException_Exception() {}
  
  public ModolPdfGeneratorSrvException_Exception(String message)
  {
    super(message);
  }
  
  public ModolPdfGeneratorSrvException_Exception(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ModolPdfGeneratorSrvException_Exception(String message, ModolPdfGeneratorSrvException modolPdfGeneratorSrvException)
  {
    super(message);
    this.modolPdfGeneratorSrvException = modolPdfGeneratorSrvException;
  }
  
  public ModolPdfGeneratorSrvException_Exception(String message, ModolPdfGeneratorSrvException modolPdfGeneratorSrvException, Throwable cause)
  {
    super(message, cause);
    this.modolPdfGeneratorSrvException = modolPdfGeneratorSrvException;
  }
  

  /**
   *
   * @return return ModolPdfGeneratorSrvException
   */
  public ModolPdfGeneratorSrvException getFaultInfo()
  {
		return modolPdfGeneratorSrvException;
  }
}
