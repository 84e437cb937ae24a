/*
 * Name-value pair of text describing one terminal characteristic within its group. It has no JSON
 * or XML annotations, so a bean-based mapper binds it by its getter and setter names.
 */
package com.orange.entities.terminal;

/**
 * Característica de un terminal dentro de su grupo.
 */
public class CharacteristicsList {

	private String characteristicName;

	private String characteristicValue;

	public String getCharacteristicName() {
		return characteristicName;
	}

	public void setCharacteristicName(String characteristicName) {
		this.characteristicName = characteristicName;
	}

	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String characteristicValue) {
		this.characteristicValue = characteristicValue;
	}
}
