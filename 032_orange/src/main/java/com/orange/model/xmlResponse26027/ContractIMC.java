/*
 * Binds a ContractIMC XML element through JAXB: eight string fields map to single child elements,
 * and a list maps to repeated ContractIMCR children. Under field access JAXB fills the fields
 * directly, so the string setters serve only other code. The list is reached through a getter that
 * creates it on first use. Elements are written in the propOrder sequence, with the ContractIMCR
 * entries last.
 */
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
    "minNbLineCheck",
    "statusAction",
    "imCid",
    "imCdesc",
    "imCshdesc",
    "imCscale",
    "imCclosure",
    "odpairs",
    "contractIMCR"
})
@XmlRootElement(name = "ContractIMC")
public class ContractIMC {

    @XmlElement(name = "MinNbLineCheck")
    protected String minNbLineCheck;
    @XmlElement(name = "StatusAction")
    protected String statusAction;
    @XmlElement(name = "IMCid")
    protected String imCid;
    @XmlElement(name = "IMCdesc")
    protected String imCdesc;
    @XmlElement(name = "IMCshdesc")
    protected String imCshdesc;
    @XmlElement(name = "IMCscale")
    protected String imCscale;
    @XmlElement(name = "IMCclosure")
    protected String imCclosure;
    @XmlElement(name = "Odpairs")
    protected String odpairs;
    // Each list item becomes its own ContractIMCR element, with no wrapping element around them.
    @XmlElement(name = "ContractIMCR")
    protected List<ContractIMCR> contractIMCR;
    
	public String getMinNbLineCheck() {
		return minNbLineCheck;
	}
	public void setMinNbLineCheck(String value) {
		this.minNbLineCheck = value;
	}
	public String getStatusAction() {
		return statusAction;
	}
	public void setStatusAction(String value) {
		this.statusAction = value;
	}
	public String getIMCid() {
		return imCid;
	}
	public void setIMCid(String value) {
		this.imCid = value;
	}
	public String getIMCdesc() {
		return imCdesc;
	}
	public void setIMCdesc(String value) {
		this.imCdesc = value;
	}
	public String getIMCshdesc() {
		return imCshdesc;
	}
	public void setIMCshdesc(String value) {
		this.imCshdesc = value;
	}
	public String getIMCscale() {
		return imCscale;
	}
	public void setIMCscale(String value) {
		this.imCscale = value;
	}
	public String getIMCclosure() {
		return imCclosure;
	}
	public void setIMCclosure(String value) {
		this.imCclosure = value;
	}
	public String getOdpairs() {
		return odpairs;
	}
	public void setOdpairs(String value) {
		this.odpairs = value;
	}

    // Creates an empty list on the first call, so the result is never null. The live list is
    // returned, and since there is no setter, callers add or remove ContractIMCR items through it.
    public List<ContractIMCR> getContractIMCR() {
        if (contractIMCR == null) {
        	contractIMCR = new ArrayList<ContractIMCR>();
        }
        return this.contractIMCR;
    }
    
}
