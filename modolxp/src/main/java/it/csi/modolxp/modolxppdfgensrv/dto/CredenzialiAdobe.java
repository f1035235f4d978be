package it.csi.modolxp.modolxppdfgensrv.dto;

public class CredenzialiAdobe extends AbstractDTO{

	
	private static final long serialVersionUID = -9209641390202595664L;
	private String userAdobeServer;
	private String passwordAdobeServer;
	/**
	 * @return the userAdobeServer
	 */
	public String getUserAdobeServer() {
		return userAdobeServer;
	}
	/**
	 * @param userAdobeServer the userAdobeServer to set
	 */
	public void setUserAdobeServer(String userAdobeServer) {
		this.userAdobeServer = userAdobeServer;
	}
	/**
	 * @return the passwordAdobeServer
	 */
	public String getPasswordAdobeServer() {
		return passwordAdobeServer;
	}
	/**
	 * @param passwordAdobeServer the passwordAdobeServer to set
	 */
	public void setPasswordAdobeServer(String passwordAdobeServer) {
		this.passwordAdobeServer = passwordAdobeServer;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// Returns a new instance that shares both strings, which are immutable. A null user or
		// password stays null in the copy.
		CredenzialiAdobe obj = new CredenzialiAdobe();
		if (userAdobeServer!= null)
			obj.userAdobeServer = userAdobeServer;
		if (passwordAdobeServer!= null)
			obj.passwordAdobeServer = passwordAdobeServer;
		return obj;
	}
}
