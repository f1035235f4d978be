/*
 * JAXB bean for the fault detail of the generator operations, holding a logged flag and a message.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two fields directly, in propOrder sequence; a missing element leaves its
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModolPdfGeneratorSrvException", propOrder={"logged", "message"})
public class ModolPdfGeneratorSrvException {

	protected Boolean logged;
	protected String message;
	
	public Boolean isLogged() {
	    return logged;
	}
	
	public void setLogged(Boolean value) {
	    this.logged = value;
	}
	
	public String getMessage() {
	    return message;
	}
	
	public void setMessage(String value) {
	    this.message = value;
	}
	
}
