/*
 * Plain bean for a terminal returned by the store service: text fields for the SAP code, type,
 * name, brand and price, plus four lists of features, images, content info and characteristics. No
 * mapping annotations are present, so property names come from the accessors. Each list starts
 * empty, and each setter stores the given reference.
 */
package com.orange.entities.terminal;

import java.util.ArrayList;
import java.util.List;

/**
 * Terminal devuelto por el servicio de tiendas.
 */
public class TiendaResult {

	private String sap;

	private String type;

	private String name;

	private String brand;

	/**
	 * The price is text, so any arithmetic or comparison needs parsing by the caller.
	 */
	private String price;

	private List<Features> features = new ArrayList<>();

	private List<ImageList> imageList = new ArrayList<>();

	private List<ContentInfoList> contentInfoList = new ArrayList<>();

	/**
	 * Starts empty; calling the setter with null replaces it, after which getCharacteristics
	 * returns null.
	 */
	private List<Characteristics> characteristics = new ArrayList<>();

	public String getSap() {
		return sap;
	}

	public void setSap(String sap) {
		this.sap = sap;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public List<Features> getFeatures() {
		return features;
	}

	public void setFeatures(List<Features> features) {
		this.features = features;
	}

	public List<ImageList> getImageList() {
		return imageList;
	}

	public void setImageList(List<ImageList> imageList) {
		this.imageList = imageList;
	}

	public List<ContentInfoList> getContentInfoList() {
		return contentInfoList;
	}

	public void setContentInfoList(List<ContentInfoList> contentInfoList) {
		this.contentInfoList = contentInfoList;
	}

	public List<Characteristics> getCharacteristics() {
		return characteristics;
	}

	public void setCharacteristics(List<Characteristics> characteristics) {
		this.characteristics = characteristics;
	}
}
