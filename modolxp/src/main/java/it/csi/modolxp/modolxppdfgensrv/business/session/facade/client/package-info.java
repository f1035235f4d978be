/**
 * Places every JAXB-mapped type in this package under the facade's XML namespace.
 */
@XmlSchema(namespace = "http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/")
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlSchema;
