/*
 * Stand-in: sostituisce il tipo omonimo del client delle firme, che nessun registro serve.
 * Un contenitore semplice, con i soli membri letti da PDFSignatureVerificationResultPrinter.
 */
package com.adobe.livecycle.signatures.client.types;

public class CertificateInformation {

	private boolean trusted;
	private byte[] certificate;
	private RevocationInformation revocationInformation;

	public boolean isTrusted() {
		return trusted;
	}

	public void setTrusted(boolean trusted) {
		this.trusted = trusted;
	}

	public byte[] getCertificate() {
		return certificate;
	}

	public void setCertificate(byte[] certificate) {
		this.certificate = certificate;
	}

	public RevocationInformation getRevocationInformation() {
		return revocationInformation;
	}

	public void setRevocationInformation(RevocationInformation revocationInformation) {
		this.revocationInformation = revocationInformation;
	}
}
