package it.csi.modolxp.standin;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.rules.ExternalResource;

/**
 * Pubblica i servizi stand-in su una porta libera di 127.0.0.1 per la durata dei test.
 */
public class StandIn extends ExternalResource {

	private int porta;
	private Endpoint[] servizi;

	public static int portaLibera() throws IOException {
		try (ServerSocket libera = new ServerSocket(0)) {
			return libera.getLocalPort();
		}
	}

	@Override
	protected void before() throws IOException {
		porta = portaLibera();
		servizi = AvvioServizi.pubblica("127.0.0.1", porta);
	}

	@Override
	protected void after() {
		for (Endpoint servizio : servizi) {
			servizio.stop();
		}
	}

	public int getPorta() {
		return porta;
	}
}
