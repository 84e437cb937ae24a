/*
 * Groups descriptive strings, a Boolean rpv flag, a list of component strings and three nested
 * objects (NewImageElement, Typification and Group) that a NewItemElement carries. The constructor
 * prepares the list, the image holder and the Group, while typification stays null until
 * setTypification is called. Every accessor reads or replaces its field directly with no
 * validation or copying, so returned lists and objects are live references.
 */
package com.orange.entities.owcs12.catalogo;

import java.util.ArrayList;
import java.util.List;

public class WebCharacteristic {
	private String description;
	private String urlMoreInfo;
	private String name;
	private String index;
	private String typeId;
	private String summary;
	private String data;
	private String call;
	private String status;
	private String largeDescription;
	/**
	 * Boxed Boolean, so it has three states: null until set, then true or false. Unboxing a null
	 * into a boolean throws NullPointerException.
	 */
	private Boolean rpv;

	/**
	 * Starts as an empty ArrayList, so callers can add component strings through getListComponet
	 * straight away.
	 */
	private List<String> listComponet;
	private NewImageElement images;
	private Typification typification;
	private Group group;

	public Boolean getRpv() {
		return rpv;
	}

	public void setRpv(Boolean rpv) {
		this.rpv = rpv;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLargeDescription() {
		return largeDescription;
	}

	public void setLargeDescription(String largeDescription) {
		this.largeDescription = largeDescription;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getCall() {
		return call;
	}

	public void setCall(String call) {
		this.call = call;
	}

	public Group getGroup() {
		return group;
	}

	public void setGroup(Group group) {
		this.group = group;
	}

	public List<String> getListComponet() {
		return listComponet;
	}

	public void setListComponet(List<String> listComponet) {
		this.listComponet = listComponet;
	}

	public Typification getTypification() {
		return typification;
	}

	public void setTypification(Typification typification) {
		this.typification = typification;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public NewImageElement getImages() {
		return images;
	}

	public void setImages(NewImageElement images) {
		this.images = images;
	}

	/**
	 * Sets typification to null explicitly, unlike the other three reference fields, so readers of
	 * getTypification must handle null on a fresh instance.
	 */
	public WebCharacteristic() {
		super();
		this.listComponet = new ArrayList<String>();
		this.images = new NewImageElement();
		this.typification = null;
		this.group = new Group();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The parameter is named desc but it writes the description field.
	 */
	public void setDescription(String desc) {
		this.description = desc;
	}

	public String getUrlMoreInfo() {
		return urlMoreInfo;
	}

	public void setUrlMoreInfo(String urlMoreInfo) {
		this.urlMoreInfo = urlMoreInfo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	/**
	 * Covers the identifying strings, the component list and images. It does not print summary,
	 * data, call, status, largeDescription, rpv, typification or group.
	 */
	@Override
	public String toString() {
		return "WebCharacteristic [description=" + description
				+ ", urlMoreInfo=" + urlMoreInfo + ", name=" + name
				+ ", index=" + index + ", typeId=" + typeId + ", urlLanding="
				+ ", listSites=" + "" + ", listComponet=" + listComponet
				+ ", images=" + images + "]";
	}
}
