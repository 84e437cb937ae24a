/*
 * Pairs a detail image icon string with its alternate title, exposing both through accessors that
 * store values unchanged.
 */
package com.orange.entities.terminal;

public class ImageList {
	
	
	private String detailImageIcon;
	private String detailAltTitle;
	
	public String getDetailImageIcon() {
		return detailImageIcon;
	}
	public void setDetailImageIcon(String detailImageIcon) {
		this.detailImageIcon = detailImageIcon;
	}
	
	public String getDetailAltTitle() {
		return detailAltTitle;
	}
	public void setDetailAltTitle(String detailAltTitle) {
		this.detailAltTitle = detailAltTitle;
	}
	
	
	
	/**
	 * Unset fields appear as null in the output.
	 */
	@Override
	public String toString() {
		return "ImageList [detailImageIcon=" + detailImageIcon + ", detailAltTitle=" + detailAltTitle + "]";
	}


	
}
