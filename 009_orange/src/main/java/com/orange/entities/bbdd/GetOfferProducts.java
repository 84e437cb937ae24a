/*
 * Carries seven string values (productId, externalCode, three flag strings and the two tarifa
 * strings) in a serializable plain object with no persistence mapping of its own. It is filled
 * either through one of the two field constructors or through the no-argument constructor followed
 * by setters. equals and hashCode both cover all seven fields, so two instances with the same text
 * in every field act as the same key in hash-based collections.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;

public class GetOfferProducts implements Serializable{
	
	/**
	 * Kept at 1 so that Java serialization treats streams written by this class as compatible with
	 * it while the field set stays as it is.
	 */
	private static final long serialVersionUID = 1L;
	
	private String productId;
	private String externalCode;
	/**
	 * The three flag fields are plain strings: no value is checked or converted here, so any text,
	 * including null, is stored and compared exactly as given.
	 */
	private String flagContratado;
	private String flagContratable;
	private String flagVisible;
	private String nombreTarifa;
	private String descripcionTarifa;
	
	/*****************************************
	 **************CONSTRUCTORES**************
	 ****************************************/
	public GetOfferProducts() {
		super();
	}

	/**
	 * Sets every field; the six-argument constructor further down does the same except that it
	 * leaves descripcionTarifa null.
	 */
	public GetOfferProducts(String productId, String externalCode,
			String flagContratado, String flagContratable, String flagVisible,
			String nombreTarifa, String descripcionTarifa) {
		super();
		this.productId = productId;
		this.externalCode = externalCode;
		this.flagContratado = flagContratado;
		this.flagContratable = flagContratable;
		this.flagVisible = flagVisible;
		this.nombreTarifa = nombreTarifa;
		this.descripcionTarifa = descripcionTarifa;
	}
	/*****************************************
	 ********************GETTERS SETTERS*********
	 ****************************************/
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public String getFlagContratado() {
		return flagContratado;
	}

	public void setFlagContratado(String flagContratado) {
		this.flagContratado = flagContratado;
	}

	public String getFlagContratable() {
		return flagContratable;
	}

	public void setFlagContratable(String flagContratable) {
		this.flagContratable = flagContratable;
	}

	public String getFlagVisible() {
		return flagVisible;
	}

	public void setFlagVisible(String flagVisible) {
		this.flagVisible = flagVisible;
	}

	public String getNombreTarifa() {
		return nombreTarifa;
	}

	public void setNombreTarifa(String nombreTarifa) {
		this.nombreTarifa = nombreTarifa;
	}

	public String getDescripcionTarifa() {
		return descripcionTarifa;
	}

	public void setDescripcionTarifa(String descripcionTarifa) {
		this.descripcionTarifa = descripcionTarifa;
	}
	
	@Override
	public int hashCode() {
		// Worked example: with all seven fields null each step is result = 31 * result + 0, giving
		// 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
		final int prime = 31;
		int result = 1;
		// Fields are mixed in a different order than equals checks them, but both cover the same
		// seven fields, so equal objects always hash alike; because setters change the hash, an
		// instance must not be modified while it is a HashMap key or HashSet member.
		result = prime * result + ((externalCode == null) ? 0 : externalCode.hashCode());
		result = prime * result + ((productId == null) ? 0 : productId.hashCode());
		result = prime * result + ((flagContratado == null) ? 0 : flagContratado.hashCode());
		result = prime * result + ((flagContratable == null) ? 0 : flagContratable.hashCode());
		result = prime * result + ((flagVisible == null) ? 0 : flagVisible.hashCode());
		result = prime * result + ((nombreTarifa == null) ? 0 : nombreTarifa.hashCode());
		result = prime * result + ((descripcionTarifa == null) ? 0 : descripcionTarifa.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass instead of instanceof means a subclass instance never equals a
		// GetOfferProducts, even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		GetOfferProducts other = (GetOfferProducts) obj;
		// Each block treats two nulls as equal and null against non-null as unequal, and the first
		// mismatching field returns false.
		if (externalCode == null) {
			if (other.externalCode != null)
				return false;
		} else if (!externalCode.equals(other.externalCode))
			return false;
		if (productId == null) {
			if (other.productId != null)
				return false;
		} else if (!productId.equals(other.productId))
			return false;
		if (nombreTarifa == null) {
			if (other.nombreTarifa != null)
				return false;
		} else if (!nombreTarifa.equals(other.nombreTarifa))
			return false;
		if (descripcionTarifa == null) {
			if (other.descripcionTarifa != null)
				return false;
		} else if (!descripcionTarifa.equals(other.descripcionTarifa))
			return false;
		if (flagContratado == null) {
			if (other.flagContratado != null)
				return false;
		} else if (!flagContratado.equals(other.flagContratado))
			return false;
		if (flagContratable == null) {
			if (other.flagContratable != null)
				return false;
		} else if (!flagContratable.equals(other.flagContratable))
			return false;
		if (flagVisible == null) {
			if (other.flagVisible != null)
				return false;
		} else if (!flagVisible.equals(other.flagVisible))
			return false;
		return true;
	}

	/**
	 * Leaves descripcionTarifa null, so the result equals an object from the seven-argument
	 * constructor only when that one was also given null for descripcionTarifa.
	 */
	public GetOfferProducts(String productId, String externalCode, String flagContratado, String flagContratable, String flagVisible, String nombreTarifa) {
		this.productId = productId;
		this.externalCode = externalCode;
		this.flagContratado = flagContratado;
		this.flagContratable = flagContratable;
		this.flagVisible = flagVisible;
		this.nombreTarifa = nombreTarifa;
	}
	
}
