/*
 * Builds a call to the MDW 10004 operation through the inherited mdwCall and returns the response
 * object, with a log line written before and after the call.
 */
package com.orange.mdw10004;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest10004.XMLPeticion;
import com.orange.model.xmlResponse10004.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService10004 extends MDWService {

	private final static Logger LOGGER = LoggerFactory.getLogger(MdwCallService10004.class);
	
	public MdwCallService10004 () {
		
	}

	public XMLRespuesta llamadaMDW10004 (XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info((CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 10004")));
		// Schema path handed to mdwCall together with the request.
		String xsd = "xsd/Peticion_10004.xsd";
		// If mdwCall throws MdWException, it propagates and the success log below is skipped.
		XMLRespuesta xmlRespuesta=mdwCall("10004", xmlPeticion, xsd, XMLRespuesta.class);
		LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 10004 correctamente - OK"));
		return xmlRespuesta;
	}	
}
