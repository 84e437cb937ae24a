/*
 * Jackson binding for an attachment with an id, an href, and a download URL under the key
 * ospDownloadUrl, all strings that stay null when absent.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Imagen de un producto.
 */
public class Attachment {

	@JsonProperty("id")
	private String id = null;

	@JsonProperty("href")
	private String href = null;

	/**
	 * Stored as given; the code neither checks nor builds the URL.
	 */
	@JsonProperty("ospDownloadUrl")
	private String ospDownloadUrl = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public String getOspDownloadUrl() {
		return ospDownloadUrl;
	}

	public void setOspDownloadUrl(String ospDownloadUrl) {
		this.ospDownloadUrl = ospDownloadUrl;
	}
}
