/*
 * Command-line driver that calls every operation of the PDF generator once through a live proxy.
 * It picks a WSDL from the first argument or from the default resource, then builds
 * ModolPdfGenerator with the fixed service name and obtains the port. It invokes testResources
 * first, followed by the five PDF operations, each in its own block. Every PDF call passes null
 * for all arguments, and each declared fault is caught and printed so that the next call still
 * runs.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ModolPdfGeneratorSrvFacade_ModolPdfGeneratorSrvFacadeBeanPort_Client
{
  /**
   * This must match the service QName in the WSDL; it is the same value as
   * ModolPdfGenerator.SERVICE.
   */
  private final static QName SERVICE_NAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", "ModolPdfGenerator");
  


  /**
   * Private, so no other class can create an instance.
   */
  private ModolPdfGeneratorSrvFacade_ModolPdfGeneratorSrvFacadeBeanPort_Client() {}
  

  public static void main(String[] args)
    throws java.lang.Exception
  {
    // The default stays in force when no argument is given, so a missing bundled WSDL leaves this
    // null.
    URL wsdlURL = ModolPdfGenerator.WSDL_LOCATION;
    // A path to an existing file is turned into a file URL, and anything else is parsed as a URL.
    // For example, a missing relative path such as ws.wsdl has no protocol, so it fails to parse
    // and the default stays in place.
    if ((args.length > 0) && (args[0] != null) && (!"".equals(args[0]))) {
      File wsdlFile = new File(args[0]);
      try {
        if (wsdlFile.exists()) {
          wsdlURL = wsdlFile.toURI().toURL();
        } else {
          wsdlURL = new URL(args[0]);
        }
      }
      catch (MalformedURLException e)
      {
        // A parse failure is only printed; execution continues with the earlier URL.
        e.printStackTrace();
      }
    }
      
    ModolPdfGenerator ss = new ModolPdfGenerator(wsdlURL, SERVICE_NAME);
    // One proxy serves all six calls below.
    ModolPdfGeneratorSrvFacade port = ss.getModolPdfGeneratorSrvFacadeBeanPort();  
    
    {
    // testResources throws ModolException_Exception, unlike the other operations, so this block
    // catches a different type.
    System.out.println("Invoking testResources...");
    try { // Call Web Service Operation
      boolean _testResources__return = port.testResources();
      System.out.println("testResources.result=" + _testResources__return);


    } catch (ModolException_Exception e) { 
    	System.out.println("Expected exception: ModolException has occurred.");
    	System.out.println(e.toString());
      
    }
    }
    {
    System.out.println("Invoking generaPDFDaFile...");
    // All-null inputs exercise the call path, and the service decides how to answer them. If it
    // returns a fault, the fault is printed.
    Applicazione _generaPDFDaFile_arg0 = null;
    Utente _generaPDFDaFile_arg1 = null;
    FileInputDaGenerare _generaPDFDaFile_arg2 = null;
    try { // Call Web Service Operation
      byte[] _generaPDFDaFile__return = port.generaPDFDaFile(_generaPDFDaFile_arg0, _generaPDFDaFile_arg1, _generaPDFDaFile_arg2);
      System.out.println("generaPDFDaFile.result=" + _generaPDFDaFile__return);
    } catch (ModolPdfGeneratorSrvException_Exception e) { 
    	System.out.println("Expected exception: ModolPdfGeneratorSrvException has occurred.");
    	System.out.println(e.toString());
      
    }
    }
    {
	System.out.println("Invoking toStaticPdf...");
	Applicazione _toStaticPdf_arg0 = null;
	Utente _toStaticPdf_arg1 = null;
	PdfStaticInputRequest _toStaticPdf_arg2 = null;
	try { // Call Web Service Operation
	  byte[] _toStaticPdf__return = port.toStaticPdf(_toStaticPdf_arg0, _toStaticPdf_arg1, _toStaticPdf_arg2);
	  System.out.println("toStaticPdf.result=" + _toStaticPdf__return);
	} catch (ModolPdfGeneratorSrvException_Exception e) { 
		System.out.println("Expected exception: ModolPdfGeneratorSrvException has occurred.");
		System.out.println(e.toString());
	      
	}
    }
    {
	System.out.println("Invoking addWatermarkToPdf...");
	Applicazione _addWatermarkToPdf_arg0 = null;
	Utente _addWatermarkToPdf_arg1 = null;
	AddWatermarkInputRequest _addWatermarkToPdf_arg2 = null;
	try { // Call Web Service Operation
	  byte[] _addWatermarkToPdf__return = port.addWatermarkToPdf(_addWatermarkToPdf_arg0, _addWatermarkToPdf_arg1, _addWatermarkToPdf_arg2);
	  System.out.println("addWatermarkToPdf.result=" + _addWatermarkToPdf__return);
	} catch (ModolPdfGeneratorSrvException_Exception e) { 
		System.out.println("Expected exception: ModolPdfGeneratorSrvException has occurred.");
		System.out.println(e.toString());
	      
	}
    }
    {
    System.out.println("Invoking assemblaPdf...");
    Applicazione _assemblaPdf_arg0 = null;
    Utente _assemblaPdf_arg1 = null;
    List<FileInput> _assemblaPdf_arg2 = null;
    SpecificheAssemblaggio _assemblaPdf_arg3 = null;
    try { // Call Web Service Operation
      byte[] _assemblaPdf__return = port.assemblaPdf(_assemblaPdf_arg0, _assemblaPdf_arg1, _assemblaPdf_arg2, _assemblaPdf_arg3);
      System.out.println("assemblaPdf.result=" + _assemblaPdf__return);


    } catch (ModolPdfGeneratorSrvException_Exception e) { 
    	System.out.println("Expected exception: ModolPdfGeneratorSrvException has occurred.");
    	System.out.println(e.toString());
      
    }
    }
    {
    System.out.println("Invoking toPdfA...");
    Applicazione _toPdfA_arg0 = null;
    Utente _toPdfA_arg1 = null;
    PdfAInputRequest _toPdfA_arg2 = null;
    try { // Call Web Service Operation
      byte[] _toPdfA__return = port.toPdfA(_toPdfA_arg0, _toPdfA_arg1, _toPdfA_arg2);
      System.out.println("toPdfA.result=" + _toPdfA__return);
    } catch (ModolPdfGeneratorSrvException_Exception e) { 
    	System.out.println("Expected exception: ModolPdfGeneratorSrvException has occurred.");
    	System.out.println(e.toString());
      
    }
    }

    
    // Exits with status 0 even when faults were caught. Runtime errors such as transport failures
    // are not caught here and leave main through its throws clause.
    System.exit(0);
  }

}
