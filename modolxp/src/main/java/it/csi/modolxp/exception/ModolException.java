package it.csi.modolxp.exception;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Classe che rappresenta il concetto di eccezione
 * nell'ambito del sottosistema esposto.<br>
 * Provvede a tradurre le eccezioni originali
 * fornendo un concetto unico di errore del sottosistema.
 *
 */
public abstract class ModolException extends Exception {

	/**
	 * Starts false and changes only through setLogged.
	 */
	private boolean logged = false;

	/**
	 * Costruttore con il solo messaggio.
	 */
	public ModolException(String message) {
		super(message);
	}
		

	/**
	 * Costruttore standard, prende in input l'originalException rilanciata
	 */
	public ModolException(String message, Throwable originalException) {
		super(message, originalException);
	}


	/**
	 * Without a cause the result is only the class name between the markers, and the message is
	 * left out. With a cause, the cause's class name and its full stack trace are appended.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" - **** -");
		sb.append(this.getClass().getName());
		sb.append(" - **** -");
		if (getCause() != null) {
			sb.append("Eccezione Wrappata:");
			sb.append( getCause().getClass().getName() );
			sb.append("\n");
			sb.append("Stack trace ricevuto:");		
			sb.append("\n");
			sb.append( getExceptionStack() );
		}
		return sb.toString();
	}

	private String getExceptionStack(){
		StringWriter sw = new StringWriter();
		try {		
			getCause().printStackTrace(new PrintWriter(sw));
			return sw.toString();
		} finally {
			try {
				sw.close();
			} catch (IOException ignore) {}
		}
	}

	/**
	 * @param isLogged
	 */
	public void setLogged(boolean isLogged) {
		this.logged = isLogged;
	}

	public boolean isLogged() {
		return logged;
	}


	/**
	 * The inherited trace already begins with this toString, so the cause's stack text is written
	 * more than once. The final write adds no line break.
	 */
	public void printStackTrace(PrintWriter s) {
		super.printStackTrace(s);
		s.write(this.toString());
	}

}
