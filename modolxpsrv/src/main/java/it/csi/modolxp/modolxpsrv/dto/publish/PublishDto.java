/*
 * Empty subclass of AbstractDTO; it adds no fields or methods of its own.
 */
package it.csi.modolxp.modolxpsrv.dto.publish;

import it.csi.modolxp.dto.AbstractDTO;

public class PublishDto extends AbstractDTO {

}
