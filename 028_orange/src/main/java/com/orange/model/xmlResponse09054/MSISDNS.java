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
 * Incluye las características MSISDN
 * 
 * <p>Clase Java, o fragmento de clase que especifica el contenido previsto.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="CaracteristicasMSISDN" maxOccurs="unbounded" minOccurs="0"&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "caracteristicasMSISDN"
})
@XmlRootElement(name = "MSISDNS")
public class MSISDNS {

    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "CaracteristicasMSISDN")
    protected List<CaracteristicasMSISDN> caracteristicasMSISDN;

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
     * Gets the value of the caracteristicasMSISDN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caracteristicasMSISDN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaracteristicasMSISDN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaracteristicasMSISDN }
     * 
     * 
     */
    public List<CaracteristicasMSISDN> getCaracteristicasMSISDN() {
        if (caracteristicasMSISDN == null) {
            caracteristicasMSISDN = new ArrayList<CaracteristicasMSISDN>();
        }
        return this.caracteristicasMSISDN;
    }

}
