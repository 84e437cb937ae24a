/*
 * JPA entity mapping one row of FUN_DATA_CTLG_PRODUCTS, keyed by PRODUCT_ID, with the
 * FunDataProduct rows that point at it held as an inverse collection. FunDataProduct owns the link
 * through its PRODUCT_ID join column, so addFunDataProduct and removeFunDataProduct change both
 * the list here and the back-reference there to keep the two sides in step.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_DATA_CTLG_PRODUCTS database table.
 * 
 */
@Entity
@Table(name="FUN_DATA_CTLG_PRODUCTS")
@NamedQuery(name="FunDataCtlgProduct.findAll", query="SELECT f FROM FunDataCtlgProduct f")
public class FunDataCtlgProduct implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="PRODUCT_ID")
	private long productId;

	@Column(name="EXTERNAL_CODE")
	private String externalCode;

	/**
	 * Numeric column mapped to BigDecimal; nothing in this class checks or interprets its value.
	 */
	@Column(name="FLAG_PRODUCT_VALID")
	private BigDecimal flagProductValid;

	@Column(name="FX_CREATED")
	private Timestamp fxCreated;

	@Column(name="FX_UPDATED")
	private Timestamp fxUpdated;

	@Column(name="ID_DATA_CTLG_PRODUCT")
	private BigDecimal idDataCtlgProduct;

	@Column(name="NB_PRODUCT")
	private String nbProduct;

	private String shdesc;

	//bi-directional one-to-many association to FunDataProduct
	@OneToMany(mappedBy="funDataCtlgProduct")
	private List<FunDataProduct> funDataProducts;

	public FunDataCtlgProduct() {
	}

	public long getProductId() {
		return this.productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public String getExternalCode() {
		return this.externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public BigDecimal getFlagProductValid() {
		return this.flagProductValid;
	}

	public void setFlagProductValid(BigDecimal flagProductValid) {
		this.flagProductValid = flagProductValid;
	}

	public Timestamp getFxCreated() {
		return this.fxCreated;
	}

	public void setFxCreated(Timestamp fxCreated) {
		this.fxCreated = fxCreated;
	}

	public Timestamp getFxUpdated() {
		return this.fxUpdated;
	}

	public void setFxUpdated(Timestamp fxUpdated) {
		this.fxUpdated = fxUpdated;
	}

	public BigDecimal getIdDataCtlgProduct() {
		return this.idDataCtlgProduct;
	}

	public void setIdDataCtlgProduct(BigDecimal idDataCtlgProduct) {
		this.idDataCtlgProduct = idDataCtlgProduct;
	}

	public String getNbProduct() {
		return this.nbProduct;
	}

	public void setNbProduct(String nbProduct) {
		this.nbProduct = nbProduct;
	}

	public String getShdesc() {
		return this.shdesc;
	}

	public void setShdesc(String shdesc) {
		this.shdesc = shdesc;
	}

	/**
	 * Returns the field's own list reference, so callers change this entity's collection directly,
	 * but only the owning FunDataProduct side decides what is written to PRODUCT_ID.
	 */
	public List<FunDataProduct> getFunDataProducts() {
		return this.funDataProducts;
	}

	public void setFunDataProducts(List<FunDataProduct> funDataProducts) {
		this.funDataProducts = funDataProducts;
	}

	/**
	 * Needs a non-null list: the field starts null on a new instance, so setFunDataProducts must
	 * be called first, otherwise add throws NullPointerException.
	 */
	public FunDataProduct addFunDataProduct(FunDataProduct funDataProduct) {
		getFunDataProducts().add(funDataProduct);
		funDataProduct.setFunDataCtlgProduct(this);

		return funDataProduct;
	}

	/**
	 * Clears the back-reference even when the item was not in the list, so its PRODUCT_ID becomes
	 * null once flushed.
	 */
	public FunDataProduct removeFunDataProduct(FunDataProduct funDataProduct) {
		getFunDataProducts().remove(funDataProduct);
		funDataProduct.setFunDataCtlgProduct(null);

		return funDataProduct;
	}

}
