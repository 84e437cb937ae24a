/*
 * Sends an XMLPeticion to the inherited mdwCall under operation code "09054", with the request
 * schema path and XMLRespuesta as the expected reply type, and returns that reply, logging before
 * and after the call.
 */
package com.orange.mdw09054;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest09054.XMLPeticion;
import com.orange.model.xmlResponse09054.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService09054 extends MDWService{

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService09054.class);

	/**
	 *  Llamada  MDW 09054
	 * 
	 * @param xmlPeticion
	 * @return XMLRespuesta
	 * @throws MdWException
	 */
	public XMLRespuesta llamadaMDW09054(XMLPeticion xmlPeticion) throws MdWException{

		LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 09054"));

		// If mdwCall throws MdWException, it reaches the caller unchanged and the success log
		// below is never written.
		XMLRespuesta xmlRespuesta = mdwCall("09054", xmlPeticion, "xsd/Peticion_09054.xsd", XMLRespuesta.class);

		LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 09054 correctamente - OK"));

		return xmlRespuesta;

	}

}
