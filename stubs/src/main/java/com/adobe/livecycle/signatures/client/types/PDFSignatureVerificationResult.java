/*
 * Stand-in: sostituisce il tipo omonimo del client delle firme, che nessun registro serve.
 * Un contenitore semplice, con i soli membri letti da PDFSignatureVerificationResultPrinter.
 */
package com.adobe.livecycle.signatures.client.types;

import java.util.Date;
import java.util.List;

public class PDFSignatureVerificationResult {

	private String contactInfo;
	private String legalAttestations;
	private String location;
	private int numRevisions;
	private String reason;
	private int revision;
	private String signerName;
	private String tsaInfo;
	private String tsaStatus;
	private boolean signingDateTimestamped;
	private byte[] timestamp;
	private Date dateSigned;
	private String permissions;
	private PDFSignatureStatus signatureStatus;
	private IdentityStatus signerStatus;
	private SignerCertificatePath[] certPaths;
	private List<?> policyQualifierList;

	public String getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}

	public String getLegalAttestations() {
		return legalAttestations;
	}

	public void setLegalAttestations(String legalAttestations) {
		this.legalAttestations = legalAttestations;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public int getNumRevisions() {
		return numRevisions;
	}

	public void setNumRevisions(int numRevisions) {
		this.numRevisions = numRevisions;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public String getSignerName() {
		return signerName;
	}

	public void setSignerName(String signerName) {
		this.signerName = signerName;
	}

	public String getTSAInfo() {
		return tsaInfo;
	}

	public void setTSAInfo(String tsaInfo) {
		this.tsaInfo = tsaInfo;
	}

	public String getTSAStatus() {
		return tsaStatus;
	}

	public void setTSAStatus(String tsaStatus) {
		this.tsaStatus = tsaStatus;
	}

	public boolean isSigningDateTimestamped() {
		return signingDateTimestamped;
	}

	public void setSigningDateTimestamped(boolean signingDateTimestamped) {
		this.signingDateTimestamped = signingDateTimestamped;
	}

	public byte[] getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(byte[] timestamp) {
		this.timestamp = timestamp;
	}

	public Date getDateSigned() {
		return dateSigned;
	}

	public void setDateSigned(Date dateSigned) {
		this.dateSigned = dateSigned;
	}

	public String getPermissions() {
		return permissions;
	}

	public void setPermissions(String permissions) {
		this.permissions = permissions;
	}

	public PDFSignatureStatus getSignatureStatus() {
		return signatureStatus;
	}

	public void setSignatureStatus(PDFSignatureStatus signatureStatus) {
		this.signatureStatus = signatureStatus;
	}

	public IdentityStatus getSignerStatus() {
		return signerStatus;
	}

	public void setSignerStatus(IdentityStatus signerStatus) {
		this.signerStatus = signerStatus;
	}

	public SignerCertificatePath[] getCertPaths() {
		return certPaths;
	}

	public void setCertPaths(SignerCertificatePath[] certPaths) {
		this.certPaths = certPaths;
	}

	public List<?> getPolicyQualifierList() {
		return policyQualifierList;
	}

	public void setPolicyQualifierList(List<?> policyQualifierList) {
		this.policyQualifierList = policyQualifierList;
	}
}
