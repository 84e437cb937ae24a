/*
 * Sends an XMLPeticion to middleware operation 09030 through the inherited mdwCall and returns the
 * XMLRespuesta it produces. Start, failure and success are each logged.
 */
package com.orange.mdw09030;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest09030.XMLPeticion;
import com.orange.model.xmlResponse09030.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Implementación de la llamada al mdw 09030
 *
 */
@Service
public class MdwCallService09030 extends MDWService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService09030.class);


    public XMLRespuesta llamadaMDW09030(XMLPeticion xmlPeticion09030) throws MdWException {

        XMLRespuesta xmlRespuesta = null;

        LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 09030"));

        try {
            // The operation code, request schema path and response class are passed together, so
            // they must stay in step when this call is changed.
            xmlRespuesta = mdwCall("09030", xmlPeticion09030, "xsd/Peticion_09030.xsd", XMLRespuesta.class);
        } catch (MdWException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 09030 - KO"));
            // Rethrowing hands the same MdWException to the caller after logging, so the success
            // log and return below are reached only when the call completes.
            throw e;
        }
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 09030 - OK"));

        return xmlRespuesta;
    }

}
