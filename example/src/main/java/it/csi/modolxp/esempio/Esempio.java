/*
 * Reads one or more local files, sends them to the modolxppdfgensrv PDF service and saves each
 * result next to the first file. It then checks the modolxpsrv service and picks its PDF rendering
 * mode. Both clients use the same host and port but different context paths. Assembling gets all
 * files in command-line order, while every other PDF operation works on the first file's bytes
 * alone. The same Applicazione and Utente go with every call. Any exception in the service part is
 * logged and ends the process with status 1.
 */
package it.csi.modolxp.esempio;

import it.csi.modolxp.modolxppdfgensrv.business.session.facade.ModolPdfGeneratorSrvFacade;
import it.csi.modolxp.modolxppdfgensrv.client.ModolxppdfgensrvServiceClient;
import it.csi.modolxp.modolxppdfgensrv.dto.Applicazione;
import it.csi.modolxp.modolxppdfgensrv.dto.Utente;
import it.csi.modolxp.modolxppdfgensrv.dto.assembler.FileInput;
import it.csi.modolxp.modolxppdfgensrv.dto.assembler.SpecificheAssemblaggio;
import it.csi.modolxp.modolxppdfgensrv.dto.generator.FileInputDaGenerare;
import it.csi.modolxp.modolxppdfgensrv.dto.pdfa.ConversionOption;
import it.csi.modolxp.modolxppdfgensrv.dto.pdfa.PdfAInputRequest;
import it.csi.modolxp.modolxppdfgensrv.dto.pdfstatic.PdfStaticInputRequest;
import it.csi.modolxp.modolxppdfgensrv.dto.publish.ModolxppdfgensrvServiceDto;
import it.csi.modolxp.modolxppdfgensrv.dto.watermark.AddWatermarkInputRequest;
import it.csi.modolxp.modolxppdfgensrv.dto.watermark.Font;
import it.csi.modolxp.modolxppdfgensrv.dto.watermark.VerticalAnchor;
import it.csi.modolxp.modolxppdfgensrv.dto.watermark.Watermark;
import it.csi.modolxp.modolxppdfgensrv.util.IOUtils;
import it.csi.modolxp.modolxppdfgensrv.util.log.LoggerFactory;
import it.csi.modolxp.modolxppdfgensrv.util.log.LoggerITF;
import it.csi.modolxp.modolxpsrv.business.session.facade.ModolSrvFacade;
import it.csi.modolxp.modolxpsrv.client.ModolxpsrvServiceClient;
import it.csi.modolxp.modolxpsrv.dto.RendererModality;
import it.csi.modolxp.modolxpsrv.dto.publish.ModolxpsrvServiceDto;
import it.csi.modolxp.modolxpsrv.dto.utility.RendererModalityExpert;
import it.csi.util.performance.StopWatch;

import java.io.File;
import java.io.FileInputStream;

/**
 * Esempio d'uso dei due client. Argomenti: host, porta, uno o piu' file in input. I risultati delle
 * operazioni PDF sono scritti accanto al primo file, come esempio-&lt;operazione&gt;.pdf.
 */
public class Esempio {

	/**
	 * Logs under the PRESENTATION layer category; the stopwatch built from it times the whole run.
	 */
	private static final LoggerITF log = LoggerFactory.myLogByLayerName(LoggerFactory.Layer.PRESENTATION);

