/*
 * Builds a middleware 115013 request from the inventory record's document number and sends it
 * through the call service. It returns the integration ID of the first account in the response, or
 * null when the response or its account list is missing or empty.
 */
package com.orange.services.mdw.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.mdg.MdgProductInventory;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115013.MdwCallService115013;
import com.orange.model.xmlRequest115013.AccountQuery;
import com.orange.model.xmlRequest115013.XMLPeticion;
import com.orange.model.xmlResponse115013.AccountData;
import com.orange.model.xmlResponse115013.XMLRespuesta;
import com.orange.services.mdw.IMdw115013Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Mdw115013ServiceImpl implements IMdw115013Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(Mdw115013ServiceImpl.class);

	/**
	 * Injection is optional, so this bean is created even when the context holds no call service.
	 */
	@Autowired(required = false)
	private MdwCallService115013 mdwCallService115013;

	@Override
	public final String getAccountIdMdw115013(final MdgProductInventory mdg) throws MdWException {

		String integrationId = null;

		String numDoc = mdg.getDocumentNumber();

		LOGGER.info(CategoryLogMessageUtil.IN("Va a generar la peticion del mdw 115013"));
		XMLPeticion peticion = new XMLPeticion();
		AccountQuery accountQ = new AccountQuery();
		// The document number goes into the query's CSN field as it is, with no check for null or
		// blank.
		accountQ.setCSN(numDoc);
		peticion.setAccountQuery(accountQ);

		LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al mdw 115013"));
		XMLRespuesta xmlRespuesta = mdwCallService115013.llamadaMDW115013(peticion);
		LOGGER.info(CategoryLogMessageUtil.IN("Llamada al mdw 115013 realizada correctamente"));

		// Each level is checked in turn so that a missing wrapper or an empty list yields null
		// rather than an exception. When several accounts come back, only the first is used.
		if (xmlRespuesta != null && xmlRespuesta.getListOfSSAccount() != null && xmlRespuesta.getListOfSSAccount().getAccountData() != null && !xmlRespuesta.getListOfSSAccount().getAccountData()
			.isEmpty()) {
			AccountData account = xmlRespuesta.getListOfSSAccount().getAccountData().get(0);
			integrationId = account.getIntegrationID();
		}

		LOGGER.info(CategoryLogMessageUtil.IN("He recuperado el campo IntegrationId: [{}]", integrationId));

		return integrationId;
	}

}
