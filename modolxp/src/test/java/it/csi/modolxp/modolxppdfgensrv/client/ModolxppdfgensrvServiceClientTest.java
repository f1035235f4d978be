package it.csi.modolxp.modolxppdfgensrv.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.modolxp.modolxppdfgensrv.business.session.facade.ModolPdfGeneratorSrvFacade;
import it.csi.modolxp.modolxppdfgensrv.dto.Applicazione;
import it.csi.modolxp.modolxppdfgensrv.dto.Utente;
import it.csi.modolxp.modolxppdfgensrv.dto.assembler.FileInput;
import it.csi.modolxp.modolxppdfgensrv.dto.assembler.ModoAssemblaggio;
import it.csi.modolxp.modolxppdfgensrv.dto.assembler.SpecificheAssemblaggio;
import it.csi.modolxp.modolxppdfgensrv.dto.generator.FileInputDaGenerare;
import it.csi.modolxp.modolxppdfgensrv.dto.generator.OutputSettings;
import it.csi.modolxp.modolxppdfgensrv.dto.pdfa.ConversionOption;
import it.csi.modolxp.modolxppdfgensrv.dto.pdfa.PdfAInputRequest;
import it.csi.modolxp.modolxppdfgensrv.dto.pdfstatic.PdfStaticInputRequest;
import it.csi.modolxp.modolxppdfgensrv.dto.publish.ModolxppdfgensrvServiceDto;
import it.csi.modolxp.modolxppdfgensrv.dto.watermark.AddWatermarkInputRequest;
import it.csi.modolxp.modolxppdfgensrv.dto.watermark.Font;
import it.csi.modolxp.modolxppdfgensrv.dto.watermark.VerticalAnchor;
import it.csi.modolxp.modolxppdfgensrv.dto.watermark.Watermark;
import it.csi.modolxp.modolxppdfgensrv.exception.ModolPdfGeneratorSrvException;
import it.csi.modolxp.standin.StandIn;

import org.junit.ClassRule;
import org.junit.Test;

public class ModolxppdfgensrvServiceClientTest {

	@ClassRule
	public static final StandIn standIn = new StandIn();

	private static ModolxppdfgensrvServiceDto dto(String server, Integer port, String context) {
		ModolxppdfgensrvServiceDto dto = new ModolxppdfgensrvServiceDto();
		dto.setServer(server);
		dto.setPort(port);
		dto.setContext(context);
		return dto;
	}

	private static ModolPdfGeneratorSrvFacade servizio() throws Exception {
		return ModolxppdfgensrvServiceClient.getModolxppdfgensrvService(dto("127.0.0.1", standIn.getPorta(), "/modolxppdfgensrv"));
	}

	@Test
	public void siCollegaEFaIlPing() throws Exception {
		assertTrue(servizio().testResources());
	}

	@Test
	public void impostazioniErrate() throws Exception {
		// A port from StandIn.portaLibera() with nothing listening on it must be rejected just
		// like malformed settings. The factory therefore reports an unreachable endpoint with the
		// same message.
		int nessunoInAscolto = StandIn.portaLibera();
		// Six cases in order: null settings, empty host, empty context, null port, port 0 and the
		// unlistened port. Each must give the message Error in input parameter.
		ModolxppdfgensrvServiceDto[] errati = { null, dto("", standIn.getPorta(), "/modolxppdfgensrv"),
				dto("127.0.0.1", standIn.getPorta(), ""), dto("127.0.0.1", null, "/modolxppdfgensrv"),
				dto("127.0.0.1", 0, "/modolxppdfgensrv"), dto("127.0.0.1", nessunoInAscolto, "/modolxppdfgensrv") };
		for (ModolxppdfgensrvServiceDto errato : errati) {
			try {
				ModolxppdfgensrvServiceClient.getModolxppdfgensrvService(errato);
				// fail throws AssertionError, which the catch below does not take, so a factory
				// that accepts a bad setting makes the test fail.
				fail("attesa ModolPdfGeneratorSrvException");
			} catch (ModolPdfGeneratorSrvException attesa) {
				assertEquals("Error in input parameter", attesa.getMessage());
			}
		}
	}

	@Test
	public void leOperazioniInvianoERicevonoIDocumenti() throws Exception {
		ModolPdfGeneratorSrvFacade servizio = servizio();
		Applicazione applicazione = new Applicazione();
		applicazione.setCodiceApplicazione("APP");
		Utente utente = new Utente();
		utente.setCodiceFiscale("RSSMRA80A01L219X");

		FileInputDaGenerare daGenerare = new FileInputDaGenerare();
		daGenerare.setInputDocument("documento".getBytes());
		daGenerare.setOutputSettings(OutputSettings.PDFA1b_2005_RGB);
		// Each operation is expected to return exactly the bytes it was sent; here generaPDFDaFile
		// must give back "documento" unchanged.
		assertArrayEquals("documento".getBytes(), servizio.generaPDFDaFile(applicazione, utente, daGenerare));

		FileInput primo = new FileInput();
		primo.setContenuto("uno".getBytes());
		primo.setModoAssemblaggio(ModoAssemblaggio.COME_SORGENTE);
		FileInput secondo = new FileInput();
		secondo.setContenuto("due".getBytes());
		secondo.setModoAssemblaggio(ModoAssemblaggio.COME_ATTACHMENT);
		// Assembly is expected to join the contents in array order, one file COME_SORGENTE and one
		// COME_ATTACHMENT: "uno" then "due" gives "unodue".
		assertArrayEquals("unodue".getBytes(), servizio.assemblaPdf(applicazione, utente,
				new FileInput[] { primo, secondo }, new SpecificheAssemblaggio()));

		ConversionOption opzioni = new ConversionOption();
		// Non-default enum values travel with the request, yet the assertion checks only that the
		// reply equals "pdf".
		opzioni.setCompilance(ConversionOption.Compilance.PDFA_1B);
		opzioni.setColorSpace(ConversionOption.ColorSpace.COATED_FOGRA27);
		PdfAInputRequest pdfA = new PdfAInputRequest();
		pdfA.setConvertionOption(opzioni);
		pdfA.setPdfInput("pdf".getBytes());
		assertArrayEquals("pdf".getBytes(), servizio.toPdfA(applicazione, utente, pdfA));

		PdfStaticInputRequest statico = new PdfStaticInputRequest();
		statico.setPdfInput("dinamico".getBytes());
		assertArrayEquals("dinamico".getBytes(), servizio.toStaticPdf(applicazione, utente, statico));

		Font font = new Font();
		font.setFontStyle(Font.FontStyle.ITALIC);
		Watermark watermark = new Watermark();
		watermark.setTesto("BOZZA");
		watermark.setFont(font);
		// The watermark carries an ITALIC font and an empty VerticalAnchor, and the reply must be
		// the original bytes.
		watermark.setVericalAnchor(new VerticalAnchor());
		AddWatermarkInputRequest conWatermark = new AddWatermarkInputRequest();
		conWatermark.setPdfInput("originale".getBytes());
		conWatermark.setWatermark(watermark);
		assertArrayEquals("originale".getBytes(), servizio.addWatermarkToPdf(applicazione, utente, conWatermark));

		// A null request to toStaticPdf must fail with the same input-parameter message as a bad
		// connection setting.
		try {
			servizio.toStaticPdf(applicazione, utente, null);
			fail("attesa ModolPdfGeneratorSrvException");
		} catch (ModolPdfGeneratorSrvException attesa) {
			assertEquals("Error in input parameter", attesa.getMessage());
		}
	}
}
