/*
 * JPA entity for one row of FUN_DATA_MGMNT_PARAMS: a PARAM_KEY/PARAM_VALUE string pair attached to
 * one FunDataProduct through the ID_DATA_PRODUCT join column, which this side owns.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_DATA_MGMNT_PARAMS database table.
 * 
 */
@Entity
@Table(name="FUN_DATA_MGMNT_PARAMS")
@NamedQuery(name="FunDataMgmntParam.findAll", query="SELECT f FROM FunDataMgmntParam f")
public class FunDataMgmntParam implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ID_DATA_MGMNT_PARAM")
	private long idDataMgmntParam;

	/**
	 * Key and value are free strings; nothing here enforces unique keys per product, so duplicates
	 * are possible unless the table forbids them.
	 */
	@Column(name="PARAM_KEY")
	private String paramKey;

	@Column(name="PARAM_VALUE")
	private String paramValue;

	//bi-directional many-to-one association to FunDataProduct
	@ManyToOne	@JoinColumn(name="ID_DATA_PRODUCT")
	private FunDataProduct funDataProduct;

	public FunDataMgmntParam() {
	}

	public long getIdDataMgmntParam() {
		return this.idDataMgmntParam;
	}

	public void setIdDataMgmntParam(long idDataMgmntParam) {
		this.idDataMgmntParam = idDataMgmntParam;
	}

	public String getParamKey() {
		return this.paramKey;
	}

	public void setParamKey(String paramKey) {
		this.paramKey = paramKey;
	}

	public String getParamValue() {
		return this.paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public FunDataProduct getFunDataProduct() {
		return this.funDataProduct;
	}

	/**
	 * Sets the join column written on flush but leaves the product's funDataMgmntParams list
	 * alone; FunDataProduct.addFunDataMgmntParam updates both.
	 */
	public void setFunDataProduct(FunDataProduct funDataProduct) {
		this.funDataProduct = funDataProduct;
	}

}
