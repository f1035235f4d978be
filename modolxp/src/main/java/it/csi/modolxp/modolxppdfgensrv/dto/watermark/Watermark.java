/*
 * Describes a text watermark: its text, opacity percent, rotation, the pages it goes on, a
 * VerticalAnchor for placement and a Font. The constructor sets empty text, full opacity of 100,
 * rotation 0 and all pages, and leaves the anchor and font null until they are set.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.watermark;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

public class Watermark extends AbstractDTO {

	private static final long serialVersionUID = -5587416347796149467L;

	public enum PageSelector {
		TUTTE_LE_PAGINE, PRIMA_PAGINA, ULTIMA_PAGINA;
	}

	private String testo;
	private int percentualeOpacity;
	private int rotazione;

	private PageSelector pageSelector;
	private VerticalAnchor vericalAnchor;
	private Font font;

	public Watermark() {

		testo="";
		percentualeOpacity=100;
		rotazione=0;
		pageSelector=PageSelector.TUTTE_LE_PAGINE;
	}
	public String getTesto() {
		return testo;
	}

	public void setTesto(String testo) {
		this.testo = testo;
	}

	public int getPercentualeOpacity() {
		return percentualeOpacity;
	}

	/**
	 * Accepts 0 to 100 inclusive, so 0 and 100 are stored. A value such as -1 or 101 throws
	 * IllegalArgumentException and leaves the previous value in place.
	 */
	public void setPercentualeOpacity(int percentualeOpacity) {
		if (percentualeOpacity < 0 || percentualeOpacity > 100) {
			throw new IllegalArgumentException("Valore non ammesso. Impostare un valore compreso tra 0 e 100");
		}
		this.percentualeOpacity = percentualeOpacity;
	}

	public int getRotazione() {
		return rotazione;
	}

	/**
	 * Rotation is stored without any check, so a value beyond one turn, such as 450, is kept as
	 * given.
	 */
	public void setRotazione(int rotazione) {
		this.rotazione = rotazione;
	}

	public PageSelector getPageSelector() {
		return pageSelector;
	}

	public void setPageSelector(PageSelector pageSelector) {
		this.pageSelector = pageSelector;
	}

	public VerticalAnchor getVericalAnchor() {
		return vericalAnchor;
	}

	public void setVericalAnchor(VerticalAnchor vericalAnchor) {
		this.vericalAnchor = vericalAnchor;
	}

	public Font getFont() {
		return font;
	}

	public void setFont(Font font) {
		this.font = font;
	}

}
