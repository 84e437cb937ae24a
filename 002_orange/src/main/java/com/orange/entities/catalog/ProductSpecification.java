/*
 * Read-only view of a catalog product: its ids and codes, its group data and a list of image
 * attachments. With no setters, the fields can only be filled by a reflective binder that writes
 * fields directly by their names. Every getter returns null when the source lacked that value.
 */
package com.orange.entities.catalog;

import java.util.ArrayList;
import java.util.List;

/**
 * Producto del catalogo (tarifa) con su grupo e imagenes.
 */
public class ProductSpecification {

    private String id = null;
    private String name = null;
    private String productNumber = null;
    private String ospExternalCode = null;
    private String ospMorganeCode = null;
    private String ospTypeProduct = null;
    private String ospGroupImage = null;
    private String ospGroupName = null;
    private Integer ospGroupIndex = null;
    /**
     * Starts as an empty list; getAttachment returns this live list, so changes made through it
     * alter this object.
     */
    private List<Attachment> attachment = new ArrayList<>();

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getProductNumber() {
        return this.productNumber;
    }

    public String getOspExternalCode() {
        return this.ospExternalCode;
    }

    public String getOspMorganeCode() {
        return this.ospMorganeCode;
    }

    public String getOspTypeProduct() {
        return this.ospTypeProduct;
    }

    public String getOspGroupImage() {
        return this.ospGroupImage;
    }

    public String getOspGroupName() {
        return this.ospGroupName;
    }

    public Integer getOspGroupIndex() {
        return this.ospGroupIndex;
    }

    public List<Attachment> getAttachment() {
        return this.attachment;
    }
}
