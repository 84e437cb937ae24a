/*
 * JAXB binding for an Error element with six text children, bound straight to the fields in the
 * propOrder sequence Codigo, Descripcion, Sistema, Tipo, TimeStamp, IdHost. Each getter and setter
 * pair only stores or returns the string, so no parsing or validation happens here.
 */
package com.orange.model.xmlResponse84001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Infomación del error si lo hubiera, con los mensajes de error devueltos si el resultado de la petición fue un error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo",
    "descripcion",
    "sistema",
    "tipo",
    "timeStamp",
    "idHost"
})
@XmlRootElement(name = "Error")
public class Error {

    // Every child is marked required, yet on unmarshalling JAXB leaves a field null when its
    // element is absent, so readers should check for null.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    @XmlElement(name = "Sistema", required = true)
    protected String sistema;
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    // TimeStamp is kept as raw text; no date format is applied or checked.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    @XmlElement(name = "IdHost", required = true)
    protected String idHost;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String value) {
        this.sistema = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    public String getIdHost() {
        return idHost;
    }

    public void setIdHost(String value) {
        this.idHost = value;
    }

}
