/*
 * Spring service that runs operation 03048 through the inherited mdwCall, passing the operation
 * number, the request object, the request XSD path and the response class, and returns the result
 * typed as XMLRespuesta. The two log lines bracket the call; an MdWException from mdwCall
 * propagates, and the OK line is then not logged.
 */
package com.orange.mdw03048;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest03048.XMLPeticion;
import com.orange.model.xmlResponse03048.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Llamada al MDW 03048: informacion de la SIM de una linea movil (tipo de SIM)
 */
@Service
public class MdwCallService03048 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService03048.class);

	public XMLRespuesta llamadaMDW03048(final XMLPeticion xmlPeticion03048) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 03048"));
		XMLRespuesta xmlRespuesta03048 = this.mdwCall("03048", xmlPeticion03048, "xsd/Peticion_03048.xsd",
				XMLRespuesta.class);
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 03048 - OK"));
		return xmlRespuesta03048;
	}
}
