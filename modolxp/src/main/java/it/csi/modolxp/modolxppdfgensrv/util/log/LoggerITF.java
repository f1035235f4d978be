/*
 * Interface for a layer logger offering debug, info, warn, error and fatal output, begin/end
 * markers and elapsed-time reports. Most levels come in overloads that either take the class and
 * method names from the caller or leave the implementation to find them, each with an optional
 * exception.
 */
package it.csi.modolxp.modolxppdfgensrv.util.log;

import it.csi.util.performance.StopWatch;

/**
 * Interfaccia di un logger
 */
public interface LoggerITF {

	/**
	 * Returns a StopWatch that is already running; hand it to printTime to report the elapsed
	 * time.
	 */
	StopWatch buildStopWatchAndStart();

	void printTime(StopWatch chrono, String message);
	void printTime(StopWatch chrono, String className, String operation, String message);
	
	void begin();
	void begin(String className, String methodName);
	void end();
	void end(String className, String methodName);
	
	boolean isDebugEnabled();

	void debug(String message);
	
	void debug(String message, Exception ex);
	
	void debug(String className, String methodName, String message);
	void debug(String className, String methodName, String message, Exception ex);
	
	void info(String message);

	void info(String message, Exception ex);
	
	void info(String className, String methodName, String message);
	void info(String className, String methodName, String message, Exception ex);
	
	void warn(String message);

	void warn(String message, Exception ex);

	void warn(String className, String methodName, String message);
	void warn(String className, String methodName, String message, Exception ex);
	
	void error(String message);

	void error(String message, Exception ex);
	/**
	 * Only the error level accepts a Throwable; the other levels take just Exception.
	 */
	void error(String message, Throwable ex);

	void error(String className, String methodName, String message);
	void error(String className, String methodName, String message, Exception ex);
	
	void fatal(String message);
	
	void fatal(String message, Exception ex);
	
	void fatal(String className, String methodName, String message);
	void fatal(String className, String methodName, String message, Exception ex);
	
}
