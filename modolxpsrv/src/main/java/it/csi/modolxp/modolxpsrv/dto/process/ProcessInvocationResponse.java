/*
 * Carries what a process invocation returned: the name of the invoked process and a map of output
 * parameters, read one at a time through getOutput. The map starts empty, so getOutput returns
 * null for unknown names rather than failing; the name is set only by the one-argument
 * constructor.
 */
package it.csi.modolxp.modolxpsrv.dto.process;

import it.csi.modolxp.dto.AbstractDTO;

import java.util.HashMap;

/**
 * 
 * Response tornata da una invocazione all'engine di Bonita
 *
 */
public class ProcessInvocationResponse extends AbstractDTO {

	private static final long serialVersionUID = -7319886189267421231L;
	private String nomeProcessoInvocato;
	private HashMap<String, Object> outputParameters = new HashMap<String, Object>();
	
	public ProcessInvocationResponse() {
		
	}
	public ProcessInvocationResponse(String nome) {
		this.nomeProcessoInvocato = nome;
	}
	
	public final HashMap<String, Object> getOutputParameters() {
		return outputParameters;
	}
	public void setOutputParameters(HashMap<String, Object> outpurParameters) {
		this.outputParameters = outpurParameters;
	}

	public Object getOutput(String resultName){
		return getOutputParameters().get(resultName);
	}
	public String getNomeProcessoInvocato() {
		return nomeProcessoInvocato;
	}
	
	
}
