/*
 * Holds three reason levels and a product as strings. Its getters and setters are named ospReason,
 * ospReasonDetail, ospReasonSubdetail and ospProduct, and they map to reason1, reason2, reason3
 * and product in that order. It has the same method names as OspInteraction, and WebCharacteristic
 * stores one in a field its constructor leaves null.
 */
package com.orange.entities.owcs12.catalogo;

public class Typification {
	private String reason1;
	private String reason2;
	private String reason3;
	private String product;
	
	public Typification() {
		super();
		this.reason1 = null;
		this.reason2 = null;
		this.reason3 = null;
		this.product = null;
	}
	public String getOspReason() {
		return reason1;
	}
	public void setOspReason(String ospReason) {
		this.reason1 = ospReason;
	}
	public String getOspReasonDetail() {
		return reason2;
	}
	public void setOspReasonDetail(String ospReasonDetail) {
		this.reason2 = ospReasonDetail;
	}
	public String getOspReasonSubdetail() {
		return reason3;
	}
	public void setOspReasonSubdetail(String ospReasonSubdetail) {
		this.reason3 = ospReasonSubdetail;
	}
	public String getOspProduct() {
		return product;
	}
	public void setOspProduct(String ospProduct) {
		this.product = ospProduct;
	}
	/**
	 * Prints each value under its osp accessor name rather than its field name, so reason1 appears
	 * as ospReason.
	 */
	@Override
	public String toString() {
		return "OspInteraction [ospReason=" + reason1 + ", ospReasonDetail=" + reason2
				+ ", ospReasonSubdetail=" + reason3 + ", ospProduct=" + product
				+ "]";
	}

}
