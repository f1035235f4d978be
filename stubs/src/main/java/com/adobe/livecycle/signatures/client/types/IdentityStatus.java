/*
 * Stand-in: sostituisce il tipo omonimo del client delle firme, che nessun registro serve.
 * Un contenitore semplice, con i soli membri letti da PDFSignatureVerificationResultPrinter.
 */
package com.adobe.livecycle.signatures.client.types;

public enum IdentityStatus {
	TRUSTED, NOTTRUSTED, UNKNOWN
}
