/*
 * Holds three strings named for black, orange and white, each with its own getter and setter and
 * null until set. WebCharacteristic creates one in its constructor and exposes it through
 * getImages.
 */
package com.orange.entities.owcs12.catalogo;

/**
 * There is no toString override, so WebCharacteristic.toString shows this object as Object's
 * default class-name-and-hash text.
 */
public class NewImageElement {
    private String imageBlack_bloblink_;

    private String imageOrange_bloblink_;

    private String imageWhite_bloblink_;

	public String getImageBlack_bloblink_() {
		return imageBlack_bloblink_;
	}

	public void setImageBlack_bloblink_(String imageBlack_bloblink_) {
		this.imageBlack_bloblink_ = imageBlack_bloblink_;
	}

	public String getImageOrange_bloblink_() {
		return imageOrange_bloblink_;
	}

	public void setImageOrange_bloblink_(String imageOrange_bloblink_) {
		this.imageOrange_bloblink_ = imageOrange_bloblink_;
	}

	public String getImageWhite_bloblink_() {
		return imageWhite_bloblink_;
	}

	public void setImageWhite_bloblink_(String imageWhite_bloblink_) {
		this.imageWhite_bloblink_ = imageWhite_bloblink_;
	}
	
}
