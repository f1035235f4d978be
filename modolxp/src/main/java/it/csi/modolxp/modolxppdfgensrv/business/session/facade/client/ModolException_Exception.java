/*
 * Checked exception that surfaces a SOAP fault named ModolException to callers of the facade's
 * testResources operation. The JAX-WS runtime builds it with a message and the fault detail, and
 * getFaultInfo hands that detail back.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.ws.WebFault;

@WebFault(name="ModolException", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/")
public class ModolException_Exception
  extends Exception
{
  /**
   * Fault detail; it stays null when the exception is built by the first three constructors.
   */
  private ModolException modolException;

  
  public ModolException_Exception() {}
  
  public ModolException_Exception(String message)
  {
    super(message);
  }
  
  public ModolException_Exception(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ModolException_Exception(String message, ModolException modolException)
  {
    super(message);
    this.modolException = modolException;
  }
  
  public ModolException_Exception(String message, ModolException modolException, Throwable cause)
  {
    super(message, cause);
    this.modolException = modolException;
  }
  

  /**
   *
   * @return return ModolException
   */
  public ModolException getFaultInfo()
  {
		return modolException;
  }
}
