package it.csi.modolxp.modolxppdfgensrv.dto.publish;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

/**
 * DTO utilizzato nei servizi di pubblicazione
 */
public class PublishDto extends AbstractDTO {

}
