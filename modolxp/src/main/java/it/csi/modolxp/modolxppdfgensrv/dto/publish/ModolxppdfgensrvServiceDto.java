/*
 * Holds where the pdfgensrv client connects: host, port and a context path such as
 * /modolxppdfgensrv. The client test expects an empty host or context, or a null or zero port, to
 * be rejected.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.publish;

/**
 * Dati di accesso al servizio modolxppdfgensrv: server, porta e contesto.
 */
public class ModolxppdfgensrvServiceDto extends PublishDto {

	private static final long serialVersionUID = 1L;

	private String server;
	private Integer port;
	private String context;

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}
}
