/*
 * Holds the options for a PDF/A conversion as five independent enum choices: compilance, colour
 * space, optional content, result level and signatures, each with a plain getter and setter. Every
 * field starts null, and nothing here checks how the choices combine, so a caller must set each
 * option it needs before the object is sent in a request.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.pdfa;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

import java.io.Serializable;

public class ConversionOption extends AbstractDTO {

	private static final long serialVersionUID = 6615941649965572538L;

	/**
	 * Only one compliance level, PDFA_1B, can be chosen.
	 */
	public static enum Compilance implements Serializable {
		PDFA_1B;
	}

	public static enum OptionalContent implements Serializable {
		ALL, VISIBLE;
	}

	public static enum ResultLevel implements Serializable {
		DETAILED, PASS_FAIL, SUMMARY;
	}

	public static enum Signatures implements Serializable {
		ARCHIVE_ALWAYS, ARCHIVE_AS_NEEDED;
	}

	/**
	 * The option stores one of these four colour spaces, or null if it is never set.
	 */
	public static enum ColorSpace implements Serializable {
		COATED_FOGRA27, JAPAN_COLOR_COATED, S_RGB, SWOP;

	}

	private Compilance compilance;
	private ColorSpace colorSpace;
	private OptionalContent optionalContent;
	private ResultLevel resultLevel;
	private Signatures signatures;

	public Compilance getCompilance() {

		return compilance;
	}

	public void setCompilance(Compilance compilance) {
		this.compilance = compilance;
	}

	public OptionalContent getOptionalContent() {
		return optionalContent;
	}

	public void setOptionalContent(OptionalContent optionalContent) {
		this.optionalContent = optionalContent;
	}

	public ResultLevel getResultLevel() {
		return resultLevel;
	}

	public void setResultLevel(ResultLevel resultLevel) {
		this.resultLevel = resultLevel;
	}

	public Signatures getSignatures() {
		return signatures;
	}

	public void setSignatures(Signatures signatures) {
		this.signatures = signatures;
	}

	public ColorSpace getColorSpace() {
		return colorSpace;
	}

	public void setColorSpace(ColorSpace colorSpace) {
		this.colorSpace = colorSpace;
	}

}
