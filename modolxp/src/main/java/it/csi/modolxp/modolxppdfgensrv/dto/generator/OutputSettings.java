/*
 * Names the output presets a generation request may pick. Each constant keeps a fixed display
 * string, set once in the constructor and read back through getValue; for example, HIGH_QUALITY
 * gives "High Quality Print".
 */
package it.csi.modolxp.modolxppdfgensrv.dto.generator;

import java.io.Serializable;

public enum OutputSettings implements Serializable {
	
	STANDARD("Standard"),
	SMALLEST_FILE_SIZE("Smallest File Size"),
	HIGH_QUALITY("High Quality Print"),
	OVERSIZED_PAGES("Oversized Pages"),
	PDFA1b_2005_CMYK("PDFA1b 2005 CMYK"),
	PDFA1b_2005_RGB("PDFA1b 2005 RGB"),
	PDFX1a_2001("PDFX1a 2001"),
	PDFX3_2002("PDFX3 2002"),
	PRESS_QUALITY("Press Quality");
	
	private String value;

	private OutputSettings(String value) {
		this.value=value;
	}
	
	public String getValue() {
		return value;
	}

}