	public static void main(String[] args) throws Exception {
		// Three arguments are the minimum: host, port and one file. With fewer, the program prints
		// usage and exits with status 2, which keeps it apart from status 1 for service failures.
		if (args.length < 3) {
			System.err.println("Uso: Esempio host porta file [file ...]");
			System.exit(2);
		}
		StopWatch chrono = log.buildStopWatchAndStart();
		// Files start at args[2], so "host 8080 a.pdf b.pdf" gives an array of 2 entries, read
		// from indexes 2 and 3.
		FileInput[] fileInputs = new FileInput[args.length - 2];
		for (int i = 0; i < fileInputs.length; i++) {
			fileInputs[i] = new FileInput();
			fileInputs[i].setFileName(new File(args[i + 2]).getName());
			// Files are read before the try block, so the handler below does not catch a missing
			// or unreadable file; its exception leaves main uncaught.
			fileInputs[i].setContenuto(IOUtils.readBytesFromInputStream(new FileInputStream(args[i + 2])));
		}
		byte[] documento = fileInputs[0].getContenuto();
		// getAbsoluteFile comes first so that a bare name like a.pdf still has a parent folder.
		// For /tmp/a.pdf the toPdfA result is written to /tmp/esempio-toPdfA.pdf.
		File cartella = new File(args[2]).getAbsoluteFile().getParentFile();
		Applicazione applicazione = new Applicazione();
		applicazione.setCodiceApplicazione("ESEMPIO");
		Utente utente = new Utente();
		try {
			ModolxppdfgensrvServiceDto pdfDto = new ModolxppdfgensrvServiceDto();
			pdfDto.setServer(args[0]);
			// A non-numeric port makes Integer.valueOf throw NumberFormatException, which the
			// catch below logs before exiting with status 1.
			pdfDto.setPort(Integer.valueOf(args[1]));
			pdfDto.setContext("/modolxppdfgensrv");
			ModolPdfGeneratorSrvFacade pdf = ModolxppdfgensrvServiceClient.getModolxppdfgensrvService(pdfDto);
			log.info("ping modolxppdfgensrv: " + pdf.testResources());

			FileInputDaGenerare daGenerare = new FileInputDaGenerare();
			daGenerare.setInputDocument(documento);
			// The five operations run in this order, each result written by scrivi, and the first
			// failing call skips all later ones.
			scrivi(cartella, "generaPDFDaFile", pdf.generaPDFDaFile(applicazione, utente, daGenerare));
			scrivi(cartella, "assemblaPdf", pdf.assemblaPdf(applicazione, utente, fileInputs, new SpecificheAssemblaggio()));
			PdfAInputRequest pdfA = new PdfAInputRequest();
			pdfA.setConvertionOption(new ConversionOption());
			pdfA.setPdfInput(documento);
			scrivi(cartella, "toPdfA", pdf.toPdfA(applicazione, utente, pdfA));
			PdfStaticInputRequest statico = new PdfStaticInputRequest();
			statico.setPdfInput(documento);
			scrivi(cartella, "toStaticPdf", pdf.toStaticPdf(applicazione, utente, statico));
			Watermark watermark = new Watermark();
			watermark.setTesto("ESEMPIO");
			watermark.setFont(new Font());
			watermark.setVericalAnchor(new VerticalAnchor());
			AddWatermarkInputRequest conWatermark = new AddWatermarkInputRequest();
			conWatermark.setPdfInput(documento);
			conWatermark.setWatermark(watermark);
			scrivi(cartella, "addWatermarkToPdf", pdf.addWatermarkToPdf(applicazione, utente, conWatermark));

			ModolxpsrvServiceDto srvDto = new ModolxpsrvServiceDto();
			srvDto.setServer(args[0]);
			srvDto.setPort(Integer.valueOf(args[1]));
			srvDto.setContext("/modolxpsrv");
			ModolSrvFacade srv = ModolxpsrvServiceClient.getModolxpsrvService(srvDto);
			log.info("ping modolxpsrv: " + srv.testResources());
			// The list from elencoRendererModality goes through attivaRenderingPDF and then
			// extractRendererModalityPDF; the mode returned is logged with its id and
			// isSelezionataPerRendering flag.
			RendererModality[] modalita = RendererModalityExpert.attivaRenderingPDF(srv.elencoRendererModality());
			RendererModality scelta = RendererModalityExpert.extractRendererModalityPDF(modalita);
			log.info("modalita' di rendering scelta: " + scelta.getIdRendererModality() + " (PDF), selezionata: "
					+ scelta.isSelezionataPerRendering());
		} catch (Exception e) {
			// Only the exception class and message are logged, without the stack trace. Because
			// the process then exits, printTime below runs only after a fully successful run.
			log.error(e.getClass().getName() + ": " + e.getMessage());
			System.exit(1);
		}
		log.printTime(chrono, "esempio completato");
	}

	/**
	 * Builds the path cartella/esempio-<operazione>.pdf, writes the bytes through
	 * IOUtils.fromByteArrayToFile and logs the byte count with the file it returned.
	 */
	private static void scrivi(File cartella, String operazione, byte[] risultato) throws Exception {
		File file = IOUtils.fromByteArrayToFile(risultato, new File(cartella, "esempio-" + operazione + ".pdf").getPath());
		log.info(operazione + ": " + risultato.length + " byte scritti in " + file);
	}
}
