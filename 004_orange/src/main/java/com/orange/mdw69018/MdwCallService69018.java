/*
 * Spring service that runs operation 69018 through the inherited mdwCall with the operation
 * number, request, request XSD path and response class, and returns the XMLRespuesta with the
 * mailboxes. It does not read the response's error code; callers must check it. An MdWException
 * propagates before the OK line is logged.
 */
package com.orange.mdw69018;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest69018.XMLPeticion;
import com.orange.model.xmlResponse69018.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Llamada al MDW 69018: buzones de correo de un servicio
 */
@Service
public class MdwCallService69018 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService69018.class);

	public XMLRespuesta llamadaMDW69018(final XMLPeticion xmlPeticion69018) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 69018"));
		XMLRespuesta xmlRespuesta69018 = this.mdwCall("69018", xmlPeticion69018, "xsd/Peticion_69018.xsd",
				XMLRespuesta.class);
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 69018 - OK"));
		return xmlRespuesta69018;
	}
}
