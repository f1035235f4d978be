/*
 * Checks the text that PDFSignatureVerificationResultPrinter writes to System.out. Before each
 * test, System.out is swapped for a PrintStream over an in-memory buffer, and the previous stream
 * is restored afterwards. One test covers the verdict line that follows the two status header
 * lines, and its absence for VALIDANDMODIFIED. The other test feeds a result with one path and two
 * certificates, then looks for the indented per-certificate lines, including the null
 * placeholders.
 */
package it.csi.modolxp.modolxpsrv.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adobe.livecycle.signatures.client.types.CertificateInformation;
import com.adobe.livecycle.signatures.client.types.IdentityStatus;
import com.adobe.livecycle.signatures.client.types.PDFSignatureStatus;
import com.adobe.livecycle.signatures.client.types.PDFSignatureVerificationResult;
import com.adobe.livecycle.signatures.client.types.RevocationInformation;
import com.adobe.livecycle.signatures.client.types.SignerCertificatePath;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PDFSignatureVerificationResultPrinterTest {

	private final ByteArrayOutputStream uscita = new ByteArrayOutputStream();
	private PrintStream originale;

	@Before
	public void catturaUscita() {
		originale = System.out;
		System.setOut(new PrintStream(uscita, true));
	}

	@After
	public void ripristinaUscita() {
		// System.out is global, so without this restore, later tests in the same JVM would print
		// into this buffer.
		System.setOut(originale);
	}

	private String riepilogo(IdentityStatus firmatario, PDFSignatureStatus firma) {
		// The buffer is cleared first, so each call returns only its own output even though one
		// test calls riepilogo several times.
		uscita.reset();
		PDFSignatureVerificationResult esito = new PDFSignatureVerificationResult();
		esito.setSignerStatus(firmatario);
		esito.setSignatureStatus(firma);
		PDFSignatureVerificationResultPrinter.printSignatureFieldSummary(esito);
		return uscita.toString();
	}

	@Test
	public void riepilogoPerStatoDelFirmatarioEDellaFirma() {
		// The header prints the signature status before the signer status, each inside four
		// asterisks on each side.
		String intestazione = "**** SignatureStatus: INVALID ****\n**** SignerStatus: NOTTRUSTED ****\n";
		assertEquals(intestazione + "The signature is invalid.\n",
				riepilogo(IdentityStatus.NOTTRUSTED, PDFSignatureStatus.INVALID));
		// The expected text is matched literally, spelling included, so any change to the
		// printer's wording breaks this assert.
		assertTrue(riepilogo(IdentityStatus.TRUSTED, PDFSignatureStatus.VALIDANDUNMODIFIED)
				.endsWith("SignerStatus: TRUSTED ****\nThe signature is valid and identify is unknown.\n"));
		assertTrue(riepilogo(IdentityStatus.UNKNOWN, PDFSignatureStatus.UNKNOWN)
				.endsWith("SignerStatus: UNKNOWN ****\nThe signature is unknown.\n"));
		// VALIDANDMODIFIED produces no verdict line, so the output ends right after the signer
		// header.
		assertTrue(riepilogo(IdentityStatus.UNKNOWN, PDFSignatureStatus.VALIDANDMODIFIED)
				.endsWith("SignerStatus: UNKNOWN ****\n"));
	}

	@Test
	public void dettagliConPercorsoDelCertificato() {
		RevocationInformation revoca = new RevocationInformation();
		revoca.setSource("OCSP");
		CertificateInformation conRevoca = new CertificateInformation();
		conRevoca.setTrusted(true);
		conRevoca.setRevocationInformation(revoca);
		SignerCertificatePath percorso = new SignerCertificatePath();
		percorso.setStatus("OK");
		// The second certificate keeps every field at its default, which produces the false and
		// null lines checked below.
		percorso.setCertificateInformation(new CertificateInformation[] { conRevoca, new CertificateInformation() });
		PDFSignatureVerificationResult esito = new PDFSignatureVerificationResult();
		esito.setSignerName("Mario Rossi");
		esito.setCertPaths(new SignerCertificatePath[] { percorso });

		PDFSignatureVerificationResultPrinter.printSignatureFieldVerifyRequest(esito);
		String testo = uscita.toString();
		assertTrue(testo, testo.contains("SignerName Mario Rossi\n"));
		// Arrays are printed as a size line and then an index line per element; path fields are
		// indented four spaces and certificate fields eight.
		assertTrue(testo, testo.contains("SignerCertificatePath[]: size: 1\n    SignerCertificatePath 0\n"));
		assertTrue(testo, testo.contains("    Status: OK\n    CertificateInformation[]: size: 2\n"));
		assertTrue(testo, testo.contains("        isTRusted: true\n"));
		// The source comes from the first certificate, the only one that has RevocationInformation
		// set.
		assertTrue(testo, testo.contains("        RevocationInvormation.getSource() OCSP\n"));
		assertTrue(testo, testo.contains("    CertificateInformation 1\n        isTRusted: false\n"
				+ "        Certificate byte[]: null\n        RevocationInvormation null\n"));
		// The policy qualifier list is left null and must be the last thing printed.
		assertTrue(testo, testo.endsWith("PolicyQualifierList null\n"));
	}
}
