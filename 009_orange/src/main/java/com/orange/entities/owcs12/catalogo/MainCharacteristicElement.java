/*
 * Mutable holder for two strings, umbralVoice and umbralData, which are null until their setters
 * are called.
 */
package com.orange.entities.owcs12.catalogo;

public class MainCharacteristicElement {
	private String umbralVoice;
	private String umbralData;

	public String getUmbralVoice() {
		return umbralVoice;
	}

	public void setUmbralVoice(String umbralVoice) {
		this.umbralVoice = umbralVoice;
	}

	public String getUmbralData() {
		return umbralData;
	}

	public void setUmbralData(String umbralData) {
		this.umbralData = umbralData;
	}
}
