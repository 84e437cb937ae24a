/*
 * Maps rows of the FUN_DATA_TYPE_PRODUCTS table to a JPA entity keyed by ID_TYPE_PRODUCT. Each
 * entity holds a type name, creation and update timestamps, and the inverse side of a one-to-many
 * link to FunDataProduct. The link is owned by the product's funDataTypeProduct field, as mappedBy
 * declares. The add and remove helpers keep both sides in step so the in-memory graph matches what
 * gets persisted.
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
 * The persistent class for the FUN_DATA_TYPE_PRODUCTS database table.
 * 
 */
@Entity
@Table(name = "FUN_DATA_TYPE_PRODUCTS")
@NamedQuery(name = "FunDataTypeProduct.findAll", query = "SELECT f FROM FunDataTypeProduct f")
public class FunDataTypeProduct implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ID_TYPE_PRODUCT")
	private long idTypeProduct;

	@Column(name = "FX_CREATED")
	private Timestamp fxCreated;

	@Column(name = "FX_UPDATED")
	private Timestamp fxUpdated;

	@Column(name = "NB_TYPE_PRODUCT")
	private String nbTypeProduct;
	
	//bi-directional one-to-many association to FunDataProduct
	@OneToMany(mappedBy = "funDataTypeProduct")
	private List<FunDataProduct> funDataProducts;

	public long getIdTypeProduct() {
		return idTypeProduct;
	}

	public void setIdTypeProduct(long idTypeProduct) {
		this.idTypeProduct = idTypeProduct;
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

	public String getNbTypeProduct() {
		return nbTypeProduct;
	}

	public void setNbTypeProduct(String nbTypeProduct) {
		this.nbTypeProduct = nbTypeProduct;
	}

	public List<FunDataProduct> getFunDataProducts() {
		return funDataProducts;
	}

	public void setFunDataProducts(List<FunDataProduct> funDataProducts) {
		this.funDataProducts = funDataProducts;
	}

	/**
	 * The list must be non-null before this call, since it is read straight from the getter. The
	 * product is appended, then its funDataTypeProduct is set to this entity.
	 */
	public FunDataProduct addFunDataProduct(FunDataProduct funDataProduct) {
		getFunDataProducts().add(funDataProduct);
		funDataProduct.setFunDataTypeProduct(this);

		return funDataProduct;
	}

	/**
	 * The product's funDataTypeProduct is set to null whether or not the list contained it.
	 */
	public FunDataProduct removeFunDataProduct(FunDataProduct funDataProduct) {
		getFunDataProducts().remove(funDataProduct);
		funDataProduct.setFunDataTypeProduct(null);

		return funDataProduct;
	}
}
