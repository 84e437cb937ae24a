/*
 * Mutable holder for one catalog item: identifying strings, display texts, a Desc, a Price, and
 * three lists of images and characteristics. The constructor gives each list an empty ArrayList,
 * so the list getters return non-null until a setter replaces one; all other fields start null.
 * Getters hand out the stored objects themselves, so changes made through them affect this item.
 */
package com.orange.entities.catalogo;

import java.util.ArrayList;
import java.util.List;

public class ItemElement {

    /**
     * product and PRODUCT_ID are separate fields with no link between them; setting one leaves the
     * other unchanged.
     */
    private String product;

    private String PRODUCT_ID;

    private String DESCRIPTOR_CORTO;

    private String EXTERNAL_CODE;

    private String name;

    private String title;

    private String slogan;

    private Desc desc;

    private Price price;

    private List<ImageElement> images;

    private List<AppCharacteristicElement> appCharacteristics;

    private List<MainCharacteristicElement> mainCharacteristics;

    /**
     * Empty lists let callers add elements through getImages() and the other list getters without
     * a null check.
     */
    public ItemElement() {
        this.images = new ArrayList<ImageElement>();
        this.appCharacteristics = new ArrayList<AppCharacteristicElement>();
        this.mainCharacteristics = new ArrayList<MainCharacteristicElement>();
    }

    public List<ImageElement> getImages() {
        return images;
    }

    /**
     * Stores the given list as is, not a copy; passing null makes getImages return null
     * afterwards.
     */
    public void setImages(List<ImageElement> images) {
        this.images = images;
    }

    public List<AppCharacteristicElement> getAppCharacteristics() {
        return appCharacteristics;
    }

    public void setAppCharacteristics(List<AppCharacteristicElement> appCharacteristics) {
        this.appCharacteristics = appCharacteristics;
    }

    public List<MainCharacteristicElement> getMainCharacteristics() {
        return mainCharacteristics;
    }

    public void setMainCharacteristics(List<MainCharacteristicElement> mainCharacteristics) {
        this.mainCharacteristics = mainCharacteristics;
    }

    /**
     * Accessors for the upper-case fields keep the field spelling in their names, as with
     * getDESCRIPTOR_CORTO.
     */
    public void setDESCRIPTOR_CORTO(String DESCRIPTOR_CORTO) {
        this.DESCRIPTOR_CORTO = DESCRIPTOR_CORTO;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public Desc getDesc() {
        return desc;
    }

    public void setDesc(Desc desc) {
        this.desc = desc;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public String getDESCRIPTOR_CORTO() {
        return DESCRIPTOR_CORTO;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEXTERNAL_CODE(String EXTERNAL_CODE) {
        this.EXTERNAL_CODE = EXTERNAL_CODE;
    }

    public String getEXTERNAL_CODE() {
        return EXTERNAL_CODE;
    }

    public void setPRODUCT_ID(String PRODUCT_ID) {
        this.PRODUCT_ID = PRODUCT_ID;
    }

    public String getPRODUCT_ID() {
        return PRODUCT_ID;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }
}
