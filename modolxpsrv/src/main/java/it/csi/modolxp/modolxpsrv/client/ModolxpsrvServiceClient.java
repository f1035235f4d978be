package it.csi.modolxp.modolxpsrv.client;

import it.csi.modolxp.modolxpsrv.business.session.facade.ModolSrvFacade;
import it.csi.modolxp.modolxpsrv.dto.publish.ModolxpsrvServiceDto;
import it.csi.modolxp.modolxpsrv.exception.ModolsrvException;
import it.csi.modolxp.modolxpsrv.util.ModolxpsrvConstants;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.log4j.Logger;

/**
 * Classe che definisce l'accesso al modulo modolxpsrv
 *
 */
public class ModolxpsrvServiceClient implements ModolxpsrvConstants {
  /** Attributo logger */
  protected static Logger log = Logger.getLogger(MODOLXPSRV_CLIENT_LOG_CATEGORY);
  /** Attributo nome della classe */
  protected final static String className = ModolxpsrvServiceClient.class.getName();

  /** Attributo costante relativo al protocollo modolxp */
  private static final String PROTOCOL_MODOLXP = "http://";
  /** Attributo costante relativo al definire il nome del servizio a partire dallo wsdl del modulo modolxp */
  private static final String SERVICE_NAME_MODOLXP = "ModolSrv";
  /** Attributo costante relativo al definire l'implementor del servizio modolxp a partire dal wsdl */
  private static final String SERVICE_IMPLEMENTOR_MODOLXP = "ModolSrvFacadeBean";
  /** Attributo costante relativo all'URL per accedere al modulo modolxp implementato come servizio ws */
  private static final String SERVICE_URL_MODOLXP = "ModolSrvFacade";
  /** Attributo costante relativo al nome della porta di accesso al servizio */
  private static final String SERVICE_PORT_NAME_MODOLXP = "ModolSrvFacadeBeanPort";
  /** Attributo costante relativo al namespace uri del servizio */
  private static final String WS_SERVICE_NAMESPACE_URI_MODOLXP = "http://facade.session.business.modolxpsrv.modolxp.csi.it/";
  
