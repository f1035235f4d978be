/*
 * Declares the SOAP contract for the form service: listing and searching modules and models,
 * merging XML data into modules, processing submitted forms (classic, extended and HTML5),
 * managing resources, applications, roles, modules and models, verifying signatures and invoking a
 * workbench process. The interface holds no state and imposes no call order of its own. Each
 * operation passes its inputs as DTOs and returns a DTO, an array of DTOs, or nothing.
 */
package it.csi.modolxp.modolxpsrv.business.session.facade;

import it.csi.modolxp.modolxpsrv.dto.Allegato;
import it.csi.modolxp.modolxppdfgensrv.dto.Applicazione;
import it.csi.modolxp.modolxpsrv.dto.ExtendedProcessFormRequest;
import it.csi.modolxp.modolxpsrv.dto.ExtendedProcessFormResponse;
import it.csi.modolxp.modolxpsrv.dto.Modello;
import it.csi.modolxp.modolxpsrv.dto.Modulo;
import it.csi.modolxp.modolxpsrv.dto.ProcessFormRequest;
import it.csi.modolxp.modolxpsrv.dto.ProcessFormResponse;
import it.csi.modolxp.modolxpsrv.dto.RendererModality;
import it.csi.modolxp.modolxpsrv.dto.RisorseAssociate;
import it.csi.modolxp.modolxppdfgensrv.dto.Ruolo;
import it.csi.modolxp.modolxpsrv.dto.UploadContent;
import it.csi.modolxp.modolxppdfgensrv.dto.Utente;
import it.csi.modolxp.modolxpsrv.dto.XmlModel;
import it.csi.modolxp.modolxpsrv.dto.criteri.CriterioRicercaModello;
import it.csi.modolxp.modolxpsrv.dto.criteri.CriterioRicercaModulo;
import it.csi.modolxp.modolxpsrv.dto.esiti.EsitoCancellazioneRisorse;
import it.csi.modolxp.modolxpsrv.dto.esiti.EsitoInserimentoApplicazione;
import it.csi.modolxp.modolxpsrv.dto.esiti.EsitoInserimentoModello;
import it.csi.modolxp.modolxpsrv.dto.esiti.EsitoInserimentoModulo;
import it.csi.modolxp.modolxpsrv.dto.esiti.EsitoInserimentoRisorsa;
import it.csi.modolxp.modolxpsrv.dto.hml5.MergeHTML5Request;
import it.csi.modolxp.modolxpsrv.dto.hml5.ProcessHTML5FormRequest;
import it.csi.modolxp.modolxpsrv.dto.hml5.ProcessHTML5FormResponse;
import it.csi.modolxp.modolxpsrv.dto.process.ProcessInvocationRequest;
import it.csi.modolxp.modolxpsrv.dto.process.ProcessInvocationResponse;
import it.csi.modolxp.modolxpsrv.dto.richieste.RichiestaAggiornamentoModulo;
import it.csi.modolxp.modolxpsrv.dto.richieste.RichiestaCancellazioneModello;
import it.csi.modolxp.modolxpsrv.dto.richieste.RichiestaCancellazioneModulo;
import it.csi.modolxp.modolxpsrv.dto.richieste.RichiestaCancellazioneRisorse;
import it.csi.modolxp.modolxpsrv.dto.richieste.RichiestaInserimentoRisorsa;
import it.csi.modolxp.modolxpsrv.dto.richieste.RichiestaRisorse;
import it.csi.modolxp.modolxpsrv.dto.signature.esiti.VerifySignatureResponse;
import it.csi.modolxp.modolxpsrv.dto.signature.richieste.VerifySignatureRequest;
import it.csi.modolxp.modolxpsrv.exception.ModolsrvException;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

/**
 * Published as a SOAP web service whose operation names follow the method names. MTOM sends binary
 * content as attachments instead of inline base64, so clients must enable MTOM as well.
 */
@WebService
@MTOM
public interface ModolSrvFacade {
  /**
   * Most operations take the calling application and the acting user first. Every failure reaches
   * the caller as ModolsrvException.
   */
  public Modulo[] elencoModuliDisponibili(Applicazione applicazione, Utente autor)
      throws ModolsrvException;

  /**
   * Returns every Modello visible to the application and user, with no filter; ricercaModelli
   * below narrows the same result type with a criterion.
   */
  public Modello[] elencoModelli(Applicazione applicazione, Utente autor)
      throws ModolsrvException;

  /**
   * Same result type as elencoModelli, but filtered by the CriterioRicercaModello passed as
   * regole.
   */
  public Modello[] ricercaModelli(Applicazione applicazione, Utente autor, CriterioRicercaModello regole)
      throws ModolsrvException;

  /**
   * Returns the same Modulo array type as elencoModuliDisponibili, filtered by a
   * CriterioRicercaModulo.
   */
  public Modulo[] ricercaModuli(Applicazione applicazione, Utente autor, CriterioRicercaModulo regole)
      throws ModolsrvException;

