package com.orange.mdw03053;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest03053.XMLPeticion;
import com.orange.model.xmlResponse03053.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description Llamada al servicio externo MDW 03053 (tarifas a las que puede cambiar una línea)
 */
@Service
public class MdwCallService03053 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService03053.class);

	/**
	 * @description Llama al MDW 03053 y mapea su respuesta
	 * @param xmlPeticion petición con el MSISDN consultado
	 * @return XMLRespuesta con la lista de tarifas
	 * @throws MdWException si falla la llamada
	 */
	public XMLRespuesta llamadaMDW03053(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 03053"));
		XMLRespuesta xmlRespuesta = mdwCall("03053", xmlPeticion, "xsd/Peticion_03053.xsd", XMLRespuesta.class);
		LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 03053 correctamente - OK"));
		return xmlRespuesta;
	}
}
