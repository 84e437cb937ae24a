/*
 * Describes one feature as an image URL and a title, both held as plain strings with unvalidated
 * accessors.
 */
package com.orange.entities.terminal;

public class Features {
	
	private String featureImageURl;
	private String featureImageTitle;
	
	public String getFeatureImageURl() {
		return featureImageURl;
	}
	public void setFeatureImageURl(String featureImageURl) {
		this.featureImageURl = featureImageURl;
	}
	
	public String getFeatureImageTitle() {
		return featureImageTitle;
	}
	public void setFeatureImageTitle(String featureImageTitle) {
		this.featureImageTitle = featureImageTitle;
	}
	
	
	
	/**
	 * Concatenation prints null for any field never set.
	 */
	@Override
	public String toString() {
		return "Features [featureImageURl=" + featureImageURl + ", featureImageTitle=" + featureImageTitle + "]";
	}


}
