package com.orange.mdw84001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest84001.XMLPeticion;
import com.orange.model.xmlResponse84001.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
* <b>Descripción:</b>&nbsp;Wrapper a la llamada al MDW 84001 (envio de email).<br/>
*/
@Service
public class MdwCallService84001 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService84001.class);

	/**
	 * <b>Descripción:</b> Método de comunicación con el MDW. <br/>
	 * @param xmlPeticion84001 Datos de entrada para la llamada.
	 * @return XMLRespuesta - Respuesta del MDW.
	 */
	public XMLRespuesta llamadaMDW84001(XMLPeticion xmlPeticion84001) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama a mdwCall de la librería compartida 84001"));
		XMLRespuesta xmlRespuesta = mdwCall("84001", xmlPeticion84001,
				"xsd/Peticion_84001.xsd", XMLRespuesta.class);
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdwCall de la librería compartida 84001 - OK"));
		return xmlRespuesta;
	}
}
