package com.orange.model.xmlResponse115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ContactData")
public class ContactData {

	@XmlElement(name = "Id", required = true)
	protected String id;

	@XmlElement(name = "FirstName", required = true)
	protected String firstName;

	@XmlElement(name = "LastName", required = true)
	protected String lastName;

	@XmlElement(name = "CIMADocumentType", required = true)
	protected String cimaDocumentType;

	@XmlElement(name = "CIMADocument", required = true)
	protected String cimaDocument;

	@XmlElement(name = "Status", required = true)
	protected String status;

	@XmlElement(name = "RelationTypeCd", required = true)
	protected String relationTypeCd;

	@XmlElement(name = "CellularPhone", required = false)
	protected String cellularPhone;

	@XmlElement(name = "HomePhone", required = false)
	protected String homePhone;
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param value
	 *            the id to set
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param value
	 *            the firstName to set
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param value
	 *            the lastName to set
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * @return the cimaDocumentType
	 */
	public String getCIMADocumentType() {
		return cimaDocumentType;
	}

	/**
	 * @param value
	 *            the cimaDocumentType to set
	 */
	public void setCIMADocumentType(String value) {
		this.cimaDocumentType = value;
	}

	/**
	 * @return the cimaDocument
	 */
	public String getCIMADocument() {
		return cimaDocument;
	}

	/**
	 * @param value
	 *            the cimaDocument to set
	 */
	public void setCIMADocument(String value) {
		this.cimaDocument = value;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param value
	 *            the status to set
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * @return the relationTypeCd
	 */
	public String getRelationTypeCd() {
		return relationTypeCd;
	}

	/**
	 * @param value
	 *            the relationTypeCd to set
	 */
	public void setRelationTypeCd(String value) {
		this.relationTypeCd = value;
	}

	/**
	 * @return the cellularPhone
	 */
	public String getCellularPhone() {
		return cellularPhone;
	}

	/**
	 * @param value
	 *            the cellularPhone to set
	 */
	public void setCellularPhone(String value) {
		this.cellularPhone = value;
	}

	/**
	 * @return the homePhone
	 */
	public String getHomePhone() {
		return homePhone;
	}

	/**
	 * @param value
	 *            the homePhone to set
	 */
	public void setHomePhone(String value) {
		this.homePhone = value;
	}
}
