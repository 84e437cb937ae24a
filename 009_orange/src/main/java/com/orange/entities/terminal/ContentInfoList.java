/*
 * Carries one content entry: an image URL string and a description, each stored and returned
 * unchanged through plain accessors.
 */
package com.orange.entities.terminal;

public class ContentInfoList {

	private String contentImageUrl;
	private String contentDesc;
	
	public String getContentImageUrl() {
		return contentImageUrl;
	}
	public void setContentImageUrl(String contentImageUrl) {
		this.contentImageUrl = contentImageUrl;
	}
	public String getContentDesc() {
		return contentDesc;
	}
	public void setContentDesc(String contentDesc) {
		this.contentDesc = contentDesc;
	}
	
	
}
