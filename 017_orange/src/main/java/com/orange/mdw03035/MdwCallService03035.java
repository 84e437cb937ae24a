/*
 * Calls middleware service 03035 through the inherited mdwCall, passing its id, the request
 * object, a request schema path and the expected response class, and returns the response. Any
 * MdWException is logged and rethrown unchanged.
 */
package com.orange.mdw03035;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest03035.XMLPeticion;
import com.orange.model.xmlResponse03035.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService03035 extends MDWService {
	
	/** Información de seguimiento */
	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService03035.class);
	
	/** Constantes */
	private static final String MDW_ID = "03035";
	private static final String XSD_REQUEST = "xsd/Peticion_03035.xsd";
	
	/**
	 * Obtener llamada mdw
	 * @param xmlPeticion
	 * @return xmlRespuesta
	 */
	public XMLRespuesta llamadaMDW03035 (XMLPeticion xmlPeticion) throws MdWException {
		
		LOGGER.info ("Se va a llamar al mdw 03035 usando la clase MDWService");
		XMLRespuesta xmlRespuesta;
		
		/** Llamada mdw03035 */
		try {
			// The response class tells mdwCall which type to return. A returned XMLRespuesta may
			// hold an Error element rather than DatosCPs; it is not inspected here, so callers
			// must check getError().
			xmlRespuesta = mdwCall(MDW_ID, xmlPeticion, XSD_REQUEST, XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error ("Error llamando al mdw 03035 - KO");
			// The original exception is rethrown, so callers still receive its cause.
			throw e;
		}
		LOGGER.info ("Respuesta mdw 03035 - OK");
		return xmlRespuesta;
	}
}
