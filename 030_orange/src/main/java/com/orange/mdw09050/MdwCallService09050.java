package com.orange.mdw09050;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest09050.XMLPeticion;
import com.orange.model.xmlResponse09050.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase que permite realizar las llamadas al MDW 09050
 */
@Service
public class MdwCallService09050 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService09050.class);

	 /**
     * Metodo que permite realizar la llamada al mdw 09050
     * 
     * @param xmlPeticion XMLPeticion
     * @return XMLRespuesta XMLRespuesta
     * @throws MdWException La excepcion MdWException
     */
	public XMLRespuesta llamadaMDW09050(XMLPeticion xmlPeticion) throws MdWException {
		
		LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 09050"));

		// Service code "09050", the request schema path and XMLRespuesta.class together tie this
		// call to service 09050; they have to be changed together.
		final XMLRespuesta xmlRespuesta = this.mdwCall("09050", xmlPeticion, "xsd/Peticion_09050.xsd", XMLRespuesta.class);

		// Reached only when mdwCall returns, since an MdWException thrown by it propagates to the
		// caller and skips this log.
		LOGGER.info (CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 09050 correctamente - OK"));
		return xmlRespuesta;

	}
}
