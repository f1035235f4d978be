/**
 * I DTO del servizio hanno un namespace XML proprio: ProcessFormResponse ed
 * ExtendedProcessFormResponse non si scontrano cosi' con i wrapper delle risposte delle operazioni.
 */
@XmlSchema(namespace = "http://dto.modolxpsrv.modolxp.csi.it/")
package it.csi.modolxp.modolxpsrv.dto;

import javax.xml.bind.annotation.XmlSchema;
