/*
 * Holds an interaction's reason, reason detail, reason subdetail and product as four mutable
 * strings, each starting null and read or written only through its own getter and setter.
 */
package com.orange.entities.catalog;

public class OspInteraction {

    /**
     * A field stays null until its setter runs; setters store any value, null included, without
     * checks.
     */
    private String ospReason = null;
    private String ospReasonDetail = null;
    private String ospReasonSubdetail = null;
    private String ospProduct = null;

    public String getOspReason() {
        return this.ospReason;
    }

    public void setOspReason(String reason) {
        this.ospReason = reason;
    }

    public String getOspReasonDetail() {
        return this.ospReasonDetail;
    }

    public void setOspReasonDetail(String detail) {
        this.ospReasonDetail = detail;
    }

    public String getOspReasonSubdetail() {
        return this.ospReasonSubdetail;
    }

    public void setOspReasonSubdetail(String subdetail) {
        this.ospReasonSubdetail = subdetail;
    }

    public String getOspProduct() {
        return this.ospProduct;
    }

    public void setOspProduct(String ospProduct) {
        this.ospProduct = ospProduct;
    }

    @Override
    public String toString() {
        // String concatenation renders each unset field as the text null, so absent values still
        // show in the output.
        return "OspInteraction [ospReason=" + this.ospReason + ", ospReasonDetail=" + this.ospReasonDetail + ", ospReasonSubdetail=" + this.ospReasonSubdetail + ", ospProduct=" + this.ospProduct + "]";
    }
}
