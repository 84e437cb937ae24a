/*
 * JPA entity for one row of FUN_DATA_EXPRESSIONS, holding the expression text, the ID_CATALOGO_CRM
 * value and timestamps, and owning the many-to-one link to FunDataProduct through the
 * ID_DATA_PRODUCT join column. FunDataProduct loads these rows eagerly and keeps its list in step
 * via addFunDataExpression and removeFunDataExpression.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_DATA_EXPRESSIONS database table.
 * 
 */
@Entity
@Table(name="FUN_DATA_EXPRESSIONS")
@NamedQuery(name="FunDataExpression.findAll", query="SELECT f FROM FunDataExpression f")
public class FunDataExpression implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ID_DATA_EXPRESSION")
	private long idDataExpression;

	private String expression;

	@Column(name="FX_CREATED")
	private Timestamp fxCreated;

	@Column(name="FX_UPDATED")
	private Timestamp fxUpdated;

	@Column(name="ID_CATALOGO_CRM")
	private String idCatalogoCrm;

	//bi-directional many-to-one association to FunDataProduct
	@ManyToOne	@JoinColumn(name="ID_DATA_PRODUCT")
	private FunDataProduct funDataProduct;

	/**
	 * No-argument constructor that JPA needs to build instances when reading rows.
	 */
	public FunDataExpression() {
	}

	public long getIdDataExpression() {
		return this.idDataExpression;
	}

	public void setIdDataExpression(long idDataExpression) {
		this.idDataExpression = idDataExpression;
	}

	public String getExpression() {
		return this.expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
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

	public String getIdCatalogoCrm() {
		return this.idCatalogoCrm;
	}

	public void setIdCatalogoCrm(String idCatalogoCrm) {
		this.idCatalogoCrm = idCatalogoCrm;
	}

	public FunDataProduct getFunDataProduct() {
		return this.funDataProduct;
	}

	/**
	 * This side holds the foreign key, so the value set here is what gets written to
	 * ID_DATA_PRODUCT; the parent's list is not updated by this call.
	 */
	public void setFunDataProduct(FunDataProduct funDataProduct) {
		this.funDataProduct = funDataProduct;
	}

}
