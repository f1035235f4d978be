package it.csi.modolxp.modolxppdfgensrv.business.session.facade;

import it.csi.modolxp.exception.ModolException;
import it.csi.modolxp.modolxppdfgensrv.dto.Applicazione;
import it.csi.modolxp.modolxppdfgensrv.dto.Utente;
import it.csi.modolxp.modolxppdfgensrv.dto.assembler.FileInput;
import it.csi.modolxp.modolxppdfgensrv.dto.assembler.SpecificheAssemblaggio;
import it.csi.modolxp.modolxppdfgensrv.dto.generator.FileInputDaGenerare;
import it.csi.modolxp.modolxppdfgensrv.dto.pdfa.PdfAInputRequest;
import it.csi.modolxp.modolxppdfgensrv.dto.pdfstatic.PdfStaticInputRequest;
import it.csi.modolxp.modolxppdfgensrv.dto.watermark.AddWatermarkInputRequest;
import it.csi.modolxp.modolxppdfgensrv.exception.ModolPdfGeneratorSrvException;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

/**
 * Operation names are fixed by operationName, so renaming a Java method leaves the SOAP contract
 * unchanged. Parameters travel as arg0, arg1 and so on in declaration order, as the client wrapper
 * classes show, so reordering them changes the contract. MTOM lets the byte[] inputs and results
 * travel as binary attachments rather than inline base64. Only testResources declares
 * ModolException and RemoteException.
 */
@WebService
@MTOM
public interface ModolPdfGeneratorSrvFacade {

/**
 * Servizio che esegue una semplice chiamata per 
 * ping del web service.
 * 
 * @throws ModolException
 * @throws RemoteException
 */
	@WebMethod(operationName = "testResources")
	public boolean testResources() throws ModolException, RemoteException;


	/**
	 * <p> Servizio esposto  </p>
	 * 
	 *  
	 * @param applicazione   
	 * @param utente   
	 * @param fileInputDaGenerare
	 * @throws ModolPdfGeneratorSrvException
	 */
	@WebMethod(operationName = "generaPDFDaFile")
	public byte[] generaPDFDaFile(Applicazione applicazione,
			Utente utente,
			FileInputDaGenerare fileInputDaGenerare) throws ModolPdfGeneratorSrvException;

	/**
	 * <p> Servizio esposto  </p>
	 * 
	 *  
	 * @param applicazione 
	 * @param utente	
	 * @param fileInputs
	 * @param specificheAssemblaggio
	 * @throws ModolPdfGeneratorSrvException
	 */
	@WebMethod(operationName = "assemblaPdf")
	public byte[] assemblaPdf(Applicazione applicazione,
								Utente utente,
								FileInput[] fileInputs,
								SpecificheAssemblaggio specificheAssemblaggio) throws ModolPdfGeneratorSrvException;
	
	/**
	 * <p> Servizio esposto  </p>
	 * 
	 *  
	 * @param applicazione
	 * @param utente
	 * @param input
	 * @throws ModolPdfGeneratorSrvException
	 */
	@WebMethod(operationName = "toPdfA")
	public byte[] toPdfA(Applicazione applicazione,
							Utente utente,
							PdfAInputRequest input) throws ModolPdfGeneratorSrvException;
	
	
	/**
	 * <p> Servizio esposto  </p>
	 * 
	 *  
	 * @param applicazione
	 * @param utente
	 * @param input
	 * @throws ModolPdfGeneratorSrvException
	 */
	@WebMethod(operationName = "toStaticPdf")
	public byte[] toStaticPdf(Applicazione applicazione,
								Utente utente,
								PdfStaticInputRequest input) throws ModolPdfGeneratorSrvException;
	
	/**
	 * <p> Servizio esposto  </p>
	 * 
	 *  
	 * @param applicazione
	 * @param utente
	 * @param input
	 * @throws ModolPdfGeneratorSrvException
	 */
	@WebMethod(operationName = "addWatermarkToPdf")
	public byte[] addWatermarkToPdf(Applicazione applicazione,
								Utente utente,
								AddWatermarkInputRequest input) throws ModolPdfGeneratorSrvException;

}
