/*
 * Sends an XMLPeticion to MDW operation "02001" through the inherited mdwCall, passing the
 * operation code, a request schema path and XMLRespuesta as the response type. Failures are logged
 * and rethrown; a success is logged twice, once with the response and once without.
 */
package com.orange.mdw02001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequestmdw02001.XMLPeticion;
import com.orange.model.xmlResponsemdw02001.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Llamada al MDW 02001.
 * 
 * 
 */
@Service
public class MdwCallService02001 extends MDWService {

    /** Log. */
	private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);

	/**
	 * Llamada al MDW 02001.
	 * 
	 * @param xmlPeticion02001Request MDWRequest
	 * @return MDWResponse, respuesta de la llamada
	 * @throws MdWException Error al llamar al MDW.
	 */
	public XMLRespuesta llamadaMDW02001(final XMLPeticion xmlPeticion02001Request) throws MdWException {

		// This empty instance is never returned: a successful call replaces it, and a failure
		// leaves by the throw.
		XMLRespuesta xmlRespuesta = new XMLRespuesta();
		try {
			xmlRespuesta = mdwCall("02001", xmlPeticion02001Request, "xsd/Peticion_02001.xsd",
					XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 02001"));
			// The same exception object is rethrown, so callers still get the failure from mdwCall
			// itself.
			throw e;
		}
		// The response content is logged only at debug level. The info entry below records the
		// success alone.
		LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta mdw 02001 - OK: {}", xmlRespuesta));
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 02001 - OK"));
		return xmlRespuesta;
	}
}
