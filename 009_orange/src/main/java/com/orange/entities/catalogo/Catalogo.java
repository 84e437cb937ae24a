/*
 * Wraps a single Asset, which stays null until setAsset stores one.
 */
package com.orange.entities.catalogo;

public class Catalogo {
    private Asset asset;

    public void setAsset(Asset asset) {
        this.asset = asset;
    }

    public Asset getAsset() {
        return asset;
    }
}
