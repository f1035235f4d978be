/*
 * Stand-in: sostituisce il servizio remoto modolxpsrv, che pilota un server di moduli e PDF su altre
 * macchine. Nessuna elaborazione di moduli: ogni operazione controlla l'input e risponde da esso.
 */
package it.csi.modolxp.standin;

import it.csi.modolxp.modolxppdfgensrv.dto.Applicazione;
import it.csi.modolxp.modolxppdfgensrv.dto.Ruolo;
import it.csi.modolxp.modolxppdfgensrv.dto.Utente;
import it.csi.modolxp.modolxpsrv.business.session.facade.ModolSrvFacade;
import it.csi.modolxp.modolxpsrv.dto.Allegato;
import it.csi.modolxp.modolxpsrv.dto.ExtendedProcessFormRequest;
import it.csi.modolxp.modolxpsrv.dto.ExtendedProcessFormResponse;
import it.csi.modolxp.modolxpsrv.dto.Modello;
import it.csi.modolxp.modolxpsrv.dto.Modulo;
import it.csi.modolxp.modolxpsrv.dto.ProcessFormRequest;
import it.csi.modolxp.modolxpsrv.dto.ProcessFormResponse;
import it.csi.modolxp.modolxpsrv.dto.RendererModality;
import it.csi.modolxp.modolxpsrv.dto.RisorseAssociate;
import it.csi.modolxp.modolxpsrv.dto.UploadContent;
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
import it.csi.modolxp.modolxpsrv.util.ModolxpsrvConstants;

import javax.jws.WebService;

@WebService(serviceName = "ModolSrv", portName = "ModolSrvFacadeBeanPort",
		targetNamespace = "http://facade.session.business.modolxpsrv.modolxp.csi.it/",
		endpointInterface = "it.csi.modolxp.modolxpsrv.business.session.facade.ModolSrvFacade")
public class ModolSrvFacadeBean implements ModolSrvFacade {

	public Modulo[] elencoModuliDisponibili(Applicazione applicazione, Utente autor) {
		// This always returns an empty array and consults no forms server; elencoModelli and
		// elencoApplicazioniGestite do the same.
		return new Modulo[0];
	}

	public Modello[] elencoModelli(Applicazione applicazione, Utente autor) {
		return new Modello[0];
	}

	public Modello[] ricercaModelli(Applicazione applicazione, Utente autor, CriterioRicercaModello regole)
			throws ModolsrvException {
		// Only the presence of the criteria is checked; the result is always empty.
		verifica(regole);
		return new Modello[0];
	}

	public Modulo[] ricercaModuli(Applicazione applicazione, Utente autor, CriterioRicercaModulo regole)
			throws ModolsrvException {
		verifica(regole);
		return new Modulo[0];
	}

	public Modulo mergeModulo(Applicazione applicazione, Utente autor, Modulo modulo, XmlModel xmlModel)
			throws ModolsrvException {
		// The received module is returned as it is, and the XML model is not merged into it.
		return verifica(modulo);
	}

	public ProcessFormResponse processForm(Applicazione applicazione, Utente autor, ProcessFormRequest formRequest)
			throws ModolsrvException {
		verifica(formRequest);
		return new ProcessFormResponse();
	}

	public RisorseAssociate trovaRisorseAssociate(Applicazione app, RichiestaRisorse richRisorse)
			throws ModolsrvException {
		verifica(richRisorse);
		return new RisorseAssociate();
	}

	public EsitoInserimentoModello inserisciModello(Applicazione app, Utente autor, Modello modello,
			UploadContent upload) throws ModolsrvException {
		verifica(modello);
		EsitoInserimentoModello esito = new EsitoInserimentoModello();
		esito.setMessaggioEsito("Modello inserito");
		return esito;
	}

	public EsitoInserimentoRisorsa inserisciRisorsePerModulo(Applicazione app, Utente autor,
			RichiestaInserimentoRisorsa richiesta) throws ModolsrvException {
		verifica(richiesta);
		EsitoInserimentoRisorsa esito = new EsitoInserimentoRisorsa();
		// A null resource list counts as 0. The code is read only after verifica, so a null
		// richiesta fails before any field is accessed.
		esito.setNumRisorseInseriteSulDb(richiesta.getRisorse() == null ? 0 : richiesta.getRisorse().length);
		esito.setMessaggioEsito("Risorse inserite per il modulo " + richiesta.getCodiceModulo());
		return esito;
	}

	public EsitoCancellazioneRisorse eliminaRisorse(Applicazione app, Utente autor,
			RichiestaCancellazioneRisorse richiesta) throws ModolsrvException {
		verifica(richiesta);
		EsitoCancellazioneRisorse esito = new EsitoCancellazioneRisorse();
		esito.setMessaggioEsito("Risorse eliminate per il modulo " + richiesta.getCodiceModulo());
		return esito;
	}

