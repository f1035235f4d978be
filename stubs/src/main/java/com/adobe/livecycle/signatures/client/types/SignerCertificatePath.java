/*
 * Stand-in: sostituisce il tipo omonimo del client delle firme, che nessun registro serve.
 * Un contenitore semplice, con i soli membri letti da PDFSignatureVerificationResultPrinter.
 */
package com.adobe.livecycle.signatures.client.types;

public class SignerCertificatePath {

	private String failureReason;
	private byte[] certificateDER;
	private String status;
	private CertificateInformation[] certificateInformation;

	public String getFailureReason() {
		return failureReason;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

	public byte[] getCertificateDER() {
		return certificateDER;
	}

	public void setCertificateDER(byte[] certificateDER) {
		this.certificateDER = certificateDER;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public CertificateInformation[] getCertificateInformation() {
		return certificateInformation;
	}

	public void setCertificateInformation(CertificateInformation[] certificateInformation) {
		this.certificateInformation = certificateInformation;
	}
}
