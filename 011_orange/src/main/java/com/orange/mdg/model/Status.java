/*
 * Outcome of an MDG query, holding an own code, type, name and description alongside an
 * externalcode and externaldescription. All fields start null.
 */
package com.orange.mdg.model;

/**
 * Estado de la respuesta del MDG.
 */
public class Status {

	/**
	 * The code is a String, so compare it with equals.
	 */
	protected String code;
	/**
	 * The only non-string field, a boxed Integer, so a missing type is null, and unboxing it
	 * unchecked throws NullPointerException.
	 */
	protected Integer type;
	protected String name;
	protected String description;
	protected String externalcode;
	protected String externaldescription;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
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
	public String getExternalcode() {
		return externalcode;
	}
	public void setExternalcode(String externalcode) {
		this.externalcode = externalcode;
	}
	public String getExternaldescription() {
		return externaldescription;
	}
	public void setExternaldescription(String externaldescription) {
		this.externaldescription = externaldescription;
	}
}
