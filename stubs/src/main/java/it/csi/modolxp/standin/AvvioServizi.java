/*
 * Stand-in: pubblica in locale i due servizi sostitutivi (ModolPdfGeneratorSrvFacadeBean e
 * ModolSrvFacadeBean) al posto dei servizi remoti.
 */
package it.csi.modolxp.standin;

import javax.xml.ws.Endpoint;

public class AvvioServizi {

	/**
	 * Pubblica i due servizi su host e porta indicati, nei contesti /modolxppdfgensrv e /modolxpsrv.
	 */
	public static Endpoint[] pubblica(String host, int porta) {
		String base = "http://" + host + ":" + porta;
		return new Endpoint[] {
				Endpoint.publish(base + "/modolxppdfgensrv/ModolPdfGenerator", new ModolPdfGeneratorSrvFacadeBean()),
				Endpoint.publish(base + "/modolxpsrv/ModolSrvFacade", new ModolSrvFacadeBean()) };
	}

	/**
	 * Porta dal primo argomento, 8080 se assente.
	 */
	public static void main(String[] args) {
		int porta = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		pubblica("localhost", porta);
		System.out.println("Servizi pubblicati: http://localhost:" + porta + "/modolxppdfgensrv/ModolPdfGenerator?wsdl"
				+ " e http://localhost:" + porta + "/modolxpsrv/ModolSrvFacade?wsdl");
	}
}
