/*
 * Models one contracted product as Jackson binds it from JSON: identity, status and date fields
 * plus three nested lists for characteristics, relationships and specifications. Value equality
 * covers all thirteen fields, including the lists, so two products match only when every field
 * agrees. hashCode uses the same set, so instances can serve as HashSet members or HashMap keys.
 * Because the fields are mutable, changing one after insertion into a hash collection changes its
 * hash, and lookups may then miss the entry.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Producto contratado por el cliente
 */
public class Product {

	@JsonProperty("id")
	private String id = null;

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("description")
	private String description = null;

	@JsonProperty("status")
	private String status = null;

	/**
	 * Flags are Strings, not booleans, so the exact text from the JSON is kept and compared as-is
	 * in equals.
	 */
	@JsonProperty("isCustomerVisible")
	private String isCustomerVisible = null;

	@JsonProperty("isBundle")
	private String isBundle = null;

	/**
	 * Dates stay as unparsed Strings, and equals compares them as text, so the same instant
	 * written in two formats counts as different.
	 */
	@JsonProperty("startDate")
	private String startDate = null;

	@JsonProperty("terminationDate")
	private String terminationDate = null;

	@JsonProperty("ospIdCRM")
	private String ospIdCRM = null;

	@JsonProperty("ospIdCat")
	private String ospIdCat = null;

	/**
	 * Lists start empty, and equals compares them with List.equals, so order matters: the same
	 * characteristics in another order make two products unequal.
	 */
	@JsonProperty("productCharacteristic")
	private List<ProductCharacteristic> productCharacteristic = new ArrayList<>();

	@JsonProperty("productRelationship")
	private List<ProductRelationship> productRelationship = new ArrayList<>();

	@JsonProperty("productSpecification")
	private List<ProductSpecification> productSpecification = new ArrayList<>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsCustomerVisible() {
		return isCustomerVisible;
	}

	public void setIsCustomerVisible(String isCustomerVisible) {
		this.isCustomerVisible = isCustomerVisible;
	}

	public String getIsBundle() {
		return isBundle;
	}

	public void setIsBundle(String isBundle) {
		this.isBundle = isBundle;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getTerminationDate() {
		return terminationDate;
	}

	public void setTerminationDate(String terminationDate) {
		this.terminationDate = terminationDate;
	}

	public String getOspIdCRM() {
		return ospIdCRM;
	}

	public void setOspIdCRM(String ospIdCRM) {
		this.ospIdCRM = ospIdCRM;
	}

	public String getOspIdCat() {
		return ospIdCat;
	}

	public void setOspIdCat(String ospIdCat) {
		this.ospIdCat = ospIdCat;
	}

	public List<ProductCharacteristic> getProductCharacteristic() {
		return productCharacteristic;
	}

	public void setProductCharacteristic(List<ProductCharacteristic> productCharacteristic) {
		this.productCharacteristic = productCharacteristic;
	}

	public List<ProductRelationship> getProductRelationship() {
		return productRelationship;
	}

	public void setProductRelationship(List<ProductRelationship> productRelationship) {
		this.productRelationship = productRelationship;
	}

	public List<ProductSpecification> getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(List<ProductSpecification> productSpecification) {
		this.productSpecification = productSpecification;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof also rejects null, and it lets a subclass of Product compare equal to a
		// Product with the same fields.
		if (!(o instanceof Product)) {
			return false;
		}
		Product other = (Product) o;
		// Nested lists compare element by element through the equals methods of
		// ProductCharacteristic, ProductRelationship and ProductSpecification, each of which
		// relies on its own fields.
		return Objects.equals(id, other.id) && Objects.equals(name, other.name)
				&& Objects.equals(description, other.description) && Objects.equals(status, other.status)
				&& Objects.equals(isCustomerVisible, other.isCustomerVisible) && Objects.equals(isBundle, other.isBundle)
				&& Objects.equals(startDate, other.startDate) && Objects.equals(terminationDate, other.terminationDate)
				&& Objects.equals(ospIdCRM, other.ospIdCRM) && Objects.equals(ospIdCat, other.ospIdCat)
				&& Objects.equals(productCharacteristic, other.productCharacteristic) && Objects.equals(productRelationship, other.productRelationship)
				&& Objects.equals(productSpecification, other.productSpecification);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null fields, so a product whose fields are all null still hashes
		// without error.
		return Objects.hash(id, name, description, status, isCustomerVisible, isBundle, startDate,
				terminationDate, ospIdCRM, ospIdCat, productCharacteristic, productRelationship, productSpecification);
	}
}
