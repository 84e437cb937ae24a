/*
 * Sends a request for middleware interface 79004 through the inherited mdwCall and returns the
 * XMLRespuesta it produces, logging the call, its success or its failure.
 */
package com.orange.mdw79004;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest79004.XMLPeticion;
import com.orange.model.xmlResponse79004.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService79004 extends MDWService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService79004.class);

    /**
     * Calls MDW interface 79004 with the given request, validated against xsd/Peticion_79004.xsd.
     */
    public XMLRespuesta llamadaMDW79004(XMLPeticion xmlPeticion79004) throws MdWException {
        XMLRespuesta xmlRespuesta;
        LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 79004"));
        try{
             // The interface code and schema path are passed with XMLRespuesta.class, which fixes
             // the type of the object returned.
             xmlRespuesta = mdwCall("79004", xmlPeticion79004,
                    "xsd/Peticion_79004.xsd", XMLRespuesta.class);
        }catch (MdWException e){
            LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 79004"), e);
            // Rethrowing the same exception after logging lets callers handle the failure and
            // skips the success log below.
            throw e;
        }
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 79004 - OK"));
        return xmlRespuesta;
    }
}
