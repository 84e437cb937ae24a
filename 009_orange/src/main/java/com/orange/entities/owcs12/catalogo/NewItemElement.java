/*
 * One catalogue entry that combines flat string fields with nested objects: a NewDesc, lists of
 * MoreInfoCatalog, image link strings and ImageElement, plus one WebCharacteristic and one
 * MainCharacteristicElement. NewAsset keeps these entries in its items list. The constructor
 * creates all three lists and both characteristic objects up front, so callers can add or set
 * nested values without null checks unless a setter has stored null. desc and every string field
 * start null, and imageLink is reachable through two accessor pairs.
 */
package com.orange.entities.owcs12.catalogo;

import java.util.ArrayList;
import java.util.List;

public class NewItemElement {
	private String product;
	private String PRODUCT_ID;
	private String DESCRIPTOR_CORTO;
	private String EXTERNAL_CODE;
	private String name;
	private String title;
	private String segment;
	private NewDesc desc;
	/**
	 * Kept as a String, so any number parsing or formatting is left to the code that reads it.
	 */
	private String price;
	private String typeService;
	private String morganeCode;
	private String umbralSms;
	private String tecnology;
	private String tv;
	private String urlLanding;

	private List<MoreInfoCatalog> moreInfoCatalog;
	/**
	 * Backs both getImageLink/setImageLink and getRateImage_link_/setRateImage_link_, so a write
	 * through either pair is seen by the other.
	 */
	private List<String> imageLink;
	private List<ImageElement> images;
	private WebCharacteristic webCharacteristic;
	private MainCharacteristicElement mainCharacteristics;

	public String getUrlLanding() {
		return urlLanding;
	}

	public void setUrlLanding(String urlLanding) {
		this.urlLanding = urlLanding;
	}

	public String getMorganeCode() {
		return morganeCode;
	}

	public void setMorganeCode(String morganeCode) {
		this.morganeCode = morganeCode;
	}

	public String getUmbralSms() {
		return umbralSms;
	}

	public void setUmbralSms(String umbralSms) {
		this.umbralSms = umbralSms;
	}

	public String getTecnology() {
		return tecnology;
	}

	public void setTecnology(String tecnology) {
		this.tecnology = tecnology;
	}

	public String getTv() {
		return tv;
	}

	public void setTv(String tv) {
		this.tv = tv;
	}

	public String getTypeService() {
		return typeService;
	}

	public void setTypeService(String typeService) {
		this.typeService = typeService;
	}

	/**
	 * Returns the live list rather than a copy, so adding MoreInfoCatalog entries to it changes
	 * this item directly.
	 */
	public List<MoreInfoCatalog> getMoreInfoCatalog() {
		return moreInfoCatalog;
	}

	public void setMoreInfoCatalog(List<MoreInfoCatalog> moreInfoCatalog) {
		this.moreInfoCatalog = moreInfoCatalog;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public List<String> getImageLink() {
		return imageLink;
	}

	public void setImageLink(List<String> imageLink) {
		this.imageLink = imageLink;
	}

	/**
	 * Returns the same list object as getImageLink, so adding to the result changes imageLink.
	 */
	public List<String> getRateImage_link_() {
		return imageLink;
	}

	/**
	 * Replaces imageLink, the same field that setImageLink writes, so whichever of the two setters
	 * runs last wins.
	 */
	public void setRateImage_link_(List<String> rateImage_link_) {
		this.imageLink = rateImage_link_;
	}

	public NewDesc getDesc() {
		return desc;
	}

	public void setDesc(NewDesc desc) {
		this.desc = desc;
	}

	/**
	 * Non-null right after construction, since the constructor builds a WebCharacteristic, but
	 * setWebCharacteristic(null) can make it null.
	 */
	public WebCharacteristic getWebCharacteristic() {
		return webCharacteristic;
	}

	public void setWebCharacteristic(WebCharacteristic webCharacteristic) {
		this.webCharacteristic = webCharacteristic;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}

	public void setPRODUCT_ID(String pRODUCT_ID) {
		this.PRODUCT_ID = pRODUCT_ID;
	}

	public String getDESCRIPTOR_CORTO() {
		return DESCRIPTOR_CORTO;
	}

	public void setDESCRIPTOR_CORTO(String dESCRIPTOR_CORTO) {
		this.DESCRIPTOR_CORTO = dESCRIPTOR_CORTO;
	}

	public String getEXTERNAL_CODE() {
		return EXTERNAL_CODE;
	}

	public void setEXTERNAL_CODE(String eXTERNAL_CODE) {
		this.EXTERNAL_CODE = eXTERNAL_CODE;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSegment() {
		return segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public List<ImageElement> getImages() {
		return images;
	}

	public void setImages(List<ImageElement> images) {
		this.images = images;
	}

	public MainCharacteristicElement getMainCharacteristics() {
		return mainCharacteristics;
	}

	public void setMainCharacteristics(
			MainCharacteristicElement mainCharacteristics) {
		this.mainCharacteristics = mainCharacteristics;
	}

	/**
	 * Creates the three lists and the two nested objects. desc is left null, so code reading
	 * getDesc has to allow for that.
	 */
	public NewItemElement() {
		super();
		this.moreInfoCatalog = new ArrayList<MoreInfoCatalog>();
		this.imageLink = new ArrayList<String>();
		this.images = new ArrayList<ImageElement>();
		// WebCharacteristic's own constructor in turn creates its component list, NewImageElement
		// and Group. A fresh item therefore holds a tree of ready containers, with typification
		// still null.
		this.webCharacteristic = new WebCharacteristic();
		this.mainCharacteristics = new MainCharacteristicElement();
	}

}
