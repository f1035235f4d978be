/*
 * Service endpoint interface for the PDF generator; ModolPdfGenerator's getPort turns this type
 * into a remote proxy. Each method becomes one wrapped SOAP operation: its arguments go into a
 * request wrapper element named after the operation, and the reply's single return element is
 * unmarshalled back. A SOAP fault becomes the declared checked exception. Five operations take an
 * Applicazione and an Utente followed by an operation-specific request, and they answer with PDF
 * bytes. testResources takes nothing and answers with a boolean.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so that the JAXB context built for the proxy also knows the wrapper and
 * parameter types reachable from it.
 */
@WebService(targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name="ModolPdfGeneratorSrvFacade")
@XmlSeeAlso({ObjectFactory.class})
public interface ModolPdfGeneratorSrvFacade
{
  // Parameters travel as unqualified elements arg0 to arg3 inside the assemblaPdf wrapper, and the
  // list of FileInput is sent as repeated arg2 elements. The byte array is carried in the XML as
  // base64 and rebuilt on return.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="assemblaPdf", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.AssemblaPdf")
  @ResponseWrapper(localName="assemblaPdfResponse", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.AssemblaPdfResponse")
  public byte[] assemblaPdf(@WebParam(name="arg0", targetNamespace="")Applicazione applicazione, @WebParam(name="arg1", targetNamespace="")Utente utente, @WebParam(name="arg2", targetNamespace="")List<FileInput> assemblaRequest, @WebParam(name="arg3", targetNamespace="")SpecificheAssemblaggio specificheAssemblaggio)
    throws ModolPdfGeneratorSrvException_Exception;
  
  // Sends one FileInputDaGenerare as arg2 and returns the bytes from the return element. A fault
  // of the service's exception type is thrown as ModolPdfGeneratorSrvException_Exception.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="generaPDFDaFile", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.GeneraPDFDaFile")
  @ResponseWrapper(localName="generaPDFDaFileResponse", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.GeneraPDFDaFileResponse")
  public byte[] generaPDFDaFile(@WebParam(name="arg0", targetNamespace="")Applicazione applicazione, @WebParam(name="arg1", targetNamespace="")Utente utente, @WebParam(name="arg2", targetNamespace="")FileInputDaGenerare fileInputDaGenerare)
    throws ModolPdfGeneratorSrvException_Exception;
  
  // Same three-argument shape as generaPDFDaFile, with a PdfStaticInputRequest as arg2 inside the
  // toStaticPdf wrapper.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="toStaticPdf", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.ToStaticPdf")
  @ResponseWrapper(localName="toStaticPdfResponse", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.ToStaticPdfResponse")
  public byte[] toStaticPdf(@WebParam(name="arg0", targetNamespace="")Applicazione applicazione, @WebParam(name="arg1", targetNamespace="")Utente utente, @WebParam(name="arg2", targetNamespace="")PdfStaticInputRequest pdfStaticInputRequest)
    throws ModolPdfGeneratorSrvException_Exception;
  
  // Carries an AddWatermarkInputRequest as arg2; the reply is read from the return element of the
  // addWatermarkToPdfResponse wrapper.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="addWatermarkToPdf", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.AddWatermarkToPdf")
  @ResponseWrapper(localName="addWatermarkToPdfResponse", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.AddWatermarkToPdfResponse")
  public byte[] addWatermarkToPdf(@WebParam(name="arg0", targetNamespace="")Applicazione applicazione, @WebParam(name="arg1", targetNamespace="")Utente utente, @WebParam(name="arg2", targetNamespace="")AddWatermarkInputRequest addWatermarkInputRequest)
    throws ModolPdfGeneratorSrvException_Exception;
  
  // Carries a PdfAInputRequest as arg2 and unwraps the bytes from toPdfAResponse.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="toPdfA", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.ToPdfA")
  @ResponseWrapper(localName="toPdfAResponse", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.ToPdfAResponse")
  public byte[] toPdfA(@WebParam(name="arg0", targetNamespace="")Applicazione applicazione, @WebParam(name="arg1", targetNamespace="")Utente utente, @WebParam(name="arg2", targetNamespace="")PdfAInputRequest pdfAInputRequest)
    throws ModolPdfGeneratorSrvException_Exception;
  
  // This is the only operation with no parameters and the only one that declares
  // ModolException_Exception. Callers must therefore catch a different fault type here than for
  // the PDF operations.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="testResources", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.TestResources")
  @ResponseWrapper(localName="testResourcesResponse", targetNamespace="http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", className="it.csi.modolxp.modolxppdfgensrv.business.session.facade.client.TestResourcesResponse")
  public boolean testResources()
    throws ModolException_Exception;
}
