/*
 * Builds a paged account lookup request. generarPeticion creates the root XMLPeticion and attaches
 * an AccountQuery that rellenaAccountQuery fills with document type, CSN and id. It then sets the
 * page size and start row directly on the root, passing every value unchecked.
 */
package com.orange.util;

import com.orange.model.xmlRequest115013.AccountQuery;
import com.orange.model.xmlRequest115013.XMLPeticion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UtilsMdw115013 {
	
	private UtilsMdw115013()
	{
		// hide constructor, created for tools ('Utility classes should not have public constructor')
		throw new IllegalAccessError("Utility class");
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(UtilsMdw115013.class);

	public static XMLPeticion generarPeticion(Long pagesize, Long startrownum, String cimaDocumentType, String csn, String id) {
		XMLPeticion xmlPeticion = new XMLPeticion();
		xmlPeticion.setAccountQuery(rellenaAccountQuery(cimaDocumentType, csn, id));
		// Unlike the 115012 request, paging sits on the root itself and has no record-count flag.
		xmlPeticion.setPagesize(pagesize);
		xmlPeticion.setStartrownum(startrownum);
		return xmlPeticion;
	}
	
	private static AccountQuery rellenaAccountQuery(String cimaDocumentType, String csn, String id) {
		AccountQuery accountQuery = new AccountQuery();
		accountQuery.setCIMADocumentType(cimaDocumentType);
		accountQuery.setCSN(csn);
		accountQuery.setId(id);
		return accountQuery;
	}

}
