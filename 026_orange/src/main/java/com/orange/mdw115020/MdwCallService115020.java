/*
 * Sends an XMLPeticion to the middleware as operation "115020" through the inherited mdwCall,
 * passing the request schema path, and returns the response as an XMLRespuesta.
 */
package com.orange.mdw115020;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest115020.XMLPeticion;
import com.orange.model.xmlResponse115020.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService115020 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService115020.class);

	public XMLRespuesta llamadaMDW115020(XMLPeticion request) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 115020"));
		XMLRespuesta response = mdwCall("115020", request, "xsd/Peticion_115020.xsd", XMLRespuesta.class);
		// Reached only when mdwCall returns without throwing MdWException, so a failed call logs
		// just the entry line.
		LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 115020 correctamente - OK"));
		return response;
	}

}
