/*
 * Builds a JAX-WS client proxy for the PDF generator SOAP facade from the server, port and context
 * carried in a service DTO. getModolxppdfgensrvService first has checkService validate the DTO. It
 * then assembles an http endpoint, appends the service path and the WSDL constant, creates the
 * Service from that URL and obtains the typed port. Finally it routes requests to the same URL and
 * turns on MTOM. Any failure, including a rejected DTO, surfaces as ModolPdfGeneratorSrvException
 * with the parameter error code.
 */
package it.csi.modolxp.modolxppdfgensrv.client;

import it.csi.modolxp.modolxppdfgensrv.business.session.facade.ModolPdfGeneratorSrvFacade;
import it.csi.modolxp.modolxppdfgensrv.dto.publish.ModolxppdfgensrvServiceDto;
import it.csi.modolxp.modolxppdfgensrv.exception.ModolPdfGeneratorSrvException;
import it.csi.modolxp.modolxppdfgensrv.util.ModolxppdfgensrvConstants;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.log4j.Logger;

/**
 * Implements the constants interface so the log category, error code, VOID_STRING, COLON and WSDL
 * constants are used unqualified.
 */
public class ModolxppdfgensrvServiceClient implements ModolxppdfgensrvConstants {

	/**
	 * Logger
	 */
	protected static Logger log = Logger.getLogger(MODOLXPPDFGENSRV_CLIENT_LOG_CATEGORY);

	/**
	 * logger parameter starting
	 */
	protected static final String className = ModolxppdfgensrvConstants.class.getName();

	/**
	 * Web Service Client Constants
	 */
	private static final String PROTOCOL_MODOLXPPDFGENSRV = "http://";

	private static final String SERVICE_NAME_MODOLXPPDFGENSRV = "ModolPdfGenerator";

	private static final String SERVICE_IMPLEMENTOR_MODOLXPPDFGENSRV = "ModolPdfGeneratorSrvFacadeBean";

	private static final String SERVICE_URL_MODOLXPPDFGENSRV = "ModolPdfGenerator";

	/**
	 * The port local name is the implementor name plus "Port", giving
	 * "ModolPdfGeneratorSrvFacadeBeanPort"; it must match a port in the fetched WSDL or getPort
	 * fails.
	 */
	private static final String SERVICE_PORT_NAME_MODOLXPPDFGENSRV = SERVICE_IMPLEMENTOR_MODOLXPPDFGENSRV + "Port";

	private static final String WS_SERVICE_NAMESPACE_URI_MODOLXPPDFGENSRV = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/";

