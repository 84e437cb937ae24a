/*
 * Maps one row of the NEOS_UM_USER_SEGMENT table to a JPA entity keyed by its name string, with
 * nine other string columns and one char column exposed through getters and setters. The class
 * declares no constructor, so JPA builds instances through the implicit no-argument one. The
 * findAll named query loads every row.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the NEOS_UM_USER_SEGMENT database table.
 * 
 */
@Entity
@Table(name="NEOS_UM_USER_SEGMENT")
@NamedQuery(name="NeosUmUserSegment.findAll", query="SELECT n FROM NeosUmUserSegment n")
public class NeosUmUserSegment implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	private String name;

	/**
	 * The flag columns are held as raw strings; nothing here checks or converts their values.
	 */
	@Column(name="ACTIVE_FLAG")
	private String activeFlag;

	@Column(name="AUTHORIZED_FLAG")
	private String authorizedFlag;

	@Column(name="BASIC_FLAG")
	private String basicFlag;

	@Column(name="HYBRID_FLAG")
	private String hybridFlag;

	@Column(name="IDENTIFIED_FLAG")
	private String identifiedFlag;

	@Column(name="O40P_FLAG")
	private String o40pFlag;

	@Column(name="PARTY_TYPE")
	private String partyType;

	@Column(name="SIMONLY_FLAG")
	private String simonlyFlag;

	@Column(name="USER_TYPE")
	private String userType;

	@Column(name="LOW_COST_FLAG")
	private char lowCostFlag;

	public char getLowCostFlag() {
		return lowCostFlag;
	}

	public void setLowCostFlag(char lowCostFlag) {
		this.lowCostFlag = lowCostFlag;
	}


	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public String getAuthorizedFlag() {
		return this.authorizedFlag;
	}

	public void setAuthorizedFlag(String authorizedFlag) {
		this.authorizedFlag = authorizedFlag;
	}

	public String getBasicFlag() {
		return this.basicFlag;
	}

	public void setBasicFlag(String basicFlag) {
		this.basicFlag = basicFlag;
	}

	public String getHybridFlag() {
		return this.hybridFlag;
	}

	public void setHybridFlag(String hybridFlag) {
		this.hybridFlag = hybridFlag;
	}

	public String getIdentifiedFlag() {
		return this.identifiedFlag;
	}

	public void setIdentifiedFlag(String identifiedFlag) {
		this.identifiedFlag = identifiedFlag;
	}

	public String getO40pFlag() {
		return this.o40pFlag;
	}

	public void setO40pFlag(String o40pFlag) {
		this.o40pFlag = o40pFlag;
	}

	public String getPartyType() {
		return this.partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getSimonlyFlag() {
		return this.simonlyFlag;
	}

	public void setSimonlyFlag(String simonlyFlag) {
		this.simonlyFlag = simonlyFlag;
	}

	public String getUserType() {
		return this.userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

}