  /**
   * Takes a Modulo and the XmlModel to merge into it, and returns a Modulo rather than updating
   * the argument through the signature.
   */
  public Modulo mergeModulo(Applicazione applicazione, Utente autor, Modulo modulo, XmlModel xmlModel)
      throws ModolsrvException;

  /**
   * The plain variant of three form-processing operations; extendedProcessForm and
   * processFormHtml5 follow the same shape with their own request and response types.
   */
  public ProcessFormResponse processForm(Applicazione applicazione, Utente autor,
      ProcessFormRequest formRequest)
      throws ModolsrvException;

  /**
   * Unlike the neighbouring operations, this one takes no user, only the application and the
   * request.
   */
  public RisorseAssociate trovaRisorseAssociate(Applicazione app, RichiestaRisorse richRisorse)
      throws ModolsrvException;

  /**
   * Besides the Modello it takes an UploadContent, and reports the outcome as an
   * EsitoInserimentoModello instead of throwing on success paths.
   */
  public EsitoInserimentoModello inserisciModello(Applicazione app, Utente autor, Modello modello,
      UploadContent upload)
      throws ModolsrvException;

  /**
   * Resource insertion is wrapped in a single request object, and its result comes back as an
   * EsitoInserimentoRisorsa.
   */
  public EsitoInserimentoRisorsa inserisciRisorsePerModulo(Applicazione app, Utente autor,
      RichiestaInserimentoRisorsa richiesta)
      throws ModolsrvException;

  /**
   * Counterpart of inserisciRisorsePerModulo, with its own request and outcome types.
   */
  public EsitoCancellazioneRisorse eliminaRisorse(Applicazione app, Utente autor,
      RichiestaCancellazioneRisorse richiesta)
      throws ModolsrvException;

  /**
   * Takes a Ruolo array; elencoRuoliAssociati returns the same type for an application and user.
   */
  public EsitoInserimentoApplicazione inserisciApplicazione(Applicazione app, Utente autor,
      Ruolo[] ruoli)
      throws ModolsrvException;

  /**
   * Here the roles come before the user, while inserisciApplicazione takes them after it, so mind
   * the argument order when calling either.
   */
  public EsitoInserimentoModulo inserisciModulo(Applicazione app, Ruolo[] ruoli, Utente autor,
      Modulo modulo)
      throws ModolsrvException;

  /**
   * Scoped by the user alone, since no application is passed.
   */
  public Applicazione[] elencoApplicazioniGestite(Utente autor) throws ModolsrvException;

  /**
   * Result is a Ruolo array, the same type passed to inserisciApplicazione and inserisciModulo.
   */
  public Ruolo[] elencoRuoliAssociati(Applicazione appl, Utente autor)
      throws ModolsrvException;

  /**
   * Returns void, so a normal return is the only sign that the update succeeded.
   */
  public void aggiornaModulo(Applicazione appl, Utente autor, RichiestaAggiornamentoModulo richiesta)
      throws ModolsrvException;

  /**
   * Also void; the deletion details travel in the request object.
   */
  public void cancellaModulo(Applicazione app, Utente autor, RichiestaCancellazioneModulo richiesta)
      throws ModolsrvException;

  /**
   * Mirrors cancellaModulo for models, with a void result.
   */
  public void cancellaModello(Applicazione app, Utente autor, RichiestaCancellazioneModello richiesta)
      throws ModolsrvException;

  /**
   * Takes neither an application nor a user.
   */
  public RendererModality[] elencoRendererModality()
      throws ModolsrvException;

  /**
   * Uses the extended request and response types in place of those of processForm.
   */
  public ExtendedProcessFormResponse extendedProcessForm(Applicazione applicazione, Utente autor,
      ExtendedProcessFormRequest formRequest)
      throws ModolsrvException;

  /**
   * Signature verification takes a VerifySignatureRequest and answers with a
   * VerifySignatureResponse.
   */
  public VerifySignatureResponse validaFirme(Applicazione appl, Utente autor, VerifySignatureRequest req)
      throws ModolsrvException;

  /**
   * Same inputs as mergeModulo, plus an extra array of attachments.
   */
  public Modulo mergeModuloConAllegati(Applicazione applicazione, Utente autor, Modulo modulo, XmlModel xmlModel,
      Allegato[] allegati)
      throws ModolsrvException;

  /**
   * Takes no user, only the application and the request.
   */
  public ProcessInvocationResponse invokeWorkbenchProcess(Applicazione applicazione, ProcessInvocationRequest request)
      throws ModolsrvException;

  /**
   * Returns a Modulo like mergeModulo, but all inputs besides application and user come in one
   * MergeHTML5Request.
   */
  public Modulo mergeModuloToHTML5(Applicazione applicazione, Utente autor, MergeHTML5Request request)
      throws ModolsrvException;

  /**
   * HTML5 counterpart of processForm, with its own request and response types.
   */
  public ProcessHTML5FormResponse processFormHtml5(Applicazione applicazione, Utente autor,
      ProcessHTML5FormRequest formRequest)
      throws ModolsrvException;

  /**
   * Test method
   **/
  @WebMethod(operationName = "testResources")
  public boolean testResources() throws ModolsrvException, RemoteException;

}
