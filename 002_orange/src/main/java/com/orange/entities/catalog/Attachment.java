package com.orange.entities.catalog;

/**
 * Imagen de un producto del catalogo: id imageBlack, imageWhite o imageOrange.
 */
public class Attachment {

    private String id = null;
    private String ospDownloadUrl = null;

    public String getId() {
        return this.id;
    }

    public String getOspDownloadUrl() {
        return this.ospDownloadUrl;
    }
}
