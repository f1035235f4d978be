package it.csi.modolxp.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Classe base dei DTO del servizio modolxpsrv. Fuori dal mapping XML, per non scontrarsi con
 * l'AbstractDTO di modolxppdfgensrv, che il servizio usa per Applicazione, Utente e Ruolo.
 */
@XmlTransient
public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
