/*
 * Gives each error a fixed numeric code, 100 to 108, together with a description taken from
 * Constants. Editing a message there changes the matching description here. The codes are written
 * out rather than taken from ordinal(), so reordering the constants keeps them.
 */
package com.orange.util;

public enum FixedInvoiceErrorEnum {

	ERROR_FALLBACK_FIXEDINVOICE(100, Constants.MSG_ERROR_FALLBACK_FIXEDINVOICE),
	ERROR_FALLBACK_CALLDETAIL(101, Constants.MSG_ERROR_FALLBACK_CALLDETAIL),
	ERROR_PDF_DOWNLOAD(102, Constants.MSG_ERROR_DESCARGA_GED),
	ERROR_MDW_17003(103, Constants.MSG_ERROR_MDW_17003),
	ERROR_IOERROR(104, Constants.MSG_ERROR_ESCRITURA),
	ERROR_ZIP_DOWNLOAD(105, Constants.MSG_ERROR_DESCARGA_ZIP),
	ERROR_NO_INVOICES(106, Constants.MSG_ERROR_NO_INVOICES),
	ERROR_NO_MATCHING_INVOICES(107, Constants.MSG_ERROR_NO_FACTURAS_CLIENTE),
	ERROR_RESPUESTA_17003(108, Constants.MSG_ERROR_MDW17003),
	;



	private final int code;
	private final String descripcion;

	/**
	 * The valor argument is stored as descripcion.
	 */
	FixedInvoiceErrorEnum(int code, String valor) {
		this.code = code;
		this.descripcion = valor;
	}

	public int getCode() {
		return code;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
