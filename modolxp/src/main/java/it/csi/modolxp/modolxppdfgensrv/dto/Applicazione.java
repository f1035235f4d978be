/*
 * Holds an application's numeric id, code, description and nested server credentials. clone copies
 * every field into a new instance, giving the credentials their own copy. equals compares all four
 * fields with null-safe checks after the superclass comparison.
 */
package it.csi.modolxp.modolxppdfgensrv.dto;

public class Applicazione extends AbstractDTO {
	private static final long serialVersionUID = -6978790942272886310L;

	private Long idApplicazione;
	private String codiceApplicazione;
	private String descrizioneApplicazione;
	private CredenzialiAdobe credenzialiAdobe;
	/**
	 * @return the idApplicazione
	 */
	public Long getIdApplicazione() {
		return idApplicazione;
	}
	/**
	 * @param idApplicazione the idApplicazione to set
	 */
	public void setIdApplicazione(Long idApplicazione) {
		this.idApplicazione = idApplicazione;
	}
	/**
	 * @return the codiceApplicazione
	 */
	public String getCodiceApplicazione() {
		return codiceApplicazione;
	}
	/**
	 * @param codiceApplicazione the codiceApplicazione to set
	 */
	public void setCodiceApplicazione(String codiceApplicazione) {
		this.codiceApplicazione = codiceApplicazione;
	}
	/**
	 * @return the descrizioneApplicazione
	 */
	public String getDescrizioneApplicazione() {
		return descrizioneApplicazione;
	}
	/**
	 * @param descrizioneApplicazione the descrizioneApplicazione to set
	 */
	public void setDescrizioneApplicazione(String descrizioneApplicazione) {
		this.descrizioneApplicazione = descrizioneApplicazione;
	}
	
	/**
	 * @return the credenzialiAdobe
	 */
	public CredenzialiAdobe getCredenzialiAdobe() {
		return credenzialiAdobe;
	}
	/**
	 * @param credenzialiAdobe the credenzialiAdobe to set
	 */
	public void setCredenzialiAdobe(CredenzialiAdobe credenzialiAdobe) {
		this.credenzialiAdobe = credenzialiAdobe;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// Built with the constructor rather than super.clone(), so only the four fields below are
		// set on the copy.
		Applicazione obj = new Applicazione();
		if (idApplicazione != null)
			obj.idApplicazione = new Long(idApplicazione.longValue());
		if (codiceApplicazione != null)
			obj.codiceApplicazione = codiceApplicazione;
		if (descrizioneApplicazione != null)
			obj.descrizioneApplicazione = descrizioneApplicazione;
		
		// Credentials are cloned through CredenzialiAdobe.clone, which copies user and password
		// into a new object, so setting fields on the copy's credentials leaves this instance's
		// untouched.
		if (credenzialiAdobe != null)
			obj.credenzialiAdobe = (CredenzialiAdobe)credenzialiAdobe.clone();
	
		return obj;
	}	
	
	/**
	 * return true if the passed object is equal to this
	 * */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// The superclass comparison runs first; if it returns false, the objects are unequal
		// whatever these fields hold.
		if (!super.equals(o))
			return false;
		if (o == null)
			return false;
		// Requires an exact class match: an instance of a subclass is never equal to an
		// Applicazione, even with identical fields.
		if (o.getClass() != getClass())
			return false;
		Applicazione castedObj = (Applicazione) o;
		// Each field matches when both values are null or equals holds; for example, two objects
		// with id 5, the same code and null description and credentials compare equal.
		return
		((idApplicazione==null) ? castedObj.idApplicazione==null : idApplicazione.equals(castedObj.idApplicazione)) &&
		((codiceApplicazione==null) ? castedObj.codiceApplicazione==null : codiceApplicazione.equals(castedObj.codiceApplicazione)) &&
		((descrizioneApplicazione==null) ? castedObj.descrizioneApplicazione==null : descrizioneApplicazione.equals(castedObj.descrizioneApplicazione)) &&
		((credenzialiAdobe==null) ? castedObj.credenzialiAdobe==null : credenzialiAdobe.equals(castedObj.credenzialiAdobe));
	}
	
	/**
	 * return a string representation of this object, including the extended class one
	 */
	@Override
	public String toString() {
		// Output starts with the superclass string, then lists each field as name:=value, with
		// nulls printed as null.
		StringBuffer sb = new StringBuffer();
		sb.append("Applicazione::[");
		sb.append(super.toString()+" ");
		sb.append(" idApplicazione:=");
		sb.append(idApplicazione);
		sb.append(" codiceApplicazione:=");
		sb.append(codiceApplicazione);
		sb.append(" descrizioneApplicazione:=");
		sb.append(descrizioneApplicazione);
		sb.append(" credenzialiAdobe:=");
		sb.append(credenzialiAdobe);		
		sb.append("]");
		return sb.toString();
	}
	
	
	
}
