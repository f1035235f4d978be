/*
 * Shared string constants: log category names built from one root prefix, a parameter error
 * message, an empty string, a WSDL query suffix and a colon separator.
 */
package it.csi.modolxp.modolxpsrv.util;

public interface ModolxpsrvConstants {
    
    /* ********* LOG ****************** */
    public static final String MODOLXPSRV_ROOT_LOG_CATEGORY = "modolxp.modolxpsrv";
    /**
     * Built by concatenation, so this value is "modolxp.modolxpsrv.business.publishing". Changing
     * the root prefix moves every category below it.
     */
    public static final String MODOLXPSRV_BUSINESS_LOG_CATEGORY = MODOLXPSRV_ROOT_LOG_CATEGORY + ".business.publishing";
    public static final String MODOLXPSRV_UTILITY_LOG_CATEGORY = MODOLXPSRV_ROOT_LOG_CATEGORY + ".business.utility";
    public static final String MODOLXPSRV_INTEGRATION_LOG_CATEGORY = MODOLXPSRV_ROOT_LOG_CATEGORY + ".integration";
    public static final String MODOLXPSRV_CLIENT_LOG_CATEGORY = MODOLXPSRV_ROOT_LOG_CATEGORY + ".client";
    /**
     * Same value as the root, so stopwatch output goes to the root category rather than its own
     * subcategory.
     */
    public static final String MODOLXPSRV_STOPWATCH_LOG_CATEGORY = MODOLXPSRV_ROOT_LOG_CATEGORY;
    
    public static final String MODOLXPSRV_ERROR_PARAMETER = "Error in input parameter";
        
    /* costante stringa vuota */
    public static final String VOID_STRING = "";
    
    /* Suffisso per ottenere il WSDL di un servizio */
    public static final String WSDL = "?wsdl";
    public static final String COLON = ":";
    
}
