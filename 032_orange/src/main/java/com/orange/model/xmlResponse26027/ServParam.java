package com.orange.model.xmlResponse26027;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prmId",
    "numValues",
    "listValues"
})
@XmlRootElement(name = "ServParam")
public class ServParam {

    @XmlElement(name = "PrmId")
    protected String prmId;
    @XmlElement(name = "NumValues")
    protected String numValues;
    @XmlElement(name = "ListValues")
    protected List<ListValues> listValues;

    /**
     * Gets the value of the prmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrmId() {
        return prmId;
    }

    /**
     * Sets the value of the prmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrmId(String value) {
        this.prmId = value;
    }

    /**
     * Gets the value of the numValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumValues() {
        return numValues;
    }

    /**
     * Sets the value of the numValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumValues(String value) {
        this.numValues = value;
    }

    /**
     * Gets the value of the listValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the listValues property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getListValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListValues }
     * </p>
     * 
     * 
     * @return
     *     The value of the listValues property.
     */
    public List<ListValues> getListValues() {
        if (listValues == null) {
            listValues = new ArrayList<ListValues>();
        }
        return listValues;
    }

}
