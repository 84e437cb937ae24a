/*
 * Plain holder for an image's title, a relative value and a URL, all strings with no annotations
 * and no checks.
 */
package com.orange.entities.owcs12.catalogo;

/**
 * Imagen de un producto del catálogo OWCS12.
 */
public class ImageElement {

	private String title;

	/**
	 * Kept as its own field next to url; the class does not build one from the other.
	 */
	private String relative;

	private String url;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getRelative() {
		return relative;
	}

	public void setRelative(String relative) {
		this.relative = relative;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
