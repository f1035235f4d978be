package it.csi.modolxp.modolxpsrv.exception;

/**
 * Eccezioni relative alla business logic del servizio modolxpsrv.
 */
public class ModolsrvException extends Exception {

    private static final long serialVersionUID = 3750779187857829811L;

    /**
     * A checked exception: throwing methods must declare it, and callers must catch or rethrow it.
     */
    public ModolsrvException(String msg) {
        super(msg);
    } 
    
    public ModolsrvException(String msg, Throwable cause) {
        super(msg,cause);
    } 

 
}
