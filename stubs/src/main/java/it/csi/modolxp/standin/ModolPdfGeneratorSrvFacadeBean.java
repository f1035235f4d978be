/*
 * Stand-in: sostituisce il servizio remoto di generazione PDF, che pilota un server di moduli e PDF
 * su altre macchine. Nessuna elaborazione PDF: ogni operazione controlla l'input e risponde da esso.
 */
package it.csi.modolxp.standin;

import it.csi.modolxp.modolxppdfgensrv.business.session.facade.ModolPdfGeneratorSrvFacade;
import it.csi.modolxp.modolxppdfgensrv.dto.Applicazione;
import it.csi.modolxp.modolxppdfgensrv.dto.Utente;
import it.csi.modolxp.modolxppdfgensrv.dto.assembler.FileInput;
import it.csi.modolxp.modolxppdfgensrv.dto.assembler.SpecificheAssemblaggio;
import it.csi.modolxp.modolxppdfgensrv.dto.generator.FileInputDaGenerare;
import it.csi.modolxp.modolxppdfgensrv.dto.pdfa.PdfAInputRequest;
import it.csi.modolxp.modolxppdfgensrv.dto.pdfstatic.PdfStaticInputRequest;
import it.csi.modolxp.modolxppdfgensrv.dto.watermark.AddWatermarkInputRequest;
import it.csi.modolxp.modolxppdfgensrv.exception.ModolPdfGeneratorSrvException;
import it.csi.modolxp.modolxppdfgensrv.util.ModolxppdfgensrvConstants;

import java.io.ByteArrayOutputStream;

import javax.jws.WebService;

@WebService(serviceName = "ModolPdfGenerator", portName = "ModolPdfGeneratorSrvFacadeBeanPort",
		targetNamespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
		endpointInterface = "it.csi.modolxp.modolxppdfgensrv.business.session.facade.ModolPdfGeneratorSrvFacade")
public class ModolPdfGeneratorSrvFacadeBean implements ModolPdfGeneratorSrvFacade {

	public boolean testResources() {
		return true;
	}

	public byte[] generaPDFDaFile(Applicazione applicazione, Utente utente, FileInputDaGenerare fileInputDaGenerare)
			throws ModolPdfGeneratorSrvException {
		return documento(fileInputDaGenerare == null ? null : fileInputDaGenerare.getInputDocument());
	}

	/**
	 * Restituisce i contenuti dei file in input, uniti nell'ordine ricevuto.
	 */
	public byte[] assemblaPdf(Applicazione applicazione, Utente utente, FileInput[] fileInputs,
			SpecificheAssemblaggio specificheAssemblaggio) throws ModolPdfGeneratorSrvException {
		if (fileInputs == null || fileInputs.length == 0) {
			throw new ModolPdfGeneratorSrvException(ModolxppdfgensrvConstants.MODOLXPPDFGENSRV_ERROR_PARAMETER);
		}
		ByteArrayOutputStream assemblato = new ByteArrayOutputStream();
		for (FileInput fileInput : fileInputs) {
			// The bytes are simply concatenated rather than merged as PDFs, and
			// SpecificheAssemblaggio is ignored. A null entry or null content fails the whole
			// call.
			assemblato.writeBytes(documento(fileInput == null ? null : fileInput.getContenuto()));
		}
		return assemblato.toByteArray();
	}

	public byte[] toPdfA(Applicazione applicazione, Utente utente, PdfAInputRequest input)
			throws ModolPdfGeneratorSrvException {
		return documento(input == null ? null : input.getPdfInput());
	}

	public byte[] toStaticPdf(Applicazione applicazione, Utente utente, PdfStaticInputRequest input)
			throws ModolPdfGeneratorSrvException {
		return documento(input == null ? null : input.getPdfInput());
	}

	public byte[] addWatermarkToPdf(Applicazione applicazione, Utente utente, AddWatermarkInputRequest input)
			throws ModolPdfGeneratorSrvException {
		return documento(input == null ? null : input.getPdfInput());
	}

	/**
	 * Un documento assente e' un errore nei parametri di input.
	 */
	private static byte[] documento(byte[] documento) throws ModolPdfGeneratorSrvException {
		if (documento == null) {
			throw new ModolPdfGeneratorSrvException(ModolxppdfgensrvConstants.MODOLXPPDFGENSRV_ERROR_PARAMETER);
		}
		return documento;
	}
}
