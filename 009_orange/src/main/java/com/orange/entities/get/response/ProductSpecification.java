/*
 * Jackson binding for a product specification as the reply carries it: identifying codes, display
 * texts, a link, a product type and two nested lists. The attachment list holds Attachment
 * entries. The productSpecCharacteristic list holds ProductSpecCharacteristic entries, each with
 * its own ProductSpecCharacteristicValue list, so one specification is the root of a three-level
 * tree. Both lists start empty, so a reply without those keys still gives lists that can be looped
 * over.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Especificación de un producto del catálogo.
 */
public class ProductSpecification {

	/**
	 * Three separate identifiers are kept: id, productNumber and ospExternalCode. None is derived
	 * from another, so code that matches products must pick the one the other side uses.
	 */
	@JsonProperty("id")
	private String id = null;

	@JsonProperty("productNumber")
	private String productNumber = null;

	@JsonProperty("ospExternalCode")
	private String ospExternalCode = null;

	@JsonProperty("ospTitulo")
	private String ospTitulo = null;

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("description")
	private String description = null;

	@JsonProperty("ospFraseComercial")
	private String ospFraseComercial = null;

	@JsonProperty("href")
	private String href = null;

	/**
	 * Free text; the class does not restrict it to known product types.
	 */
	@JsonProperty("ospTypeProduct")
	private String ospTypeProduct = null;

	@JsonProperty("attachment")
	private List<Attachment> attachment = new ArrayList<>();

	/**
	 * The getter returns the stored list, so changes made through it are seen by every holder of
	 * this object.
	 */
	@JsonProperty("productSpecCharacteristic")
	private List<ProductSpecCharacteristic> productSpecCharacteristic = new ArrayList<>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProductNumber() {
		return productNumber;
	}

	public void setProductNumber(String productNumber) {
		this.productNumber = productNumber;
	}

	public String getOspExternalCode() {
		return ospExternalCode;
	}

	public void setOspExternalCode(String ospExternalCode) {
		this.ospExternalCode = ospExternalCode;
	}

	public String getOspTitulo() {
		return ospTitulo;
	}

	public void setOspTitulo(String ospTitulo) {
		this.ospTitulo = ospTitulo;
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

	public String getOspFraseComercial() {
		return ospFraseComercial;
	}

	public void setOspFraseComercial(String ospFraseComercial) {
		this.ospFraseComercial = ospFraseComercial;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public String getOspTypeProduct() {
		return ospTypeProduct;
	}

	public void setOspTypeProduct(String ospTypeProduct) {
		this.ospTypeProduct = ospTypeProduct;
	}

	public List<Attachment> getAttachment() {
		return attachment;
	}

	public void setAttachment(List<Attachment> attachment) {
		this.attachment = attachment;
	}

	public List<ProductSpecCharacteristic> getProductSpecCharacteristic() {
		return productSpecCharacteristic;
	}

	public void setProductSpecCharacteristic(List<ProductSpecCharacteristic> productSpecCharacteristic) {
		this.productSpecCharacteristic = productSpecCharacteristic;
	}
}
