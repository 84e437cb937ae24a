/*
 * Serializable payload that MDWService fills and the Compositor client encodes as the JSON body.
 * It carries the MDW identifier, the marshalled XML request and three timeout settings, exposed
 * both as public fields and through getters and setters.
 */
package com.orange.mdw.shared.impl;

import java.io.Serializable;

public class MDWRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	public String mdwID;
	public String peticionXML;

	/**
	 * MDWService copies these from optional properties, so any of the three may be null when its
	 * property is unset.
	 */
	public String mdwtimeoutESTADO;
	public String mdwtimeoutFLAG;
	public Long mdwtimeoutVALUE;

	/**
	 * The no-argument constructor leaves every field null, and the five-argument constructor sets
	 * all five fields in declaration order.
	 */
	public MDWRequest() {
		super();
	}

	public MDWRequest(String mdwID, String peticionXML, String mdwtimeoutESTADO, String mdwtimeoutFLAG,
			Long mdwtimeoutVALUE) {
		super();
		this.mdwID = mdwID;
		this.peticionXML = peticionXML;
		this.mdwtimeoutESTADO = mdwtimeoutESTADO;
		this.mdwtimeoutFLAG = mdwtimeoutFLAG;
		this.mdwtimeoutVALUE = mdwtimeoutVALUE;
	}

	public String getMdwID() {
		return mdwID;
	}

	public void setMdwID(String mdwID) {
		this.mdwID = mdwID;
	}

	public String getPeticionXML() {
		return peticionXML;
	}

	public void setPeticionXML(String peticionXML) {
		this.peticionXML = peticionXML;
	}

	public String getMdwtimeoutESTADO() {
		return mdwtimeoutESTADO;
	}

	public void setMdwtimeoutESTADO(String mdwtimeoutESTADO) {
		this.mdwtimeoutESTADO = mdwtimeoutESTADO;
	}

	public String getMdwtimeoutFLAG() {
		return mdwtimeoutFLAG;
	}

	public void setMdwtimeoutFLAG(String mdwtimeoutFLAG) {
		this.mdwtimeoutFLAG = mdwtimeoutFLAG;
	}

	public Long getMdwtimeoutVALUE() {
		return mdwtimeoutVALUE;
	}

	public void setMdwtimeoutVALUE(Long mdwtimeoutVALUE) {
		this.mdwtimeoutVALUE = mdwtimeoutVALUE;
	}

}
