package com.orange.mdw10010;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest10010.XMLPeticion;
import com.orange.model.xmlResponse10010.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase con las llamadas a los MDW correspondientes a la operacion 10010
 * 
 *
 */
@Service
public class MdwCallService10010 extends MDWService {

	/**
	 * The logger is keyed to this class, so both messages below appear under its name.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger( MdwCallService10010.class );

	/**
	 * Operacion 10010
	 * Obtencion de los servicios de una línea.
	 * 
	 * @param xmlPeticion
	 * @return
	 * @throws MdWException
	 */
	public XMLRespuesta llamadaMDW10010( XMLPeticion xmlPeticion ) throws MdWException {

		LOGGER.info( CategoryLogMessageUtil.IN( "Se realiza la llamada al MDW 10010" ) );

		//Se realiza la llamada con los datos de la operacion 10010
		XMLRespuesta xmlRespuesta = mdwCall( "10010", xmlPeticion, "xsd/Peticion_10010.xsd", XMLRespuesta.class );

		// This line runs only when mdwCall returns without throwing; an MdWException skips this
		// log and goes straight to the caller.
		LOGGER.info( CategoryLogMessageUtil.IN( "Se ha realizado la llamada al MDW 10010 correctamente - OK" ) );

		// The response is returned as mdwCall produced it, with no null check or further mapping.
		return xmlRespuesta;

	}

}
