/*
 * Mutable pair of strings, PillTitle and PillText, each with a getter and setter. Instances are
 * collected in the moreInfoCatalog list of NewItemElement.
 */
package com.orange.entities.owcs12.catalogo;

public class MoreInfoCatalog {
	private String PillTitle;
	private String PillText;

	/**
	 * Sets both fields to null explicitly, which is the same value Java gives String fields by
	 * default.
	 */
	public MoreInfoCatalog() {
		super();
		this.PillTitle = null;
		this.PillText = null;
	}

	public String getPillTitle() {
		return PillTitle;
	}

	public void setPillTitle(String pillTitle) {
		this.PillTitle = pillTitle;
	}

	public String getPillText() {
		return PillText;
	}

	public void setPillText(String pillText) {
		this.PillText = pillText;
	}
}
