package com.orange.mdw77002;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest77002.XMLPeticion;
import com.orange.model.xmlResponse77002.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
* <b>Descripción:</b>&nbsp;Wrapper a la llamada al MDW 77002.<br/>
*/
@Service
public class MdwCallService77002 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService77002.class);
    	
  /**
   * <b>Descripción:</b> Método de comunicación con el MDW. <br/>
   * @param xmlPeticion77002 Datos de entrada para la llamada.
   * @return XMLRespuesta - Respuesta del MDW.
   */
   public XMLRespuesta llamadaMDW77002 (XMLPeticion xmlPeticion77002) throws MdWException{
        // The request is passed as a log argument, so its toString output is what gets written.
        LOGGER.info(CategoryLogMessageUtil.IN(
                "Se llama a mdwCall de la librería compartida 77002 con: {}",
                new Object[] {xmlPeticion77002}));
        // The operation code "77002", the request schema and the response class form one contract
        // and must change together.
        XMLRespuesta xmlRespuesta = mdwCall("77002", xmlPeticion77002,
                "xsd/Peticion_77002.xsd", XMLRespuesta.class);
        // Reached only when mdwCall returns without throwing; "OK" does not inspect the response
        // content.
        LOGGER.info(CategoryLogMessageUtil.IN(
                "Respuesta mdwCall de la librería compartida 77002 - OK"));
        return xmlRespuesta;
                
    }
}
