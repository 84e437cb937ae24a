/*
 * Wraps a single ImageElement, which stays null until setImage stores one.
 */
package com.orange.entities.catalogo;

public class IMG_FONDO_URL {

	private ImageElement image;

	public ImageElement getImage() {
		return image;
	}

	public void setImage(ImageElement image) {
		this.image = image;
	}
}
