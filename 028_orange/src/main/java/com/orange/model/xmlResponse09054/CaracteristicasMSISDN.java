/*
 * Holds one name and value pair that JAXB reads from a CaracteristicasMSISDN element. Nombre is
 * declared required in the mapping, while Valor is optional and stays null when the response
 * leaves it out.
 */
package com.orange.model.xmlResponse09054;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "valor"
})
@XmlRootElement(name = "CaracteristicasMSISDN")
public class CaracteristicasMSISDN {

    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Valor")
    protected String valor;

    public String getNombre() {
        return nombre;
    }

    public String getValor() {
        return valor;
    }

}
