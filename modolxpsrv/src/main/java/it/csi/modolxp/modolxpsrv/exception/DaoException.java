package it.csi.modolxp.modolxpsrv.exception;

import it.csi.modolxp.exception.ModolException;

/**
 * In questo tipo di eccezione vengono incapsulati tutte le eccezioni dovute errori
 * in fase di accesso al database (ad esempio errore connessione ecc...)
 */
public class DaoException extends ModolException {

    private String sqlMessage;

    /**
     * The only constructor, so every instance carries both a message and the underlying cause.
     */
    public DaoException(String message, Throwable originalException) {
        super(message, originalException);
    }   
    /**
     * @return è il messaggio di eccezione sollevato dal db
     */
    public String getSqlMessage() {
        return this.sqlMessage;
    }
}
