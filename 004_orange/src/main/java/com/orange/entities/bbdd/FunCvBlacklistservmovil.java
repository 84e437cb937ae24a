/*
 * JPA entity mapped to the table FUN_CV_BLACKLISTSERVMOVIL, with the service id as its only mapped
 * field and its primary key.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_CV_BLACKLISTSERVMOVIL database table.
 * 
 */
@Entity
@Table(name="FUN_CV_BLACKLISTSERVMOVIL")
public class FunCvBlacklistservmovil implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	private String idservicio;

	/**
	 * JPA requires this public no-argument constructor to instantiate rows.
	 */
	public FunCvBlacklistservmovil() {
	}

	public String getIdservicio() {
		return this.idservicio;
	}

	public void setIdservicio(String idservicio) {
		this.idservicio = idservicio;
	}

}
