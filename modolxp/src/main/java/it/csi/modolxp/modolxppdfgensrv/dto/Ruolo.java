/*
 * Holds one role of a user as an id, a code, a description and a source, all of which may be null;
 * Utente carries an array of these.
 */
package it.csi.modolxp.modolxppdfgensrv.dto;

/**
 * Ruolo di un utente.
 */
public class Ruolo extends AbstractDTO {

	/**
	 * Serializable through AbstractDTO, with a fixed version id that does not change when fields
	 * are edited.
	 */
	private static final long serialVersionUID = 1L;

	private Long idRuolo;
	private String codiceRuolo;
	private String descrizioneRuolo;
	private String fonteRuolo;

	public Long getIdRuolo() {
		return idRuolo;
	}

	public void setIdRuolo(Long idRuolo) {
		this.idRuolo = idRuolo;
	}

	public String getCodiceRuolo() {
		return codiceRuolo;
	}

	public void setCodiceRuolo(String codiceRuolo) {
		this.codiceRuolo = codiceRuolo;
	}

	public String getDescrizioneRuolo() {
		return descrizioneRuolo;
	}

	public void setDescrizioneRuolo(String descrizioneRuolo) {
		this.descrizioneRuolo = descrizioneRuolo;
	}

	public String getFonteRuolo() {
		return fonteRuolo;
	}

	public void setFonteRuolo(String fonteRuolo) {
		this.fonteRuolo = fonteRuolo;
	}
}
