package it.csi.modolxp.modolxpsrv.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.modolxp.modolxppdfgensrv.dto.Applicazione;
import it.csi.modolxp.modolxppdfgensrv.dto.Ruolo;
import it.csi.modolxp.modolxpsrv.business.session.facade.ModolSrvFacade;
import it.csi.modolxp.modolxpsrv.dto.RendererModality;
import it.csi.modolxp.modolxpsrv.dto.esiti.EsitoInserimentoApplicazione;
import it.csi.modolxp.modolxpsrv.dto.publish.ModolxpsrvServiceDto;
import it.csi.modolxp.modolxpsrv.dto.utility.RendererModalityExpert;
import it.csi.modolxp.modolxpsrv.exception.ModolsrvException;
import it.csi.modolxp.standin.StandIn;

import org.junit.ClassRule;
import org.junit.Test;

public class ModolxpsrvServiceClientTest {

	@ClassRule
	public static final StandIn standIn = new StandIn();

	private static ModolxpsrvServiceDto dto(Integer port, String context) {
		ModolxpsrvServiceDto dto = new ModolxpsrvServiceDto();
		dto.setServer("127.0.0.1");
		dto.setPort(port);
		dto.setContext(context);
		return dto;
	}

	@Test
	public void usaIlServizio() throws Exception {
		// The context /modolxpsrv matches the path under which AvvioServizi publishes
		// ModolSrvFacade; impostazioniErrate shows that an empty context fails.
		ModolSrvFacade servizio = ModolxpsrvServiceClient.getModolxpsrvService(dto(standIn.getPorta(), "/modolxpsrv"));
		assertTrue(servizio.testResources());

		RendererModality[] modalita = servizio.elencoRendererModality();
		assertEquals(Integer.valueOf(1), RendererModalityExpert.extractRendererModalityPDF(modalita).getIdRendererModality());
		RendererModalityExpert.attivaRenderingHTML(modalita);
		assertTrue(RendererModalityExpert.extractRendererModalityHTML(modalita).isSelezionataPerRendering());

		Applicazione applicazione = new Applicazione();
		applicazione.setIdApplicazione(7L);
		applicazione.setCodiceApplicazione("APP");
		Ruolo ruolo = new Ruolo();
		ruolo.setIdRuolo(3L);
		EsitoInserimentoApplicazione esito = servizio.inserisciApplicazione(applicazione, null, new Ruolo[] { ruolo });
		assertEquals(Long.valueOf(7), esito.getIdApplicazioneInserita());
		assertArrayEquals(new Long[] { 3L }, esito.getIdRuoliInseriti());
		assertEquals("Applicazione APP inserita", esito.getMessaggioEsito());

		try {
			// The null form request reaches verifica on the server, which throws with
			// MODOLXPSRV_ERROR_PARAMETER; the assert expects that text to come back through the
			// client as the exception message.
			servizio.processFormHtml5(applicazione, null, null);
			fail("attesa ModolsrvException");
		} catch (ModolsrvException attesa) {
			assertEquals("Error in input parameter", attesa.getMessage());
		}
	}

	@Test
	public void impostazioniErrate() throws Exception {
		// portaLibera closes its socket before it returns, so nothing is expected to be listening
		// on this port when the client connects.
		int nessunoInAscolto = StandIn.portaLibera();
		// The four cases are no settings at all, an empty context on the live port, a negative
		// port, and a port with no listener.
		ModolxpsrvServiceDto[] errati = { null, dto(standIn.getPorta(), ""), dto(-1, "/modolxpsrv"), dto(nessunoInAscolto, "/modolxpsrv") };
		for (ModolxpsrvServiceDto errato : errati) {
			try {
				ModolxpsrvServiceClient.getModolxpsrvService(errato);
				fail("attesa ModolsrvException");
			} catch (ModolsrvException attesa) {
				assertEquals("Error in input parameter", attesa.getMessage());
			}
		}
	}
}
