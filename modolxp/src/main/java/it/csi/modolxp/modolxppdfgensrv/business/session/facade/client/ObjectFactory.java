/*
 * Registry that JAXB uses to build the client-side message types of a PDF generation web service.
 * No-argument factory methods return fresh instances of each bound class. One-argument methods
 * wrap a value in a JAXBElement tagged with a fixed qualified element name. The QName constants
 * pair the service namespace with each top-level element name, so an operation request, its
 * response or a fault payload can be marshalled as a root element by name. All shared data is
 * static and final, and every method builds a new object on each call, so one factory can serve
 * any number of marshalling runs.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Every QName below shares this namespace URI. The local part must match the element name in the
   * service contract exactly, including case, so ModolException keeps its capital M while
   * operation names such as addWatermarkToPdf start lowercase.
   */
  private final static QName _ModolException_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "ModolException");
  private final static QName _AddWatermarkToPdf_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "addWatermarkToPdf");
  private final static QName _AddWatermarkToPdfResponse_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "addWatermarkToPdfResponse");
  private final static QName _ToStaticPdf_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "toStaticPdf");
  private final static QName _ToPdfAResponse_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "toPdfAResponse");
  private final static QName _ToStaticPdfResponse_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "toStaticPdfResponse");
  private final static QName _TestResources_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "testResources");
  private final static QName _GeneraPDFDaFileResponse_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "generaPDFDaFileResponse");
  private final static QName _ToPdfA_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", "toPdfA");
  private final static QName _GeneraPDFDaFile_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "generaPDFDaFile");
  private final static QName _TestResourcesResponse_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "testResourcesResponse");
  private final static QName _AssemblaPdf_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "assemblaPdf");
  private final static QName _AssemblaPdfResponse_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "assemblaPdfResponse");
  /**
   * Fault element name; like ModolException above, it begins with a capital letter, unlike the
   * operation names.
   */
  private final static QName _ModolPdfGeneratorSrvException_QNAME = new QName("http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/",
      "ModolPdfGeneratorSrvException");

  /**
   * Public no-argument constructor so JAXB can create the registry reflectively; it needs no setup
   * because every field is a static constant.
   */
  public ObjectFactory() {
  }

  /**
   * Each no-argument create method returns a new instance of its class on every call, giving JAXB
   * and callers one place to obtain objects.
   */
  public CredenzialiAdobe createCredenzialiAdobe() {
    return new CredenzialiAdobe();
  }

  public GeneraPDFDaFileResponse createGeneraPDFDaFileResponse() {
    return new GeneraPDFDaFileResponse();
  }

  public SpecificheAssemblaggio createSpecificheAssemblaggio() {
    return new SpecificheAssemblaggio();
  }

  public Applicazione createApplicazione() {
    return new Applicazione();
  }

  /**
   * This shares its name with the JAXBElement-returning createModolException further down, and
   * only the parameter list tells the two apart. Renaming one without the other changes which
   * overload a call resolves to.
   */
  public ModolException createModolException() {
    return new ModolException();
  }

  public ModolPdfGeneratorSrvException createModolPdfGeneratorSrvException() {
    return new ModolPdfGeneratorSrvException();
  }

  public PdfAInputRequest createPdfAInputRequest() {
    return new PdfAInputRequest();
  }

  public TestResourcesResponse createTestResourcesResponse() {
    return new TestResourcesResponse();
  }

  public GeneraPDFDaFile createGeneraPDFDaFile() {
    return new GeneraPDFDaFile();
  }

  public VerticalAnchor createVerticalAnchor() {
    return new VerticalAnchor();
  }

  public FileInputDaGenerare createFileInputDaGenerare() {
    return new FileInputDaGenerare();
  }

  public AssemblaPdfResponse createAssemblaPdfResponse() {
    return new AssemblaPdfResponse();
  }

  public Ruolo createRuolo() {
    return new Ruolo();
  }

  public FileInput createFileInput() {
    return new FileInput();
  }

  public Font createFont() {
    return new Font();
  }

  public Utente createUtente() {
    return new Utente();
  }

  public AddWatermarkToPdfResponse createAddWatermarkToPdfResponse() {
    return new AddWatermarkToPdfResponse();
  }

  public ToPdfAResponse createToPdfAResponse() {
    return new ToPdfAResponse();
  }

  public AddWatermarkToPdf createAddWatermarkToPdf() {
    return new AddWatermarkToPdf();
  }

  public PdfStaticInputRequest createPdfStaticInputRequest() {
    return new PdfStaticInputRequest();
  }

  public Watermark createWatermark() {
    return new Watermark();
  }

  public AssemblaPdf createAssemblaPdf() {
    return new AssemblaPdf();
  }

  public ConversionOption createConversionOption() {
    return new ConversionOption();
  }

  public TestResources createTestResources() {
    return new TestResources();
  }

  public AddWatermarkInputRequest createAddWatermarkInputRequest() {
    return new AddWatermarkInputRequest();
  }

  public ToStaticPdf createToStaticPdf() {
    return new ToStaticPdf();
  }

  public ToStaticPdfResponse createToStaticPdfResponse() {
    return new ToStaticPdfResponse();
  }

  public ToPdfA createToPdfA() {
    return new ToPdfA();
  }

  /**
   * Each annotated method wraps a payload as the named global element. The null scope argument
   * makes JAXBElement treat the declaration as global, the declared type fixes the schema type
   * written out, and the value is stored as given. Example: createModolException(e) yields an
   * element named ModolException in the service namespace whose content is built from e.
   */
  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "ModolException")
  public JAXBElement<ModolException> createModolException(ModolException value) {
    return new JAXBElement<ModolException>(_ModolException_QNAME, ModolException.class, null, value);
  }

  /**
   * Request element for the watermark operation; its response counterpart is declared in the next
   * method with the Response suffix.
   */
  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "addWatermarkToPdf")
  public JAXBElement<AddWatermarkToPdf> createAddWatermarkToPdf(AddWatermarkToPdf value) {
    return new JAXBElement<AddWatermarkToPdf>(_AddWatermarkToPdf_QNAME, AddWatermarkToPdf.class, null, value);
  }

  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "addWatermarkToPdfResponse")
  public JAXBElement<AddWatermarkToPdfResponse> createAddWatermarkToPdfResponse(AddWatermarkToPdfResponse value) {
    return new JAXBElement<AddWatermarkToPdfResponse>(_AddWatermarkToPdfResponse_QNAME, AddWatermarkToPdfResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "toStaticPdf")
  public JAXBElement<ToStaticPdf> createToStaticPdf(ToStaticPdf value) {
    return new JAXBElement<ToStaticPdf>(_ToStaticPdf_QNAME, ToStaticPdf.class, null, value);
  }

  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "toPdfAResponse")
  public JAXBElement<ToPdfAResponse> createToPdfAResponse(ToPdfAResponse value) {
    return new JAXBElement<ToPdfAResponse>(_ToPdfAResponse_QNAME, ToPdfAResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "toStaticPdfResponse")
  public JAXBElement<ToStaticPdfResponse> createToStaticPdfResponse(ToStaticPdfResponse value) {
    return new JAXBElement<ToStaticPdfResponse>(_ToStaticPdfResponse_QNAME, ToStaticPdfResponse.class, null, value);
  }

  /**
   * TestResources has no fields, so this element marshals with no child content; only its name
   * identifies the call.
   */
  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "testResources")
  public JAXBElement<TestResources> createTestResources(TestResources value) {
    return new JAXBElement<TestResources>(_TestResources_QNAME, TestResources.class, null, value);
  }

  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "generaPDFDaFileResponse")
  public JAXBElement<GeneraPDFDaFileResponse> createGeneraPDFDaFileResponse(GeneraPDFDaFileResponse value) {
    return new JAXBElement<GeneraPDFDaFileResponse>(_GeneraPDFDaFileResponse_QNAME, GeneraPDFDaFileResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "toPdfA")
  public JAXBElement<ToPdfA> createToPdfA(ToPdfA value) {
    return new JAXBElement<ToPdfA>(_ToPdfA_QNAME, ToPdfA.class, null, value);
  }

  /**
   * The mixed-case local name generaPDFDaFile must match its QName constant exactly, or the
   * element will not map to this class.
   */
  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "generaPDFDaFile")
  public JAXBElement<GeneraPDFDaFile> createGeneraPDFDaFile(GeneraPDFDaFile value) {
    return new JAXBElement<GeneraPDFDaFile>(_GeneraPDFDaFile_QNAME, GeneraPDFDaFile.class, null, value);
  }

  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "testResourcesResponse")
  public JAXBElement<TestResourcesResponse> createTestResourcesResponse(TestResourcesResponse value) {
    return new JAXBElement<TestResourcesResponse>(_TestResourcesResponse_QNAME, TestResourcesResponse.class, null, value);
  }

  /**
   * The assembly request and its response follow the same request and Response naming pattern as
   * the other operations.
   */
  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "assemblaPdf")
  public JAXBElement<AssemblaPdf> createAssemblaPdf(AssemblaPdf value) {
    return new JAXBElement<AssemblaPdf>(_AssemblaPdf_QNAME, AssemblaPdf.class, null, value);
  }

  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "assemblaPdfResponse")
  public JAXBElement<AssemblaPdfResponse> createAssemblaPdfResponse(AssemblaPdfResponse value) {
    return new JAXBElement<AssemblaPdfResponse>(_AssemblaPdfResponse_QNAME, AssemblaPdfResponse.class, null, value);
  }

  /**
   * Fault payload element, registered here so its element name maps to
   * ModolPdfGeneratorSrvException when XML is read or written.
   */
  @XmlElementDecl(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/", name = "ModolPdfGeneratorSrvException")
  public JAXBElement<ModolPdfGeneratorSrvException> createModolPdfGeneratorSrvException(ModolPdfGeneratorSrvException value) {
    return new JAXBElement<ModolPdfGeneratorSrvException>(_ModolPdfGeneratorSrvException_QNAME, ModolPdfGeneratorSrvException.class, null, value);
  }

}
