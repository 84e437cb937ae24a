package com.orange.model.xmlResponse03035;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="DatosCPs" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodigoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Atributos" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Error" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Sistema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IdHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosCPs", "error" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "DatosCPs")
    protected List<DatosCPs> datosCPs;

    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Gets the value of the datosCPs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the datosCPs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatosCPs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatosCPs }
     * 
     * 
     */
    public List<DatosCPs> getDatosCPs() {
        if (datosCPs == null) {
            datosCPs = new ArrayList<DatosCPs>();
        }
        return this.datosCPs;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link Error }
     * 
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *                allowed object is {@link Error }
     * 
     */
    public void setError(Error value) {
        this.error = value;
    }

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
     *         &lt;element name="CodigoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Atributos" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codigoProducto", "estado", "atributos" })
    public static class DatosCPs {

        @XmlElement(name = "CodigoProducto", required = true)
        protected String codigoProducto;

        @XmlElement(name = "Estado", required = true)
        protected String estado;

        @XmlElement(name = "Atributos")
        protected List<Atributos> atributos;

        /**
         * Gets the value of the codigoProducto property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoProducto() {
            return codigoProducto;
        }

        /**
         * Sets the value of the codigoProducto property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setCodigoProducto(String value) {
            this.codigoProducto = value;
        }

        /**
         * Gets the value of the estado property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEstado() {
            return estado;
        }

        /**
         * Sets the value of the estado property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setEstado(String value) {
            this.estado = value;
        }

        /**
         * Gets the value of the atributos property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the atributos property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAtributos().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Atributos }
         * 
         * 
         */
        public List<Atributos> getAtributos() {
            if (atributos == null) {
                atributos = new ArrayList<Atributos>();
            }
            return this.atributos;
        }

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
         *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nombre", "valor" })
        public static class Atributos {

            @XmlElement(name = "Nombre", required = true)
            protected String nombre;

            @XmlElement(name = "Valor", required = true)
            protected String valor;

            /**
             * Gets the value of the nombre property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Sets the value of the nombre property.
             * 
             * @param value
             *                allowed object is {@link String }
             * 
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

            /**
             * Gets the value of the valor property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValor() {
                return valor;
            }

            /**
             * Sets the value of the valor property.
             * 
             * @param value
             *                allowed object is {@link String }
             * 
             */
            public void setValor(String value) {
                this.valor = value;
            }

        }

    }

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
     *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Sistema" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IdHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codigo", "descripcion", "sistema", "tipo", "timeStamp", "idHost" })
    public static class Error {

        @XmlElement(name = "Codigo", required = true)
        protected String codigo;

        @XmlElement(name = "Descripcion", required = true)
        protected String descripcion;

        @XmlElement(name = "Sistema", required = true)
        protected String sistema;

        @XmlElement(name = "Tipo", required = true)
        protected String tipo;

        @XmlElement(name = "TimeStamp", required = true)
        protected String timeStamp;

        @XmlElement(name = "IdHost", required = true)
        protected String idHost;

        /**
         * Gets the value of the codigo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigo() {
            return codigo;
        }

        /**
         * Sets the value of the codigo property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setCodigo(String value) {
            this.codigo = value;
        }

        /**
         * Gets the value of the descripcion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescripcion() {
            return descripcion;
        }

        /**
         * Sets the value of the descripcion property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        /**
         * Gets the value of the sistema property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSistema() {
            return sistema;
        }

        /**
         * Sets the value of the sistema property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setSistema(String value) {
            this.sistema = value;
        }

        /**
         * Gets the value of the tipo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTipo() {
            return tipo;
        }

        /**
         * Sets the value of the tipo property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setTipo(String value) {
            this.tipo = value;
        }

        /**
         * Gets the value of the timeStamp property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTimeStamp() {
            return timeStamp;
        }

        /**
         * Sets the value of the timeStamp property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setTimeStamp(String value) {
            this.timeStamp = value;
        }

        /**
         * Gets the value of the idHost property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIdHost() {
            return idHost;
        }

        /**
         * Sets the value of the idHost property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setIdHost(String value) {
            this.idHost = value;
        }

    }

}
