/*
 * Holds a titled group of CharacteristicsList entries as a mutable bean, and toString prints the
 * title followed by the list's own string form.
 */
package com.orange.entities.terminal;

import java.util.ArrayList;
import java.util.List;

public class Characteristics {
	
	private String characterTitle;
	/**
	 * Starts as an empty ArrayList, so the getter returns a list until the setter swaps in another
	 * reference, which may be null.
	 */
	private List<CharacteristicsList> characteristicsList = new ArrayList<>();
	
	public String getCharacterTitle() {
		return characterTitle;
	}
	public void setCharacterTitle(String characterTitle) {
		this.characterTitle = characterTitle;
	}
	public List<CharacteristicsList> getCharacteristicsList() {
		return characteristicsList;
	}
	public void setCharacteristicsList(List<CharacteristicsList> characteristicsList) {
		this.characteristicsList = characteristicsList;
	}
	
	
	@Override
	public String toString() {
		return "Characteristics [characterTitle=" + characterTitle + ", characteristicsList=" + characteristicsList
				+ "]";
	}

}
