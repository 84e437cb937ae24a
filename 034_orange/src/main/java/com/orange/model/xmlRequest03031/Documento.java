package com.orange.model.xmlRequest03031;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EuskaltelFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PortabilidadFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numDocumento",
    "euskaltelFlag",
    "portabilidadFlag"
})
@XmlRootElement(name = "Documento")
public class Documento {

    @XmlElement(name = "NumDocumento", required = true)
    protected String numDocumento;
    @XmlElement(name = "EuskaltelFlag", required = true)
    protected String euskaltelFlag;
    @XmlElement(name = "PortabilidadFlag")
    protected String portabilidadFlag;

    /**
     * Gets the value of the numDocumento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumDocumento() {
        return numDocumento;
    }

    /**
     * Sets the value of the numDocumento property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumDocumento(String value) {
        this.numDocumento = value;
    }

    /**
     * Gets the value of the euskaltelFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEuskaltelFlag() {
        return euskaltelFlag;
    }

    /**
     * Sets the value of the euskaltelFlag property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEuskaltelFlag(String value) {
        this.euskaltelFlag = value;
    }

    /**
     * Gets the value of the portabilidadFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPortabilidadFlag() {
        return portabilidadFlag;
    }

    /**
     * Sets the value of the portabilidadFlag property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPortabilidadFlag(String value) {
        this.portabilidadFlag = value;
    }

}
