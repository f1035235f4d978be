/*
 * Describes a call to start a named process: the name, a map of input parameters and whether the
 * call is synchronous. The mode defaults to SINCRONO and the map starts empty, so aggiungiParmetro
 * works without any setup; isSincrono is the only way the mode is read back.
 */
package it.csi.modolxp.modolxpsrv.dto.process;

import it.csi.modolxp.dto.AbstractDTO;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 
 * Request verso l'enginer di Bonita
 *
 */
public class ProcessInvocationRequest extends AbstractDTO {

	public enum Modo implements Serializable {
		SINCRONO, ASINCRONO
	}

	private static final long serialVersionUID = 1920177912358623389L;
	private String nomeProcesso;
	private HashMap<String, Object> parametriInput = new HashMap<String, Object>();
	private Modo modo = Modo.SINCRONO;
	
	public String getNomeProcesso() {
		return nomeProcesso;
	}
	public void setNomeProcesso(String nomeProcesso) {
		this.nomeProcesso = nomeProcesso;
	}
	public final HashMap<String, Object> getParametriInput() {
		return parametriInput;
	}
	/**
	 * Replaces the whole map; passing null makes a later aggiungiParmetro throw
	 * NullPointerException.
	 */
	public void setParametriInput(HashMap<String, Object> parametriInput) {
		this.parametriInput = parametriInput;
	}
	
	public void aggiungiParmetro(String nome, Object valore) {
		getParametriInput().put(nome, valore);
	}
	
	public void setModo(Modo unModo) {
		this.modo=unModo;
	}
	public boolean isSincrono() {
		return Modo.SINCRONO== modo;
	}
}
