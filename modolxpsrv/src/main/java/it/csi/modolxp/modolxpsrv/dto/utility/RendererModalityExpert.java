/*
 * Picks out or flags entries in an array of RendererModality by their numeric id, with one public
 * pair of methods for each of three fixed ids. The extract methods only read the array. The attiva
 * methods change matching entries in place and hand back the same array.
 */
package it.csi.modolxp.modolxpsrv.dto.utility;

import it.csi.modolxp.modolxpsrv.dto.RendererModality;

public class RendererModalityExpert {
    
    /* Identificativi delle modalita' di rendering (IdRendererModality) */
    private final static int ID_PDF = 1;
    /**
     * These ids are compared with getIdRendererModality() on each element.
     */
    private final static int ID_READER_EXTENSIONS = 3;
    private final static int ID_HTML = 2;

    
    public static RendererModality extractRendererModalityReaderExtensions(RendererModality[] rmArray) {
        return extractRendererModality(rmArray, ID_READER_EXTENSIONS); 
    }

    public static RendererModality extractRendererModalityPDF(RendererModality[] rmArray) {
        return extractRendererModality(rmArray, ID_PDF); 
    }

    public static RendererModality extractRendererModalityHTML(RendererModality[] rmArray) {
        return extractRendererModality(rmArray, ID_HTML);        
    }

    /**
     * Scans the whole array without stopping early, so the last match wins. For ids [1, 3, null,
     * 3] and idRendering 3 it returns the fourth element. A null array or no match gives null.
     */
    private static RendererModality extractRendererModality(RendererModality[] rmArray, int idRendering) {
        RendererModality rendererextracted = null;
        if (rmArray != null) {
            for (RendererModality rm : rmArray) {
                // Needed because the next comparison unboxes the Integer, and a null id would
                // throw there.
                if (rm.getIdRendererModality() != null) {
                    if (rm.getIdRendererModality() == idRendering) {
                        rendererextracted = rm;
                    }
                }
            }
        }
        return rendererextracted;
    }
    
    public static RendererModality[] attivaRenderingReaderExtensions(RendererModality[] rmArray) {
        return attivaRendering(rmArray, ID_READER_EXTENSIONS);
    }


    public static RendererModality[] attivaRenderingPDF(RendererModality[] rmArray) {
        return attivaRendering(rmArray, ID_PDF);
    }


    public static RendererModality[] attivaRenderingHTML(RendererModality[] rmArray) {
        return attivaRendering(rmArray, ID_HTML);
    }

    /**
     * Attiva il campo booleano property <code>SelezionataPerRendering</code> dento RendererModality identificato da idRendering
     * @param rmArray
     * @param idRendering
     * @return l'array in input rmArray con il campo booleano attivato.
     */
    private static RendererModality[] attivaRendering(RendererModality[] rmArray, int idRendering) {
        // Sets the flag on every element whose id matches, not just the first. It never clears the
        // flag on other elements. A null array is returned as null.
        if (rmArray != null) {
            for (RendererModality rm : rmArray) {
                if (rm.getIdRendererModality() != null) {
                    if (rm.getIdRendererModality() == idRendering) {
                        rm.setSelezionataPerRendering(true);                        
                    }
                }
            }
        }
        return rmArray;
    }
    
    
}
