/*
 * Wraps a data-access failure, keeping both the message and the exception that caused it for the
 * caller.
 */
package it.csi.modolxp.modolxppdfgensrv.exception;

import it.csi.modolxp.exception.ModolException;

public class LiveCycleDAOException extends ModolException {

	public LiveCycleDAOException(String message, Throwable originalException) {
		super(message, originalException);
	}
}
