/*
 * JPA entity for one row of FUN_DATA_PRODUCTS, joining a catalogue product, a system and a product
 * type through three owning many-to-one links, and holding inverse lists of its expressions and
 * management parameters. Expressions load eagerly with the product, while parameters follow the
 * JPA default for one-to-many, which is lazy. The add and remove helpers change the list and the
 * child's back-reference together, since only the child's ID_DATA_PRODUCT column is persisted.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_DATA_PRODUCTS database table.
 * 
 */
@Entity
@Table(name="FUN_DATA_PRODUCTS")
@NamedQuery(name="FunDataProduct.findAll", query="SELECT f FROM FunDataProduct f")
public class FunDataProduct implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key from ID_DATA_PRODUCT; as a primitive long it reads 0 on a new instance until
	 * set, and no generation strategy is declared.
	 */
	@Id
	@Column(name="ID_DATA_PRODUCT")
	private long idDataProduct;

	/**
	 * Numeric flag kept as BigDecimal; the class does not interpret it, so callers give its values
	 * meaning.
	 */
	@Column(name="FLAG_CONFIGURABLE")
	private BigDecimal flagConfigurable;

	@Column(name="FX_CREATED")
	private Timestamp fxCreated;

	@Column(name="FX_UPDATED")
	private Timestamp fxUpdated;

	@Column(name="ID_MDW")
	private String idMdw;

	@Column(name="ID_OPERATION")
	private BigDecimal idOperation;

	/**
	 * Three separate condition columns with a count in MDW_NU_CONDITIONS; no code here ties the
	 * count to how many of them are filled.
	 */
	@Column(name="MDW_CONDITION_1")
	private String mdwCondition1;

	@Column(name="MDW_CONDITION_2")
	private String mdwCondition2;

	@Column(name="MDW_CONDITION_3")
	private String mdwCondition3;

	@Column(name="MDW_NU_CONDITIONS")
	private BigDecimal mdwNuConditions;

	//bi-directional one-to-many association to FunDataExpression
	@OneToMany(mappedBy="funDataProduct", fetch = FetchType.EAGER)
	private List<FunDataExpression> funDataExpressions;

	//bi-directional one-to-many association to FunDataMgmntParam
	@OneToMany(mappedBy="funDataProduct")
	private List<FunDataMgmntParam> funDataMgmntParams;

	//bi-directional many-to-one association to FunDataCtlgProduct
	@ManyToOne	@JoinColumn(name="PRODUCT_ID")
	private FunDataCtlgProduct funDataCtlgProduct;

	//bi-directional many-to-one association to FunDataSystem
	@ManyToOne	
	@JoinColumn(name="ID_SYSTEM")
	private FunDataSystem funDataSystem;

	//bi-directional many-to-one association to FunDataTypeProduct
	@ManyToOne	@JoinColumn(name="ID_TYPE_PRODUCT")
	private FunDataTypeProduct funDataTypeProduct;

	/**
	 * No-argument constructor required by JPA; both collections stay null until set or loaded.
	 */
	public FunDataProduct() {
	}

	public long getIdDataProduct() {
		return this.idDataProduct;
	}

	public void setIdDataProduct(long idDataProduct) {
		this.idDataProduct = idDataProduct;
	}

	public BigDecimal getFlagConfigurable() {
		return this.flagConfigurable;
	}

	public void setFlagConfigurable(BigDecimal flagConfigurable) {
		this.flagConfigurable = flagConfigurable;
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

	public String getIdMdw() {
		return this.idMdw;
	}

	public void setIdMdw(String idMdw) {
		this.idMdw = idMdw;
	}

	public BigDecimal getIdOperation() {
		return this.idOperation;
	}

	public void setIdOperation(BigDecimal idOperation) {
		this.idOperation = idOperation;
	}

	public String getMdwCondition1() {
		return this.mdwCondition1;
	}

	public void setMdwCondition1(String mdwCondition1) {
		this.mdwCondition1 = mdwCondition1;
	}

	public String getMdwCondition2() {
		return this.mdwCondition2;
	}

	public void setMdwCondition2(String mdwCondition2) {
		this.mdwCondition2 = mdwCondition2;
	}

	public String getMdwCondition3() {
		return this.mdwCondition3;
	}

	public void setMdwCondition3(String mdwCondition3) {
		this.mdwCondition3 = mdwCondition3;
	}

	public BigDecimal getMdwNuConditions() {
		return this.mdwNuConditions;
	}

	public void setMdwNuConditions(BigDecimal mdwNuConditions) {
		this.mdwNuConditions = mdwNuConditions;
	}

	/**
	 * Loaded eagerly, so the list is filled when the product is read and stays usable after the
	 * entity leaves the persistence context.
	 */
	public List<FunDataExpression> getFunDataExpressions() {
		return this.funDataExpressions;
	}

	public void setFunDataExpressions(List<FunDataExpression> funDataExpressions) {
		this.funDataExpressions = funDataExpressions;
	}

	/**
	 * Requires funDataExpressions to be non-null, which holds after loading but not on a new
	 * instance until setFunDataExpressions is called; adding the same expression twice puts it in
	 * the list twice.
	 */
	public FunDataExpression addFunDataExpression(FunDataExpression funDataExpression) {
		getFunDataExpressions().add(funDataExpression);
		funDataExpression.setFunDataProduct(this);

		return funDataExpression;
	}

	/**
	 * FunDataExpression does not override equals, so List.remove matches only this same instance;
	 * the back-reference is then cleared, making ID_DATA_PRODUCT null for it on flush.
	 */
	public FunDataExpression removeFunDataExpression(FunDataExpression funDataExpression) {
		getFunDataExpressions().remove(funDataExpression);
		funDataExpression.setFunDataProduct(null);

		return funDataExpression;
	}

	/**
	 * Lazy by default, so reading this list after the persistence context closes can fail with the
	 * provider's lazy-loading exception.
	 */
	public List<FunDataMgmntParam> getFunDataMgmntParams() {
		return this.funDataMgmntParams;
	}

	public void setFunDataMgmntParams(List<FunDataMgmntParam> funDataMgmntParams) {
		this.funDataMgmntParams = funDataMgmntParams;
	}

	/**
	 * Same rules as addFunDataExpression: the list must already exist, and the child's
	 * setFunDataProduct call is what actually persists the link.
	 */
	public FunDataMgmntParam addFunDataMgmntParam(FunDataMgmntParam funDataMgmntParam) {
		getFunDataMgmntParams().add(funDataMgmntParam);
		funDataMgmntParam.setFunDataProduct(this);

		return funDataMgmntParam;
	}

	public FunDataMgmntParam removeFunDataMgmntParam(FunDataMgmntParam funDataMgmntParam) {
		getFunDataMgmntParams().remove(funDataMgmntParam);
		funDataMgmntParam.setFunDataProduct(null);

		return funDataMgmntParam;
	}

	/**
	 * This and the two links below are owning many-to-one sides, eager by JPA default, so the
	 * PRODUCT_ID, ID_SYSTEM and ID_TYPE_PRODUCT columns take their values from whatever entity is
	 * set here.
	 */
	public FunDataCtlgProduct getFunDataCtlgProduct() {
		return this.funDataCtlgProduct;
	}

	public void setFunDataCtlgProduct(FunDataCtlgProduct funDataCtlgProduct) {
		this.funDataCtlgProduct = funDataCtlgProduct;
	}

	public FunDataSystem getFunDataSystem() {
		return this.funDataSystem;
	}

	public void setFunDataSystem(FunDataSystem funDataSystem) {
		this.funDataSystem = funDataSystem;
	}

	public FunDataTypeProduct getFunDataTypeProduct() {
		return this.funDataTypeProduct;
	}

	public void setFunDataTypeProduct(FunDataTypeProduct funDataTypeProduct) {
		this.funDataTypeProduct = funDataTypeProduct;
	}

}