	/**
	 * Return ModolPdfGeneratorSrvFacade
	 *
	 * @param inService
	 *            ModolxppdfgensrvServiceDto value
	 * @return ModolPdfGeneratorSrvFacade value
	 * @throws ModolPdfGeneratorSrvException ModolException
	 */
	public static ModolPdfGeneratorSrvFacade getModolxppdfgensrvService(ModolxppdfgensrvServiceDto inService)
			throws ModolPdfGeneratorSrvException {
		if (log.isDebugEnabled()) {
			log.debug("[ModolxpsrvServiceClient::getModolxpsrvService] START");
		}
		ModolPdfGeneratorSrvFacade modolxppdfgensrvfacade = null;
		try {
			// check input parameter
			if (!checkService(inService)) {
				// Caught by one of the handlers below and replaced by a new exception with the
				// same error code, so callers see one error for bad input and for failed setup.
				throw new ModolPdfGeneratorSrvException(MODOLXPPDFGENSRV_ERROR_PARAMETER);
			}
			QName serviceName = new QName(WS_SERVICE_NAMESPACE_URI_MODOLXPPDFGENSRV, SERVICE_NAME_MODOLXPPDFGENSRV);
			QName portName = new QName(WS_SERVICE_NAMESPACE_URI_MODOLXPPDFGENSRV, SERVICE_PORT_NAME_MODOLXPPDFGENSRV);
			String context = inService.getContext();
			Integer port = inService.getPort();
			String portString = VOID_STRING;
			// The context gets a trailing slash so the service path joins cleanly: "/app" becomes
			// "/app/", and the URL ends in "/app/ModolPdfGenerator" rather than
			// "/appModolPdfGenerator".
			if (!context.endsWith("/")) {
				context += "/";
			}
			// checkService has already required a non-null port above zero, so this branch is
			// taken for every DTO that reaches it; for example, port 8080 gives COLON followed by
			// 8080.
			if (port != null && port >= 0) {
				portString = COLON + port;
			}
			String endpoint = PROTOCOL_MODOLXPPDFGENSRV + inService.getServer() + portString + context;

			if (log.isDebugEnabled()) {
				log.debug(
						"[ModolPdfGeneratorSrvFacade::getModolxppdfgensrvService] endpoint business manager value :" + endpoint);
			}
			String serviceUrl = endpoint + SERVICE_URL_MODOLXPPDFGENSRV + WSDL;

			if (log.isDebugEnabled()) {
				log.debug("[ModolPdfGeneratorSrvFacade::getModolxppdfgensrvService] modolxp url value :"
						+ serviceUrl);
			}
			// Service.create reads the WSDL from serviceUrl, so the remote server must be
			// reachable here; a malformed URL or an unreachable host throws and ends in the catch
			// blocks.
			Service service = Service.create(new URL(serviceUrl), serviceName);
			if (log.isDebugEnabled()) {
				log.debug("[ModolPdfGeneratorSrvFacade::getModolxppdfgensrvService] modolxp :"
						+ service);
			}
			// Returns a dynamic proxy implementing the facade interface; JAX-WS proxies also
			// implement BindingProvider, which the cast below depends on.
			modolxppdfgensrvfacade = service.getPort(portName, ModolPdfGeneratorSrvFacade.class);
			if (log.isDebugEnabled()) {
				log.debug("[ModolPdfGeneratorSrvFacade::getModolxppdfgensrvService] modolxppdfgensrvfacade value :"
						+ modolxppdfgensrvfacade);
				log.debug("[ModolPdfGeneratorSrvFacade::getModolxppdfgensrvService] wsdl location modolxppdfgensrvfacade :" + service.getWSDLDocumentLocation());
			}
			BindingProvider providerModolPdfGeneratorSrvFacade = (BindingProvider) modolxppdfgensrvfacade;
			if (log.isDebugEnabled()) {
				log.debug("[ModolPdfGeneratorSrvFacade::getModolxppdfgensrvService] providerModolPdfGeneratorSrvFacade value : "
						+ providerModolPdfGeneratorSrvFacade);
			}
			// Sends calls to serviceUrl, the same string used to fetch the WSDL, instead of the
			// address declared inside the WSDL.
			providerModolPdfGeneratorSrvFacade.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					serviceUrl);

			// Enable MTOM
			SOAPBinding binding = (SOAPBinding) providerModolPdfGeneratorSrvFacade.getBinding();
			// MTOM lets binary payloads travel as optimized attachments instead of inline base64;
			// the cast above throws if the binding is not SOAP.
			binding.setMTOMEnabled(true);
		} catch (Exception exception) {
			if (log.isDebugEnabled()) {
				log.debug(
						"[ModolPdfGeneratorSrvFacade::getModolxppdfgensrvService] exception value : " + exception);
			}
			// Only the error code is carried forward; the original exception appears in the debug
			// log alone.
			throw new ModolPdfGeneratorSrvException(MODOLXPPDFGENSRV_ERROR_PARAMETER);
		} catch (Throwable throwable) {
			if (log.isDebugEnabled()) {
				log.debug(
						"[ModolPdfGeneratorSrvFacade::getModolxppdfgensrvService] throwable value : " + throwable);
			}
			throw new ModolPdfGeneratorSrvException(MODOLXPPDFGENSRV_ERROR_PARAMETER);
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[ModolPdfGeneratorSrvFacade::getModolxppdfgensrvService] END");
			}
		} // try-catch-finally
		return modolxppdfgensrvfacade;
	} // getModolxppdfgensrvService

	/**
	 * Check and value request parameter
	 *
	 * @param inService
	 *            ModolxppdfgensrvServiceDto value
	 * @return corretService value
	 */

	private static boolean checkService(ModolxppdfgensrvServiceDto inService) {
		if (log.isDebugEnabled()) {
			log.debug("[ModolPdfGeneratorSrvFacade::checkService] BEGIN");
		}
		// corretService initialization
		boolean correctService = false;

		if (log.isDebugEnabled()) {
			log.debug("[ModolPdfGeneratorSrvFacade::checkService] inService value :" + inService);
			if (inService != null) {
				log.debug("[ModolPdfGeneratorSrvFacade::checkService] context value :"
						+ inService.getContext());
				log.debug(
						"[ModolPdfGeneratorSrvFacade::checkService] server value :" + inService.getServer());
				log.debug("[ModolPdfGeneratorSrvFacade::checkService] port value :" + inService.getPort());
			}
		}
		// Accepts the DTO only when it is non-null, context and server are non-null and non-empty,
		// and port is non-null and greater than zero; port 0 or an empty server returns false.
		try {
			// check paramater
			if (inService != null && inService.getContext() != null && inService.getContext().length() > 0
					&& inService.getServer() != null && inService.getServer().length() > 0 && inService.getPort() != null
					&& inService.getPort() > 0) {
				correctService = true;
			}
			return correctService;
		} finally {
			if (log.isDebugEnabled()) {
				log.debug("[ModolPdfGeneratorSrvFacade::checkService] END");
			}
		}
	} // checkService

} // ModolxppdfgensrvServiceClient
