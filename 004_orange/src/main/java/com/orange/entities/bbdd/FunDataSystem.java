/*
 * Maps rows of the FUN_DATA_SYSTEMS table to a JPA entity keyed by ID_SYSTEM. Each entity holds a
 * name, creation and update timestamps, and the inverse side of a one-to-many link to
 * FunDataProduct. Because of mappedBy, only the product's funDataSystem field decides the stored
 * link. The add and remove helpers therefore set that field as well as updating this list.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_DATA_SYSTEMS database table.
 * 
 */
@Entity
@Table(name = "FUN_DATA_SYSTEMS")
@NamedQuery(name = "FunDataSystem.findAll", query = "SELECT f FROM FunDataSystem f")
public class FunDataSystem implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ID_SYSTEM")
	private long idSystem;

	@Column(name = "FX_CREATED")
	private Timestamp fxCreated;

	@Column(name = "FX_UPDATED")
	private Timestamp fxUpdated;

	@Column(name = "NB_SYSTEM")
	private String nbSystem;
	
	//bi-directional one-to-many association to FunDataProduct
	@OneToMany(mappedBy = "funDataSystem")
	private List<FunDataProduct> funDataProducts;

	public long getIdSystem() {
		return idSystem;
	}

	public void setIdSystem(long idSystem) {
		this.idSystem = idSystem;
	}

	public Timestamp getFxCreated() {
		return fxCreated;
	}

	public void setFxCreated(Timestamp fxCreated) {
		this.fxCreated = fxCreated;
	}

	public Timestamp getFxUpdated() {
		return fxUpdated;
	}

	public void setFxUpdated(Timestamp fxUpdated) {
		this.fxUpdated = fxUpdated;
	}

	public String getNbSystem() {
		return nbSystem;
	}

	public void setNbSystem(String nbSystem) {
		this.nbSystem = nbSystem;
	}

	public List<FunDataProduct> getFunDataProducts() {
		return funDataProducts;
	}

	public void setFunDataProducts(List<FunDataProduct> funDataProducts) {
		this.funDataProducts = funDataProducts;
	}

	/**
	 * The list must be set before this call, because getFunDataProducts is used without a null
	 * check. The product's back-reference is then pointed at this system.
	 */
	public FunDataProduct addFunDataProduct(FunDataProduct funDataProduct) {
		getFunDataProducts().add(funDataProduct);
		funDataProduct.setFunDataSystem(this);

		return funDataProduct;
	}

	/**
	 * The back-reference is cleared even when the product was not in the list.
	 */
	public FunDataProduct removeFunDataProduct(FunDataProduct funDataProduct) {
		getFunDataProducts().remove(funDataProduct);
		funDataProduct.setFunDataSystem(null);

		return funDataProduct;
	}
}
