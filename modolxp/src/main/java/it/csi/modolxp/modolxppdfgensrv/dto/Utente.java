/*
 * Describes the calling user by tax code, surname, name, a macIride2 string and an array of Ruolo
 * roles. Esempio sends it with every field left null.
 */
package it.csi.modolxp.modolxppdfgensrv.dto;

/**
 * Utente che invoca il servizio, con i suoi ruoli.
 */
public class Utente extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String codiceFiscale;
	private String cognome;
	private String nome;
	private String macIride2;
	private Ruolo[] ruoli;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getMacIride2() {
		return macIride2;
	}

	public void setMacIride2(String macIride2) {
		this.macIride2 = macIride2;
	}

	public Ruolo[] getRuoli() {
		return ruoli;
	}

	public void setRuoli(Ruolo[] ruoli) {
		// Keeps the caller's array itself, not a copy, so later changes to its slots show through
		// getRuoli.
		this.ruoli = ruoli;
	}
}
