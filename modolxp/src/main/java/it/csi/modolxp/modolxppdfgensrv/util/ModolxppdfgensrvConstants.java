/*
 * Shared constants: log category names built by appending suffixes to one root, plus strings for
 * messages and URL fragments. For example, the business category becomes
 * "modolxp.modolxppdfgensrv.business.publishing", while the stopwatch category reuses the root
 * itself.
 */
package it.csi.modolxp.modolxppdfgensrv.util;

public interface ModolxppdfgensrvConstants {

	public static final String MODOLXPPDFGENSRV_ROOT_LOG_CATEGORY = "modolxp.modolxppdfgensrv";

	public static final String MODOLXPPDFGENSRV_BUSINESS_LOG_CATEGORY = MODOLXPPDFGENSRV_ROOT_LOG_CATEGORY
			+ ".business.publishing";

	public static final String MODOLXPPDFGENSRV_UTILITY_LOG_CATEGORY = MODOLXPPDFGENSRV_ROOT_LOG_CATEGORY
			+ ".business.utility";

	public static final String MODOLXPPDFGENSRV_INTEGRATION_LOG_CATEGORY = MODOLXPPDFGENSRV_ROOT_LOG_CATEGORY
			+ ".integration";

	public static final String MODOLXPPDFGENSRV_CLIENT_LOG_CATEGORY = MODOLXPPDFGENSRV_ROOT_LOG_CATEGORY + ".client";

	public static final String MODOLXPPDFGENSRV_STOPWATCH_LOG_CATEGORY = MODOLXPPDFGENSRV_ROOT_LOG_CATEGORY;

	public static final String MODOLXPPDFGENSRV_ERROR_PARAMETER = "Error in input parameter";

	public static final String VOID_STRING = "";

	/**
	 * Fields in an interface are implicitly public, static and final, so these two are as visible
	 * as the constants above.
	 */
	final static String WSDL = "?wsdl";

	final static String COLON = ":";
}
