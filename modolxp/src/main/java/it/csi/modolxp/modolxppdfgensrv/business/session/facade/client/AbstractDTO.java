package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractDTO")
@XmlSeeAlso({
    // JAXB binds a subclass only when the context knows it. Each new subclass of AbstractDTO must
    // be listed here to be read or written where an abstractDTO is expected.
    CredenzialiAdobe.class,
    Applicazione.class,
    ConversionOption.class,
    PdfStaticInputRequest.class,
    PdfAInputRequest.class,
    VerticalAnchor.class,
    FileInputDaGenerare.class,
    Font.class,
    Utente.class,
    AddWatermarkInputRequest.class,
    Watermark.class,
    Ruolo.class,
    FileInput.class,
    SpecificheAssemblaggio.class
})
public abstract class AbstractDTO {


}
