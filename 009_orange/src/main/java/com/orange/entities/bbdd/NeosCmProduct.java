/*
 * Maps one row of the NEOS_CM_PRODUCT table to a JPA entity keyed by a long id, with string
 * columns and BigDecimal numeric columns reached through getters and setters. Products are linked
 * to each other many-to-many through the NEOS_CM_COMPATIBILITY_PRODUCT join table. neosCmProducts1
 * is the owning side, joined on TALK_PLAN_ID for this product and PRODUCT_ID for the other.
 * neosCmProducts2 is its inverse, so only edits to neosCmProducts1 reach the join table. The
 * findAll named query loads every row of the table.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the NEOS_CM_PRODUCT database table.
 * 
 */
@Entity
@Table(name="NEOS_CM_PRODUCT")
@NamedQuery(name="NeosCmProduct.findAll", query="SELECT n FROM NeosCmProduct n")
public class NeosCmProduct implements Serializable {
	/**
	 * Kept at 1 so Java serialization treats streams written by this class as compatible with it
	 * while its fields stay as they are.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	private long id;

	@Column(name="DESCRIPTOR_CORTO")
	private String descriptorCorto;

	/**
	 * Numeric columns other than the key use BigDecimal, so, unlike the primitive id, they can
	 * hold null when the column is empty.
	 */
	@Column(name="ERROR_EXPR_ID")
	private BigDecimal errorExprId;

	@Column(name="EXTERNAL_CODE")
	private String externalCode;

	@Column(name="GROUP_ID")
	private BigDecimal groupId;

	@Column(name="INSTALLABLE_EXPR_ID")
	private BigDecimal installableExprId;

	@Column(name="INSTALLED_EXPR_ID")
	private BigDecimal installedExprId;
	
	@Column(name="SAVING_PREVIEW_DESCRIPTION_ID")
	private BigDecimal savingPreviewDescriptionId;
	
	@Column(name="SAVING_PREVIEW_INSTALLABLE_ID")
	private BigDecimal savingPreviewInstallableId;

	@Column(name="SUBTYPE_ID")
	private BigDecimal subtypeId;

	@Column(name="SYSTEM_ID")
	private String systemId;

	@Column(name="TYPE_ID")
	private BigDecimal typeId;

	@Column(name="TYPE_OC")
	private String typeOc;

	@Column(name="VISIBLE_EXPR_ID")
	private BigDecimal visibleExprId;

	//bi-directional many-to-many association to NeosCmProduct
	@ManyToMany
	@JoinTable(name="NEOS_CM_COMPATIBILITY_PRODUCT", joinColumns = @JoinColumn(name = "TALK_PLAN_ID"), inverseJoinColumns = @JoinColumn(name = "PRODUCT_ID"))
	private List<NeosCmProduct> neosCmProducts1;

	//bi-directional many-to-many association to NeosCmProduct
	@ManyToMany(mappedBy="neosCmProducts1")
	private List<NeosCmProduct> neosCmProducts2;

	/**
	 * JPA needs this no-argument constructor to create instances for rows it reads from the table.
	 */
	public NeosCmProduct() {
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getDescriptorCorto() {
		return this.descriptorCorto;
	}

	public void setDescriptorCorto(String descriptorCorto) {
		this.descriptorCorto = descriptorCorto;
	}

	public BigDecimal getErrorExprId() {
		return this.errorExprId;
	}

	public void setErrorExprId(BigDecimal errorExprId) {
		this.errorExprId = errorExprId;
	}

	public String getExternalCode() {
		return this.externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public BigDecimal getGroupId() {
		return this.groupId;
	}

	public void setGroupId(BigDecimal groupId) {
		this.groupId = groupId;
	}

	public BigDecimal getInstallableExprId() {
		return this.installableExprId;
	}

	public void setInstallableExprId(BigDecimal installableExprId) {
		this.installableExprId = installableExprId;
	}

	public BigDecimal getInstalledExprId() {
		return this.installedExprId;
	}

	public void setInstalledExprId(BigDecimal installedExprId) {
		this.installedExprId = installedExprId;
	}

	public BigDecimal getSavingPreviewDescriptionId() {
		return this.savingPreviewDescriptionId;
	}

	public void setSavingPreviewDescriptionId(BigDecimal savingPreviewDescriptionId) {
		this.savingPreviewDescriptionId = savingPreviewDescriptionId;
	}

	public BigDecimal getSavingPreviewInstallableId() {
		return this.savingPreviewInstallableId;
	}

	public void setSavingPreviewInstallableId(BigDecimal savingPreviewInstallableId) {
		this.savingPreviewInstallableId = savingPreviewInstallableId;
	}

	public BigDecimal getSubtypeId() {
		return this.subtypeId;
	}

	public void setSubtypeId(BigDecimal subtypeId) {
		this.subtypeId = subtypeId;
	}

	public String getSystemId() {
		return this.systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public BigDecimal getTypeId() {
		return this.typeId;
	}

	public void setTypeId(BigDecimal typeId) {
		this.typeId = typeId;
	}

	public String getTypeOc() {
		return this.typeOc;
	}

	public void setTypeOc(String typeOc) {
		this.typeOc = typeOc;
	}

	public BigDecimal getVisibleExprId() {
		return this.visibleExprId;
	}

	public void setVisibleExprId(BigDecimal visibleExprId) {
		this.visibleExprId = visibleExprId;
	}

	/**
	 * Returns the owning side: the products whose PRODUCT_ID appears in join rows where
	 * TALK_PLAN_ID is this product's id. Many-to-many associations load lazily by default in JPA,
	 * so read the list inside an open persistence context.
	 */
	public List<NeosCmProduct> getNeosCmProducts1() {
		return this.neosCmProducts1;
	}

	/**
	 * Because this is the owning side, adding or removing products here is what inserts or deletes
	 * NEOS_CM_COMPATIBILITY_PRODUCT rows on flush.
	 */
	public void setNeosCmProducts1(List<NeosCmProduct> neosCmProducts1) {
		this.neosCmProducts1 = neosCmProducts1;
	}

	/**
	 * Returns the inverse side: the products whose neosCmProducts1 list contains this product,
	 * that is, join rows where PRODUCT_ID is this product's id.
	 */
	public List<NeosCmProduct> getNeosCmProducts2() {
		return this.neosCmProducts2;
	}

	/**
	 * Changes made only here are not written to the join table, so also update the other product's
	 * neosCmProducts1 to keep memory and the database in agreement.
	 */
	public void setNeosCmProducts2(List<NeosCmProduct> neosCmProducts2) {
		this.neosCmProducts2 = neosCmProducts2;
	}

}
