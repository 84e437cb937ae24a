/*
 * Root of the XML_Respuesta document that JAXB reads or writes. It holds optional Promocion, Error
 * and ResultadoCobro children, and any child absent from the input stays null.
 */
package com.orange.model.xmlResponse09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB bypasses these getters and setters.
 * The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})

@XmlRootElement(name="XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "Promocion")
    protected Promocion promocion;

    @XmlElement(name = "Error")
    protected Error error;

    @XmlElement(name = "ResultadoCobro")
    protected ResultadoCobro resultadoCobro;


    public Promocion getPromocion(){ return promocion;}
    public void setPromocion(Promocion value){ this.promocion = value;}

    public Error getError(){ return error;}
    public void setError(Error value){ this.error = value;}

    public ResultadoCobro getResultadoCobro(){ return resultadoCobro;}
    public void setResultadoCobro(ResultadoCobro value){ this.resultadoCobro = value;}

}
