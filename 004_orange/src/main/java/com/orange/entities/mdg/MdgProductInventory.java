/*
 * Plain holder for a customer's document number and type, segment and a list of account ids. It
 * carries no JSON or persistence annotations.
 */
package com.orange.entities.mdg;

import java.util.ArrayList;
import java.util.List;

/**
 * Datos del cliente obtenidos del MDG para el inventario de productos
 */
public class MdgProductInventory {

	private String documentNumber;

	private String documentType;

	private String segment;

	/**
	 * Write-only: there is no getter, so a list set here can only be read inside the class or by
	 * reflection.
	 */
	private List<String> listAccountId = new ArrayList<>();

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getSegment() {
		return segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public void setListAccountId(List<String> listAccountId) {
		this.listAccountId = listAccountId;
	}
}
