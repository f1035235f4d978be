/*
 * Stand-in: sostituisce il tipo omonimo del client delle firme, che nessun registro serve.
 * Un contenitore semplice, con i soli membri letti da PDFSignatureVerificationResultPrinter.
 */
package com.adobe.livecycle.signatures.client.types;

import java.util.Date;

public class RevocationInformation {

	private String source;
	private String status;
	private String statusMessage;
	private String type;
	private byte[] data;
	private Date validFrom;
	private Date validTo;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}

	public Date getValidTo() {
		return validTo;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
}
