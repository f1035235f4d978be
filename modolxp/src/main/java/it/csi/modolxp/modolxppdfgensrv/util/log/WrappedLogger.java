/*
 * Adapts one log4j Logger to LoggerITF for a single layer, using the category built from the
 * application root name, a dot and the layer name. Each level method, and begin/end, first checks
 * that its level is enabled, then formats the text as "[class::method] message" through
 * creaOutput. Overloads given class and method names pass them to the
 * doDebug/doInfo/doWarn/doError/doFatal helpers. Overloads without them find the calling code by
 * walking the stack in getCallerInfo. printTime hands the StopWatch, the caller and the layer name
 * to dumpElapsed without checking any level.
 */
package it.csi.modolxp.modolxppdfgensrv.util.log;

import it.csi.modolxp.modolxppdfgensrv.util.ModolxppdfgensrvConstants;
import it.csi.util.performance.StopWatch;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class WrappedLogger implements LoggerITF {

	private static final String BEGIN = "BEGIN";
	private static final String END = "END";
	/**
	 * Static and shared by all instances; the constructor and buildStopWatchAndStart both read it.
	 */
	private static String ROOT_APLLICATION_LOGGER_NAME = ModolxppdfgensrvConstants.MODOLXPPDFGENSRV_ROOT_LOG_CATEGORY;
	 
	/**
	 * Layer suffix of the log4j category; for "integration" the logger is the root name followed
	 * by ".integration".
	 */
	private String loggerName;
	//layerName
	
	private Logger logger;

	/**
	 * Package-private, so instances come from this package; the log4j Logger is looked up once
	 * here and kept.
	 */
	WrappedLogger(String loggerName) {
		this.loggerName = loggerName;
		this.logger = Logger.getLogger(ROOT_APLLICATION_LOGGER_NAME + "." + getLayerLoggerName());
	}
	
	public String getLayerLoggerName() {
		return this.loggerName;
	}
	
	public String getRootApplicationLoggerName() {
		return ROOT_APLLICATION_LOGGER_NAME;
	}
	
	@Override
	public StopWatch buildStopWatchAndStart(){
		// The StopWatch is named after the root category, not the layer; the layer name is
		// supplied later at dump time.
		StopWatch chrono = new StopWatch(ROOT_APLLICATION_LOGGER_NAME);
		chrono.start();
		return chrono;
	}
	@Override
	public void printTime(StopWatch chrono, String message) {
		// getCallerInfo must be called directly from this public method: frame 0 is getCallerInfo,
		// frame 1 is printTime and frame 2 is the caller.
		String[] callerInfo = getCallerInfo();
		chrono.dumpElapsed(callerInfo[0], callerInfo[1], getLayerLoggerName(), message);
	}
	@Override
	public void printTime(StopWatch chrono, String className, String operation, String message) {
		chrono.dumpElapsed(className, operation, getLayerLoggerName(), message);
	}
	
	/**
	 * Checks the level before walking the stack, so the cost of getStackTrace is paid only when
	 * the line will actually be written.
	 */
	public void begin() {    
		if (isInfoEnabled()) {
			String[] callerInfo = getCallerInfo();
			// A null throwable makes log4j write the message with no stack trace.
			getLogger().info(creaOutput(callerInfo[0], callerInfo[1], BEGIN), null);
		}
	}

	public void end() {
		if (isInfoEnabled()) {
			String[] callerInfo = getCallerInfo();
			getLogger().info(creaOutput(callerInfo[0], callerInfo[1], END), null);
		}
	}
	/**
	 * Logs the word BEGIN at info level, for example "[Foo::bar] BEGIN".
	 */
	public void begin(String className, String methodName) {    
		doInfo(className, methodName, BEGIN, null);
	}
	
	public void end(String className, String methodName) {
		doInfo(className, methodName, END, null);
	}
	
	@Override
	public void debug(String className, String methodName, String message) {
		doDebug(className, methodName, message, null);	
	}

	/**
	 * Calls getCallerInfo inline rather than going through doDebug, because an extra frame would
	 * move the real caller to index 3.
	 */
	public void debug(String message) {
		if (isDebugEnabled()) {
			String[] callerInfo = getCallerInfo();
			getLogger().debug(creaOutput(callerInfo[0], callerInfo[1], message), null);	
		}
	}
	
	public void debug(String className, String methodName, String message, Exception ex) {
		doDebug(className, methodName, message, ex);
			
	}
	
	public void debug(String message, Exception ex) {
		if (isDebugEnabled()) {
			String[] callerInfo = getCallerInfo();
			getLogger().debug(creaOutput(callerInfo[0], callerInfo[1], message), ex);
		}			
	}
	
	public void error(String message) {
		if (getLogger().isEnabledFor(Level.ERROR)) {
			String[] callerInfo = getCallerInfo();
			getLogger().error(creaOutput(callerInfo[0], callerInfo[1], message), null);
		}		
	}

	public void error(String message, Exception ex) {
		if (getLogger().isEnabledFor(Level.ERROR)) {
			String[] callerInfo = getCallerInfo();
			getLogger().error(creaOutput(callerInfo[0], callerInfo[1], message), ex);
		}
	}
	
	/**
	 * A call passing an Exception picks the more specific Exception overload at compile time; both
	 * overloads log the same way.
	 */
	public void error(String message, Throwable ex) {
		if (getLogger().isEnabledFor(Level.ERROR)) {
			String[] callerInfo = getCallerInfo();
			getLogger().error(creaOutput(callerInfo[0], callerInfo[1], message), ex);
		}
	}
	
	@Override
	public void error(String className, String methodName, String message) {
		doError(className, methodName, message, null);
	}

	public void error(String className, String methodName, String message, Exception ex) {
		doError(className, methodName, message, ex);
	}
	
	public void fatal(String message) {
		if (getLogger().isEnabledFor(Level.FATAL)) {
			String[] callerInfo = getCallerInfo();
			getLogger().fatal(creaOutput(callerInfo[0], callerInfo[1], message), null);
		}
	}

	public void fatal(String message, Exception ex) {
		if (getLogger().isEnabledFor(Level.FATAL)) {
			String[] callerInfo = getCallerInfo();
			getLogger().fatal(creaOutput(callerInfo[0], callerInfo[1], message), ex);
		}
	}
	@Override
	public void fatal(String className, String methodName, String message) {
		doFatal(className, methodName, message, null );
	}

	public void fatal(String className, String methodName, String message, Exception ex) {
		doFatal(className, methodName, message, ex);
	}
	@Override
	public void info(String className, String methodName, String message) {
		doInfo(className, methodName, message, null);
	}

	public void info(String className, String methodName, String message, Exception ex) {
		doInfo(className, methodName, message, ex);
	}
	@Override
	public void info(String message) {
		if (getLogger().isEnabledFor(Level.INFO)) {
			String[] callerInfo = getCallerInfo();
			getLogger().info(creaOutput(callerInfo[0], callerInfo[1], message), null);
		}
	}

	public void info(String message, Exception ex) {
		if (getLogger().isEnabledFor(Level.INFO)) {
			String[] callerInfo = getCallerInfo();
			getLogger().info(creaOutput(callerInfo[0], callerInfo[1], message), ex);
		}
	}
	@Override
	public void warn(String className, String methodName, String message) {
		doWarn(className, methodName, message, null);
	}

	public void warn(String className, String methodName, String message, Exception ex) {
		doWarn(className, methodName, message, ex);
	}
	
	public void warn(String message) {
		if (getLogger().isEnabledFor(Level.WARN)) {
			String[] callerInfo = getCallerInfo();
			getLogger().warn(creaOutput(callerInfo[0], callerInfo[1], message), null);
    	}
	}

	public void warn(String message, Exception ex) {
		if (getLogger().isEnabledFor(Level.WARN)) {
			String[] callerInfo = getCallerInfo();
			getLogger().warn(creaOutput(callerInfo[0], callerInfo[1], message), ex);
    	}
	}
	
	
	 private Logger getLogger() {
		return logger;
	 }
     
	 /**
	  * Public because LoggerITF declares it, whereas isInfoEnabled is protected and not part of
	  * the interface.
	  */
	 public boolean isDebugEnabled() {
		 return getLogger().isEnabledFor(Level.DEBUG);
	 }

	 protected boolean isInfoEnabled() {
		return getLogger().isEnabledFor(Level.INFO);
	 }

	 
	/**
	 * No stack walk here; the names come from the caller exactly as given.
	 */
	private void doDebug(String className, String methodName,  String message, Exception ex) {
		if (isDebugEnabled()) {
			getLogger().debug(creaOutput(className, methodName, message), ex);				
		}
	}
	
	private void doInfo(String className, String methodName,  String message, Exception ex) {
		if (getLogger().isEnabledFor(Level.INFO)) {
			getLogger().info(creaOutput(className, methodName, message), ex);
		}
	}
	
	private void doWarn(String className, String methodName,  String message, Exception ex) {
		if (getLogger().isEnabledFor(Level.WARN)) {
			getLogger().warn(creaOutput(className, methodName, message), ex);
		}
	}
	
	private void doError(String className, String methodName, String message, Exception ex) {
		if (getLogger().isEnabledFor(Level.ERROR)) {
			getLogger().error(creaOutput(className, methodName, message), ex);
		}
	}

	private void doFatal(String className, String methodName,  String message, Exception ex) {
		if (getLogger().isEnabledFor(Level.FATAL)) {
			getLogger().fatal(creaOutput(className, methodName, message), ex);
		}
	}
	
	/**
	 * String concatenation prints null arguments as "null"; ("Foo", "bar", "x") gives "[Foo::bar]
	 * x".
	 */
	private String creaOutput(String className, String methodName, String message) {
		return "[" + className + "::" + methodName + "] " + message;
	}
	
	// Frame 2 is the code that called the public logging method.
	private String[] getCallerInfo() {
		// Placeholders are returned when the stack is too short to hold frame 2.
		String[] result = {
			"UNKNOWN_CLASS",
			"UNKNOWN_METHOD"
		};
		// Frame 0 is this method and frame 1 is the public logging method that called it.
		StackTraceElement[] elements = new Throwable().getStackTrace();		
		try{
			result = new String[] {
				elements[2].getClassName(),
				elements[2].getMethodName()
			};
		}catch(IndexOutOfBoundsException ignore){
			// The trace is written to standard error, not through log4j, and the placeholders are
			// still returned.
			ignore.printStackTrace();
		}
		return result;
	}
	
}
