/*
 * Jackson-mapped catalog product specification. Identifiers, display texts, grouping data and type
 * codes arrive as strings, with the group index and bundle marker as nullable wrapper types. Three
 * nested lists hang off it: characteristics (each with its own values), attachments and bundled
 * specifications. All three lists start empty, while every scalar starts null.
 */
package com.orange.entities.owcs12.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Especificación de un producto del catálogo.
 */
public class ProductSpecification {

	@JsonProperty("id")
	private String id = null;

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("description")
	private String description = null;

	/**
	 * id, productNumber and ospExternalCode are separate string identifiers; nothing here links
	 * them or checks them against each other.
	 */
	@JsonProperty("productNumber")
	private String productNumber = null;

	@JsonProperty("ospExternalCode")
	private String ospExternalCode = null;

	@JsonProperty("ospMorganeCode")
	private String ospMorganeCode = null;

	/**
	 * The key is spelled ospTecnology in the JSON as well; changing the annotation value, not the
	 * field name, is what would stop it being read.
	 */
	@JsonProperty("ospTecnology")
	private String ospTecnology = null;

	@JsonProperty("ospTv")
	private String ospTv = null;

	@JsonProperty("ospTypeService")
	private String ospTypeService = null;

	@JsonProperty("ospTitulo")
	private String ospTitulo = null;

	@JsonProperty("ospSegmentoProducto")
	private String ospSegmentoProducto = null;

	@JsonProperty("ospGroupImage")
	private String ospGroupImage = null;

	@JsonProperty("ospGroupName")
	private String ospGroupName = null;

	/**
	 * An Integer rather than an int, so an absent index stays null instead of 0; unboxing it
	 * without a null check throws NullPointerException.
	 */
	@JsonProperty("ospGroupIndex")
	private Integer ospGroupIndex = null;

	@JsonProperty("ospLargeDescription")
	private String ospLargeDescription = null;

	/**
	 * The status is kept as free text; nothing here restricts it to a fixed set of values.
	 */
	@JsonProperty("lifecycleStatus")
	private String lifecycleStatus = null;

	@JsonProperty("ospTypeProduct")
	private String ospTypeProduct = null;

	/**
	 * A Boolean wrapper: null when the key is absent, which is distinct from an explicit false.
	 * The explicit annotation fixes the key as isBundle, whatever the getIsBundle accessor name
	 * would suggest.
	 */
	@JsonProperty("isBundle")
	private Boolean isBundle = null;

	/**
	 * Characteristics such as voice or data; empty by default, and each entry carries its own list
	 * of values.
	 */
	@JsonProperty("productSpecCharacteristic")
	private List<ProductSpecCharacteristic> productSpecCharacteristic = new ArrayList<>();

	/**
	 * Attachment entries; the list stays empty when the key is absent.
	 */
	@JsonProperty("attachment")
	private List<Attachment> attachment = new ArrayList<>();

	/**
	 * Nested specifications that make up a bundle; this list is independent of isBundle, and the
	 * class does not keep the two consistent.
	 */
	@JsonProperty("bundledProductSpecification")
	private List<BundledProductSpecification> bundledProductSpecification = new ArrayList<>();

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

	public String getOspMorganeCode() {
		return ospMorganeCode;
	}

	public void setOspMorganeCode(String ospMorganeCode) {
		this.ospMorganeCode = ospMorganeCode;
	}

	public String getOspTecnology() {
		return ospTecnology;
	}

	public void setOspTecnology(String ospTecnology) {
		this.ospTecnology = ospTecnology;
	}

	public String getOspTv() {
		return ospTv;
	}

	public void setOspTv(String ospTv) {
		this.ospTv = ospTv;
	}

	public String getOspTypeService() {
		return ospTypeService;
	}

	public void setOspTypeService(String ospTypeService) {
		this.ospTypeService = ospTypeService;
	}

	public String getOspTitulo() {
		return ospTitulo;
	}

	public void setOspTitulo(String ospTitulo) {
		this.ospTitulo = ospTitulo;
	}

	public String getOspSegmentoProducto() {
		return ospSegmentoProducto;
	}

	public void setOspSegmentoProducto(String ospSegmentoProducto) {
		this.ospSegmentoProducto = ospSegmentoProducto;
	}

	public String getOspGroupImage() {
		return ospGroupImage;
	}

	public void setOspGroupImage(String ospGroupImage) {
		this.ospGroupImage = ospGroupImage;
	}

	public String getOspGroupName() {
		return ospGroupName;
	}

	public void setOspGroupName(String ospGroupName) {
		this.ospGroupName = ospGroupName;
	}

	public Integer getOspGroupIndex() {
		return ospGroupIndex;
	}

	public void setOspGroupIndex(Integer ospGroupIndex) {
		this.ospGroupIndex = ospGroupIndex;
	}

	public String getOspLargeDescription() {
		return ospLargeDescription;
	}

	public void setOspLargeDescription(String ospLargeDescription) {
		this.ospLargeDescription = ospLargeDescription;
	}

	public String getLifecycleStatus() {
		return lifecycleStatus;
	}

	public void setLifecycleStatus(String lifecycleStatus) {
		this.lifecycleStatus = lifecycleStatus;
	}

	public String getOspTypeProduct() {
		return ospTypeProduct;
	}

	public void setOspTypeProduct(String ospTypeProduct) {
		this.ospTypeProduct = ospTypeProduct;
	}

	public Boolean getIsBundle() {
		return isBundle;
	}

	public void setIsBundle(Boolean isBundle) {
		this.isBundle = isBundle;
	}

	public List<ProductSpecCharacteristic> getProductSpecCharacteristic() {
		return productSpecCharacteristic;
	}

	public void setProductSpecCharacteristic(List<ProductSpecCharacteristic> productSpecCharacteristic) {
		this.productSpecCharacteristic = productSpecCharacteristic;
	}

	public List<Attachment> getAttachment() {
		return attachment;
	}

	public void setAttachment(List<Attachment> attachment) {
		this.attachment = attachment;
	}

	public List<BundledProductSpecification> getBundledProductSpecification() {
		return bundledProductSpecification;
	}

	/**
	 * Stores the given list by reference, so later changes to the caller's list show through the
	 * getter.
	 */
	public void setBundledProductSpecification(List<BundledProductSpecification> bundledProductSpecification) {
		this.bundledProductSpecification = bundledProductSpecification;
	}
}