  /** Method getModolxpsrvService: metodo che restituisce un'istanza del servizio modolxpsrv
   * @param inService - il servizio che rappresenta l'endpoint del servizio a partire dal descrittore di deployment
   * @return il servizio per il modulo modolxpsrv
   * @throws ModolsrvException
   */
  public static ModolSrvFacade getModolxpsrvService(
      ModolxpsrvServiceDto inService) throws ModolsrvException {      
    if(log.isDebugEnabled()){
      log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] START");
    }
    ModolSrvFacade modolsrvfacade = null;
    try {
      //verifico i parametri in ingresso
      if (!checkService(inService)){
        // Raised for a null service, an empty context or server, or a missing or non-positive
        // port.
        throw new ModolsrvException(MODOLXPSRV_ERROR_PARAMETER);
      }            
      //recupero il nome del servizio a partire dalla wsdl
      QName serviceName = new QName(WS_SERVICE_NAMESPACE_URI_MODOLXP, SERVICE_NAME_MODOLXP);
      //recupero il nome della porta per l'accesso
      QName portName = new QName(WS_SERVICE_NAMESPACE_URI_MODOLXP, SERVICE_PORT_NAME_MODOLXP);
      if(log.isDebugEnabled()){
        log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] serviceName value :" +serviceName);
        log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] portName value :" +portName);
      }
      //recupero il path per l'accesso al servizio
      String context = inService.getContext();
      //recupero la porta per l'accesso al servizio
      Integer port = inService.getPort();
      //inizializzo la porta
      String portString = VOID_STRING;
      //normalizzo il path
      if (!context.endsWith("/")) {
        context = context + "/";
      }//...normalizzo la porta
      // checkService already requires a port above zero, so by this point the port is always
      // added.
      if (port != null && port.intValue() >= 0) {
        portString = COLON + port;
      }
      
      //calcolo l'endpoint del servizio
      String endpoint = PROTOCOL_MODOLXP + inService.getServer() + portString + context;
      if(log.isDebugEnabled()){
        log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] endpoint business manager value :" + endpoint);
      }
      //calcolo l'url del servizio
      String serviceUrl = endpoint + SERVICE_URL_MODOLXP + WSDL;
      // Service.create reads the WSDL from this URL, so the server must be reachable now. The
      // service and port QNames must match the WSDL, whose namespace is the facade package
      // reversed.
      if(log.isDebugEnabled()){
        log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] modolxp url value :" + serviceUrl);
      }    
      //recupero il servizio per il modulo modolxp
      Service service = Service.create(new URL(serviceUrl), serviceName);  
      if(log.isDebugEnabled()){
        log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] modolxp :" + service);
      }
      //recupero il proxy al modulo modolxp
      modolsrvfacade = service.getPort(portName, ModolSrvFacade.class);      
      if(log.isDebugEnabled()){
        log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] modolsrvfacade value :" + modolsrvfacade);        
      }
      if(log.isDebugEnabled()){
        log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] wsdl locationmodolsrvfacaden :" + service.getWSDLDocumentLocation());
      }
      //recupero il binding del proxy al modulo modolxp
      BindingProvider providerModolSrvFacade = (BindingProvider) modolsrvfacade;
      //inizilizzo il binding
      providerModolSrvFacade.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceUrl);
      //abilito il binding MTOM per il proxy modolxp
      SOAPBinding binding = (SOAPBinding)providerModolSrvFacade.getBinding();
      // The request context now points at the computed URL rather than the address declared in the
      // WSDL. MTOM must be on to match the @MTOM on the facade.
      binding.setMTOMEnabled(true);
    } catch (Exception exception) {
      // Any failure, including the rejection above, is rethrown as a new ModolsrvException with
      // the same message. The cause is only printed, never attached.
      if(log.isDebugEnabled()){
        log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] exception value : " + exception);
      }
      //gestisco l'eccezione generale
      exception.printStackTrace();
      throw new ModolsrvException(MODOLXPSRV_ERROR_PARAMETER);
    }catch (Throwable throwable) {
      // Errors are converted as well, so callers only ever see ModolsrvException.
      if(log.isDebugEnabled()){
        log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] throwable value : " + throwable);
      }
      throw new ModolsrvException(MODOLXPSRV_ERROR_PARAMETER);
    } finally {
      if(log.isDebugEnabled()){
        log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] END");
      }
    }
    // Reached only when every step succeeded.
    return modolsrvfacade;
  }
  
  /** Method checkService : metodo che verifica la validità dei dati del servizio ricevuti in input
	 * @param inService - dati del servizio ricevuti in input
	 * @return true se i dati del servizio ricevuti in input sono validi, false altrimenti
	 */
	private static boolean checkService(ModolxpsrvServiceDto inService) {	  
		if(log.isDebugEnabled()){
			log.debug("[ModolxpsrvServiceClient::checkService] BEGIN");
		}
		//inizializzo la variabile contenente il risultato
		boolean correctService = false;
	
		if (log.isDebugEnabled()) {
			log.debug("[ModolxpsrvServiceClient::checkService] inService value :" + inService);
			if (inService != null){
        log.debug("[ModolxpsrvServiceClient::checkService] context value :" + inService.getContext());
        log.debug("[ModolxpsrvServiceClient::checkService] server value :" + inService.getServer());
        log.debug("[ModolxpsrvServiceClient::checkService] port value :" + inService.getPort());
      }
		}//if
	
		// There is no catch here, so an exception from a getter propagates after the finally block
		// logs.
		try {//gestisco l'insieme di test
		  // The null check on the port must come before getPort() > 0, which unboxes the Integer.
		  // A port of 0 is rejected.
		  if ((inService != null)
					&& (inService.getContext() != null)
					&& (inService.getContext().length() > 0)
					&& (inService.getServer() != null)
					&& (inService.getServer().length() > 0)
					&& (inService.getPort() != null)
					&& (inService.getPort() > 0))
				correctService = true;
	
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[DosignServiceClient::checkService] END");
			}// if
		}// finally
		return correctService;
	}
}
