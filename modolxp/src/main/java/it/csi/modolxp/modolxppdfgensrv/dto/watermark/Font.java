/*
 * Describes the font of the watermark text by color, family, name, style, weight and size. Style
 * and weight come from fixed enum values.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.watermark;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

/**
 * Font del testo del watermark.
 */
public class Font extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Three style values; a Font that is never given one keeps fontStyle null.
	 */
	public enum FontStyle {
		NORMAL, ITALIC, OBLIQUE;
	}

	public enum FontWeight {
		NORMAL, BOLD;
	}

	private String color;
	private String fontFamily;
	private String fontName;
	private FontStyle fontStyle;
	private FontWeight fontWeight;
	/**
	 * Primitive, so a Font built with new Font(), as Esempio does, carries size 0 rather than
	 * null.
	 */
	private int size;

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public String getFontName() {
		return fontName;
	}

	public void setFontName(String fontName) {
		this.fontName = fontName;
	}

	public FontStyle getFontStyle() {
		return fontStyle;
	}

	public void setFontStyle(FontStyle fontStyle) {
		this.fontStyle = fontStyle;
	}

	public FontWeight getFontWeight() {
		return fontWeight;
	}

	public void setFontWeight(FontWeight fontWeight) {
		this.fontWeight = fontWeight;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
}
