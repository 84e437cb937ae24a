/*
 * Top-level holder with one NewAsset. asset stays null until setAsset is called, and toString then
 * prints "asset=null".
 */
package com.orange.entities.owcs12.catalogo;

public class NewCatalogo {
	private NewAsset asset;

	public void setAsset(NewAsset newasset) {
		this.asset = newasset;
	}

	public NewAsset getAsset() {
		return asset;
	}

	@Override
	public String toString() {
		return "NewCatalogo [asset=" + asset + "]";
	}

}
