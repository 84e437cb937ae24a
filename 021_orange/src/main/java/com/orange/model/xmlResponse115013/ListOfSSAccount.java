/*
 * JAXB-bound model for the ListOfSSAccount XML element, holding three repeated child lists that
 * are written in the order AccountData, AccountBusinessAddressData, ContactData. Each getter
 * creates its list on first call, so callers get a list they can add to even when the XML had no
 * such elements.
 */
package com.orange.model.xmlResponse115013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB fills and reads the fields directly rather than through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountData", "accountBusinessAddressData", "contactData" })
@XmlRootElement(name = "ListOfSSAccount")
public class ListOfSSAccount {

	@XmlElement(name = "AccountData")
	protected List<AccountData> accountData;
	
	@XmlElement(name = "AccountBusinessAddressData")
	protected List<AccountBusinessAddressData> accountBusinessAddressData;
	
	@XmlElement(name = "ContactData")
	protected List<ContactData> contactData;

	/**
	 * @return the accountData
	 */
	public List<AccountData> getAccountData() {
		// There is no setter, so callers add items to the returned list itself.
		if (accountData == null) {
			accountData = new ArrayList<AccountData>();
		}
		return this.accountData;
	}

	/**
	 * @return the accountBusinessAddressData
	 */
	public List<AccountBusinessAddressData> getAccountBusinessAddressData() {
		if (accountBusinessAddressData == null) {
			accountBusinessAddressData = new ArrayList<AccountBusinessAddressData>();
		}
		return this.accountBusinessAddressData;
	}

	/**
	 * @return the contactData
	 */
	public List<ContactData> getContactData() {
		if (contactData == null) {
			contactData = new ArrayList<ContactData>();
		}
		return this.contactData;
	}
}
