/*
 * Client-side JAX-WS service that locates the PDF generator's WSDL and hands out typed proxies for
 * its single port. The static block resolves a default WSDL from the classpath once, when the
 * class is initialized. The no-arg constructor uses that WSDL together with SERVICE, while the
 * other constructors let a caller supply another WSDL or service name. Proxies come from getPort
 * with the port QName, optionally tuned by WebServiceFeatures.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="ModolPdfGenerator", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", wsdlLocation="conf/web/ws/ModolPdfGenerator.wsdl")
public class ModolPdfGenerator
  extends Service
{
  public final static URL WSDL_LOCATION;
  
  public final static QName ModolPdfGeneratorSrvFacadeBeanPort = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", "ModolPdfGeneratorSrvFacadeBeanPort");
  static
  {
    // The resource name is relative, so it resolves under this class's package directory on the
    // classpath.
    URL url = ModolPdfGenerator.class.getResource("conf/web/ws/ModolPdfGenerator.wsdl");
    
    // A missing WSDL is only logged at INFO. WSDL_LOCATION then stays null, and the no-arg
    // constructor passes that null to Service.
    if (url == null)
    {
      Logger.getLogger(ModolPdfGenerator.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conf/web/ws/ModolPdfGenerator.wsdl");
    }
    WSDL_LOCATION = url;
  }
  
  public ModolPdfGenerator(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }
  
  public ModolPdfGenerator(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }
  
  public ModolPdfGenerator()
  {
    super(WSDL_LOCATION, SERVICE);
  }
  

  /**
   * 
   * @return
   *     returns ModolPdfGeneratorSrvFacade
   */
  @WebEndpoint(name="ModolPdfGeneratorSrvFacadeBeanPort")
  public ModolPdfGeneratorSrvFacade getModolPdfGeneratorSrvFacadeBeanPort()
  {
    return super.getPort(ModolPdfGeneratorSrvFacadeBeanPort, ModolPdfGeneratorSrvFacade.class);
  }
  

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns ModolPdfGeneratorSrvFacade
   */
  @WebEndpoint(name="ModolPdfGeneratorSrvFacadeBeanPort")
  public ModolPdfGeneratorSrvFacade getModolPdfGeneratorSrvFacadeBeanPort(WebServiceFeature... features)
  {
    return super.getPort(ModolPdfGeneratorSrvFacadeBeanPort, ModolPdfGeneratorSrvFacade.class, features);
  }
  

  /**
   * Constructors read this only after class initialization finishes, so declaring it after the
   * static block does not leave it null for them.
   */
  public final static QName SERVICE = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", "ModolPdfGenerator");
  
}
