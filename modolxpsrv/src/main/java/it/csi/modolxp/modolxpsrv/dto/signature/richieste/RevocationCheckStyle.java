/*
 * An enum with no constants, so null is the only value that fits it.
 */
package it.csi.modolxp.modolxpsrv.dto.signature.richieste;

public enum RevocationCheckStyle {
}
