/*
 * Wraps the list of NewItemElement entries that a NewCatalogo holds through its asset field.
 */
package com.orange.entities.owcs12.catalogo;

import java.util.ArrayList;
import java.util.List;

public class NewAsset {

	private List<NewItemElement> items;

	public List<NewItemElement> getItems() {
		return items;
	}

	public void setItems(List<NewItemElement> newitems) {
		this.items = newitems;
	}

	/**
	 * Starts with an empty ArrayList, so getItems returns a list rather than null until setItems
	 * replaces it. setItems stores the given reference as is, so passing null makes items null.
	 */
	public NewAsset() {
		super();
		this.items = new ArrayList<NewItemElement>();
	}

	/**
	 * Embeds the list's own toString, which prints each item's toString in turn.
	 */
	@Override
	public String toString() {
		return "NewAsset [items=" + items + "]";
	}
}
