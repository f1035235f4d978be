/*
 * Stand-in: sostituisce la libreria di utilita' it.csi.util.performance, che nessun registro
 * serve. Solo i membri chiamati da WrappedLogger.
 */
package it.csi.util.performance;

import org.apache.log4j.Logger;

/**
 * Cronometro che scrive il tempo trascorso sul logger indicato alla costruzione.
 */
public class StopWatch {

	private final Logger logger;
	private long inizio;

	public StopWatch(String loggerName) {
		this.logger = Logger.getLogger(loggerName);
	}

	public void start() {
		inizio = System.currentTimeMillis();
	}

	/**
	 * Scrive una riga con classe, metodo, layer, messaggio e millisecondi trascorsi da start().
	 */
	public void dumpElapsed(String className, String methodName, String layer, String message) {
		long trascorso = System.currentTimeMillis() - inizio;
		logger.info("[" + className + "::" + methodName + "] [" + layer + "] " + message + " - tempo trascorso: "
				+ trascorso + " ms");
	}
}
