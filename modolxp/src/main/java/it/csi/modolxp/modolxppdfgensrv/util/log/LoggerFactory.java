package it.csi.modolxp.modolxppdfgensrv.util.log;

/**
 * Maps class names to one of five shared loggers, one per Layer, so every class of a layer gets
 * the same instance.
 */
public class LoggerFactory {
	

	public enum Layer  {
		INTEGRATION,
		BUSINESS,
		FACADE,
		PRESENTATION,
		TEST
	}
	

	/**
	 * Logger names are the lowercased layer names, e.g. "business", which WrappedLogger prefixes
	 * with the application root.
	 */
	private static final LoggerITF INTEGRATION_LOGGER = new WrappedLogger(Layer.INTEGRATION.toString().toLowerCase());
	private static final LoggerITF BUSINESS_LOGGER = new WrappedLogger(Layer.BUSINESS.toString().toLowerCase());
	private static final LoggerITF FACADE_LOGGER = new WrappedLogger(Layer.FACADE.toString().toLowerCase());
	private static final LoggerITF PRESENTATION_LOGGER = new WrappedLogger(Layer.PRESENTATION.toString().toLowerCase());
	private static final LoggerITF TEST_LOGGER = new WrappedLogger(Layer.TEST.toString().toLowerCase());

	
	
	/**
	 * Returns null for a null name or for a name with no layer segment. Tests run in order:
	 * integration, business, facade, presentation, test. Matching is by substring, so
	 * "a.business.facade.X" skips business and gets the facade logger. Any name containing ".test"
	 * falls through to the last branch.
	 */
	public static LoggerITF myLog(String aFullClassName) {
		LoggerITF result = null;
		if (aFullClassName != null){
			if (isIntegrationButNotTest(aFullClassName)){
				result = INTEGRATION_LOGGER;
			}else if (isBusinessButNotFacadeAndNotTest(aFullClassName)){
				result = BUSINESS_LOGGER;
			}else if (isFacadeButNotTest(aFullClassName)){
				result = FACADE_LOGGER;
			}else if (isPresentationButNotTest(aFullClassName)){
				result = PRESENTATION_LOGGER;
			}else if (aFullClassName.contains("."+Layer.TEST.toString().toLowerCase())){
				result = TEST_LOGGER;
			}
		}
		return result;	
	}

	/**
	 * Returns null when layer is null.
	 */
	public static LoggerITF myLogByLayerName(Layer layer) {
		LoggerITF result = null;
		if (Layer.INTEGRATION.equals(layer)){
			result = INTEGRATION_LOGGER;
		}else if (Layer.BUSINESS.equals(layer)) {
			result = BUSINESS_LOGGER;
		}else if (Layer.FACADE.equals(layer)){
			result = FACADE_LOGGER;
		}else if (Layer.PRESENTATION.equals(layer)) {
			result = PRESENTATION_LOGGER;
		}else if (Layer.TEST.equals(layer)) {
			result = TEST_LOGGER;
		}
		return result;	
	}


	
	
	
	/**
	 * 
	 * Controlla se una classe è di presentation
	 * 
	 * @param aFullClassName
	 * @return true se la classe è di presentation
	 */
	private static boolean isPresentationButNotTest(String aFullClassName) {
		return aFullClassName.contains("."+Layer.PRESENTATION.toString().toLowerCase()) && !aFullClassName.contains("."+Layer.TEST.toString().toLowerCase()); 
	}
	

	
	
	/**
	 * 
	 * Controlla se una classe è di facade
	 * 
	 * @param aFullClassName
	 * @return true se la classe è di facade
	 */
	private static boolean isFacadeButNotTest(String aFullClassName) {
		return aFullClassName.contains("."+Layer.FACADE.toString().toLowerCase()) && !aFullClassName.contains("."+Layer.TEST.toString().toLowerCase());		
	}

	/**
	 * 
	 * Controlla se una classe è di business
	 * 
	 * @param aFullClassName
	 * @return true se la classe è di business
	 */
	private static boolean isBusinessButNotFacadeAndNotTest(String aFullClassName) {
		// Excluding ".facade" lets facade packages nested under business reach the facade branch.
		return aFullClassName.contains("."+Layer.BUSINESS.toString().toLowerCase()) && !aFullClassName.contains("."+Layer.TEST.toString().toLowerCase()) && !aFullClassName.contains("."+Layer.FACADE.toString().toLowerCase());		
	}

	/**
	 * 
	 * Controlla se una classe è di integration
	 * 
	 * @param aFullClassName
	 * @return true se la classe è di integration
	 */
	private static boolean isIntegrationButNotTest(String aFullClassName) {
		return aFullClassName.contains("."+Layer.INTEGRATION.toString().toLowerCase()) && !aFullClassName.contains("."+Layer.TEST.toString().toLowerCase());		
	}
}
