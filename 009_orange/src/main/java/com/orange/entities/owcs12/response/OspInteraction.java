/*
 * Plain mutable record of four strings (a reason, its detail, its subdetail and a product), each
 * null until set. It has the same getter and setter names as Typification. Neither type extends
 * the other, so converting between them means copying the fields one by one.
 */
package com.orange.entities.owcs12.response;

public class OspInteraction {
	private String ospReason;
	private String ospReasonDetail;
	private String ospReasonSubdetail;
	private String ospProduct;
	
	public OspInteraction() {
		super();
		this.ospReason = null;
		this.ospReasonDetail = null;
		this.ospReasonSubdetail = null;
		this.ospProduct = null;
	}
	public String getOspReason() {
		return ospReason;
	}
	public void setOspReason(String ospReason) {
		this.ospReason = ospReason;
	}
	public String getOspReasonDetail() {
		return ospReasonDetail;
	}
	public void setOspReasonDetail(String ospReasonDetail) {
		this.ospReasonDetail = ospReasonDetail;
	}
	public String getOspReasonSubdetail() {
		return ospReasonSubdetail;
	}
	public void setOspReasonSubdetail(String ospReasonSubdetail) {
		this.ospReasonSubdetail = ospReasonSubdetail;
	}
	public String getOspProduct() {
		return ospProduct;
	}
	public void setOspProduct(String ospProduct) {
		this.ospProduct = ospProduct;
	}
	/**
	 * Lists all four fields by name and prints null for any that has not been set.
	 */
	@Override
	public String toString() {
		return "OspInteraction [ospReason=" + ospReason + ", ospReasonDetail=" + ospReasonDetail
				+ ", ospReasonSubdetail=" + ospReasonSubdetail + ", ospProduct=" + ospProduct
				+ "]";
	}

}
