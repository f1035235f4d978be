package it.csi.modolxp.modolxpsrv.exception;

import it.csi.modolxp.exception.ModolException;

/**
 * In questo tipo di eccezione vengono incapsulati tutte le eccezioni dovute errori
 * in fase di accesso ad Adobe Livecycle (ad esempio errore connessione ecc...)
 */
public class LiveCycleDAOException extends ModolException {

    /**
     * The only constructor: the LiveCycle failure is passed as originalException together with the
     * message.
     */
    public LiveCycleDAOException(String message, Throwable originalException) {
        super(message, originalException);
    }        
}
