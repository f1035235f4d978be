/*
 * No fields; under JAXB its XML form is an empty element.
 */
package it.csi.modolxp.modolxpsrv.dto.signature.esiti;

import it.csi.modolxp.dto.AbstractDTO;

public class VerifySignatureResponse extends AbstractDTO {

	private static final long serialVersionUID = 1L;

}
