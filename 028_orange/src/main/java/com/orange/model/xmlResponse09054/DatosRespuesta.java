package com.orange.model.xmlResponse09054;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Incluye los datos de una respuesta, que inclue los contadores correspondientes a una MSISDN si ha habido algún
 * error en la petición (NumContadores = 0), informa de éste en el campo ESTADO
 * 
 * <p>Clase Java, o fragmento de clase que especifica el contenido previsto.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="NumContadores" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="DatosContador" maxOccurs="unbounded" minOccurs="0"&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "numContadores",
    "estado",
    "datosContador"
})
@XmlRootElement(name = "DatosRespuesta")
public class DatosRespuesta {

    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "NumContadores")
    protected int numContadores;
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    @XmlElement(name = "DatosContador")
    protected List<DatosContador> datosContador;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad numContadores.
     * 
     */
    public int getNumContadores() {
        return numContadores;
    }

    /**
     * Define el valor de la propiedad numContadores.
     * 
     */
    public void setNumContadores(int value) {
        this.numContadores = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the datosContador property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosContador property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosContador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosContador }
     * 
     * 
     */
    public List<DatosContador> getDatosContador() {
        if (datosContador == null) {
            datosContador = new ArrayList<DatosContador>();
        }
        return this.datosContador;
    }

}
