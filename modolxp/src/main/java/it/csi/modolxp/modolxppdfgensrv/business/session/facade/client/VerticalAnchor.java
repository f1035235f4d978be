package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for verticalAnchor complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="verticalAnchor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/}abstractDTO">
 *       &lt;sequence>
 *         &lt;element name="horizontalOffsetCm" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="position" type="{http://facade.session.business.modolxppdfgensrv.modolxp.csi.it/}position" minOccurs="0"/>
 *         &lt;element name="verticalOffsetCm" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verticalAnchor", propOrder = { "horizontalOffsetCm", "position", "verticalOffsetCm" })
public class VerticalAnchor extends AbstractDTO {

    // With field access, JAXB binds these fields directly, and propOrder writes them in the order
    // listed above. A renamed field changes its XML element name. An unset double is sent as 0.0,
    // never left out.
    protected double horizontalOffsetCm;
    // position is the only optional element here. When it is null, JAXB omits it from the XML,
    // which matches minOccurs 0.
    protected Position position;
    protected double verticalOffsetCm;

    /**
     * Gets the value of the horizontalOffsetCm property.
     *
     */
    public double getHorizontalOffsetCm() {
        return horizontalOffsetCm;
    }

    /**
     * Sets the value of the horizontalOffsetCm property.
     *
     */
    public void setHorizontalOffsetCm(double value) {
        this.horizontalOffsetCm = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link Position }
     *
     */
    public Position getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *            allowed object is {@link Position }
     *
     */
    public void setPosition(Position value) {
        this.position = value;
    }

    /**
     * Gets the value of the verticalOffsetCm property.
     *
     */
    public double getVerticalOffsetCm() {
        return verticalOffsetCm;
    }

    /**
     * Sets the value of the verticalOffsetCm property.
     *
     */
    public void setVerticalOffsetCm(double value) {
        this.verticalOffsetCm = value;
    }

}
