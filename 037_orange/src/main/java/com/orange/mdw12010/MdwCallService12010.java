package com.orange.mdw12010;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest12010.XMLPeticion;
import com.orange.model.xmlResponse12010.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
/**
 * @description Clase que utiliza la librería Orange Mdw para la llamada al servicio externo MDW 12010
 *
 */
public class MdwCallService12010 extends  MDWService {
	private final static Logger LOGGER = LoggerFactory.getLogger(MdwCallService12010.class);

	/**
	 * 
	 * @description Método que permite la llamada al servicio externo de MDW 12010 y mapea el resultado del servicio
	 * @param xmlPeticion La clase xml jaxb de la petición al servicio MDW con el formato de entrada
	 * @return XMLRespuesta Clase con el mapeo del resultado de la llamáda al Mdw 12010
	 * @throws MdWException En caso que se produzca una excepción en la librería mdWCall
	 *
	 */
	public XMLRespuesta llamadaMDW12010(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 12010"));
		// The operation code, schema path and response class passed to the inherited mdwCall must
		// stay in step with the 12010 request and reply types.
		XMLRespuesta xmlRespuesta = mdwCall("12010", xmlPeticion, "xsd/Peticion_12010.xsd", XMLRespuesta.class);
		// Reached only when mdwCall returns; an MdWException skips this log and goes straight to
		// the caller.
		LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 12010 correctamente - OK"));
		return xmlRespuesta;
	}
}
