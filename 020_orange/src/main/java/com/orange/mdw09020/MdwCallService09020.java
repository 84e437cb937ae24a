/*
 * Calls middleware service 09020 through the inherited mdwCall with the request, a schema path and
 * the expected response type, logs the outcome, and returns the bound XMLRespuesta or rethrows the
 * failure.
 */
package com.orange.mdw09020;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest09020.XMLPeticion;
import com.orange.model.xmlResponse09020.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService09020 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService09020.class);

	public XMLRespuesta llamadaMDW09020(final XMLPeticion xmlPeticion09020) throws MdWException {

		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 09020 "));

		XMLRespuesta xmlRespuesta09020;
		try {
			xmlRespuesta09020 = this.mdwCall("09020", xmlPeticion09020, "xsd/Peticion_09020.xsd",
					XMLRespuesta.class);

		} catch (final MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 09020"));
			// Rethrowing the same exception keeps its type and cause for callers; the catch only
			// adds a log line.
			throw e;

		}
		// The response is not inspected here, so OK is logged even when it carries an Error
		// element.
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 09020 - OK"));
		return xmlRespuesta09020;

	}

}
