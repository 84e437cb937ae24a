/*
 * Holds the list of ItemElement entries; the list starts empty, so getItems returns null only
 * after setItems is passed null.
 */
package com.orange.entities.catalogo;

import java.util.ArrayList;
import java.util.List;

/**
 * Productos del catálogo.
 */
public class Asset {

	private List<ItemElement> items = new ArrayList<>();

	public List<ItemElement> getItems() {
		return items;
	}

	public void setItems(List<ItemElement> items) {
		this.items = items;
	}
}
