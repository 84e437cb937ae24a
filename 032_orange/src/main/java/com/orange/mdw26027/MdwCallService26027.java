/*
 * Sends an XMLPeticion through the inherited mdwCall under the code "26027", passing the request
 * schema path and the response class, and returns the resulting XMLRespuesta, logging entry,
 * failure and success.
 */
package com.orange.mdw26027;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest26027.XMLPeticion;
import com.orange.model.xmlResponse26027.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService26027 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService26027.class);

	public XMLRespuesta llamadaMDW26027(XMLPeticion xmlPeticion) throws MdWException{

		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 26027"));
		XMLRespuesta res = null;
		try {
			res = mdwCall("26027", xmlPeticion, "xsd/Peticion_26027.xsd", XMLRespuesta.class);
		}
		catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 26027"), e);
			// Rethrowing after logging leaves the failure to the caller, so the success log and
			// return run only when mdwCall completes normally.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 26027 - OK"));
		return res;
    }
}