	/**
	 * Restituisce l'id dell'applicazione e quelli dei ruoli ricevuti.
	 */
	public EsitoInserimentoApplicazione inserisciApplicazione(Applicazione app, Utente autor, Ruolo[] ruoli)
			throws ModolsrvException {
		verifica(app);
		EsitoInserimentoApplicazione esito = new EsitoInserimentoApplicazione();
		esito.setMessaggioEsito("Applicazione " + app.getCodiceApplicazione() + " inserita");
		esito.setIdApplicazioneInserita(app.getIdApplicazione());
		// A null ruoli gives an empty id array. A null element inside ruoli would throw
		// NullPointerException at getIdRuolo.
		Long[] idRuoli = new Long[ruoli == null ? 0 : ruoli.length];
		for (int i = 0; i < idRuoli.length; i++) {
			idRuoli[i] = ruoli[i].getIdRuolo();
		}
		esito.setIdRuoliInseriti(idRuoli);
		return esito;
	}

	public EsitoInserimentoModulo inserisciModulo(Applicazione app, Ruolo[] ruoli, Utente autor, Modulo modulo)
			throws ModolsrvException {
		verifica(modulo);
		EsitoInserimentoModulo esito = new EsitoInserimentoModulo();
		esito.setMessaggioEsito("Modulo inserito");
		return esito;
	}

	public Applicazione[] elencoApplicazioniGestite(Utente autor) {
		return new Applicazione[0];
	}

	public Ruolo[] elencoRuoliAssociati(Applicazione appl, Utente autor) throws ModolsrvException {
		// Returns the roles carried by the user itself; the application is ignored, and a null
		// user is a parameter error.
		return verifica(autor).getRuoli();
	}

	public void aggiornaModulo(Applicazione appl, Utente autor, RichiestaAggiornamentoModulo richiesta)
			throws ModolsrvException {
		verifica(richiesta);
	}

	public void cancellaModulo(Applicazione app, Utente autor, RichiestaCancellazioneModulo richiesta)
			throws ModolsrvException {
		verifica(richiesta);
	}

	public void cancellaModello(Applicazione app, Utente autor, RichiestaCancellazioneModello richiesta)
			throws ModolsrvException {
		verifica(richiesta);
	}

	/**
	 * Le modalita' PDF (1), HTML (2) e Reader Extensions (3).
	 */
	public RendererModality[] elencoRendererModality() {
		// A fixed list of three fresh entries with the ids 1, 2 and 3, none of them selected.
		RendererModality[] elenco = new RendererModality[3];
		for (int i = 0; i < elenco.length; i++) {
			elenco[i] = new RendererModality();
			elenco[i].setIdRendererModality(i + 1);
		}
		return elenco;
	}

	public ExtendedProcessFormResponse extendedProcessForm(Applicazione applicazione, Utente autor,
			ExtendedProcessFormRequest formRequest) throws ModolsrvException {
		verifica(formRequest);
		return new ExtendedProcessFormResponse();
	}

	public VerifySignatureResponse validaFirme(Applicazione appl, Utente autor, VerifySignatureRequest req)
			throws ModolsrvException {
		verifica(req);
		return new VerifySignatureResponse();
	}

	public Modulo mergeModuloConAllegati(Applicazione applicazione, Utente autor, Modulo modulo, XmlModel xmlModel,
			Allegato[] allegati) throws ModolsrvException {
		return verifica(modulo);
	}

	/**
	 * Restituisce come parametri di output quelli di input.
	 */
	public ProcessInvocationResponse invokeWorkbenchProcess(Applicazione applicazione,
			ProcessInvocationRequest request) throws ModolsrvException {
		verifica(request);
		ProcessInvocationResponse risposta = new ProcessInvocationResponse(request.getNomeProcesso());
		risposta.setOutputParameters(request.getParametriInput());
		return risposta;
	}

	public Modulo mergeModuloToHTML5(Applicazione applicazione, Utente autor, MergeHTML5Request request)
			throws ModolsrvException {
		verifica(request);
		return new Modulo();
	}

	/**
	 * Restituisce come dati xml il dom del form ricevuto.
	 */
	public ProcessHTML5FormResponse processFormHtml5(Applicazione applicazione, Utente autor,
			ProcessHTML5FormRequest formRequest) throws ModolsrvException {
		verifica(formRequest);
		ProcessHTML5FormResponse risposta = new ProcessHTML5FormResponse();
		// The form DOM is checked as well, so a request without one fails the same way as a
		// missing request.
		risposta.setDatiXml(verifica(formRequest.getFormDom()));
		return risposta;
	}

	/**
	 * This always returns true; nothing is probed.
	 */
	public boolean testResources() {
		return true;
	}

	/**
	 * Una richiesta o un documento assenti sono un errore nei parametri di input.
	 */
	private static <T> T verifica(T valore) throws ModolsrvException {
		if (valore == null) {
			throw new ModolsrvException(ModolxpsrvConstants.MODOLXPSRV_ERROR_PARAMETER);
		}
		return valore;
	}
}
