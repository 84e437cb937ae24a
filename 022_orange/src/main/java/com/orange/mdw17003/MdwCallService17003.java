/*
 * Calls MDW operation 17003 by passing the request, the operation code, a request schema path and
 * the expected response class to the inherited mdwCall, logging before and after the call.
 */
package com.orange.mdw17003;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest17003.XMLPeticion;
import com.orange.model.xmlResponse17003.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>La petición  está integrada con la operación 17003 de MDW</p>
 */

@Service
public class MdwCallService17003 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService17003.class);
	
	// *********** OPERACIONES ***********
	
		/**
		 * Realiza la llamada al MDW 17003
		 * 
		 * @param xmlPeticion XMLPeticion
		 * @return XMLRespuesta
		 * @throws MdWException
		 */
		public XMLRespuesta llamadaMDW17003(XMLPeticion xmlPeticion) throws MdWException {
			
			LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 17003"));
			
			// Any MdWException thrown here reaches the caller before the success log line, so that
			// message appears only when a response object was returned.
			XMLRespuesta xmlRespuesta = mdwCall("17003", xmlPeticion, "xsd/Peticion_17003.xsd", XMLRespuesta.class);
			
			LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 17003 correctamente - OK"));
			
			return xmlRespuesta;
		}
}
