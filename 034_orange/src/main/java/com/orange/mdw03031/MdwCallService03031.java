package com.orange.mdw03031;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest03031.XMLPeticion;
import com.orange.model.xmlResponse03031.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring bean that wraps the 03031 call over the inherited mdwCall.
 */
@Service
public class MdwCallService03031 extends MDWService {

    /** ATTRIBUTES. */
    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService03031.class);

    /**
     * Metodo que recibe un objeto de peticion y lanza una llamada al mdw, devolviendo la respuesta como otro objeto.
     *
     * @param xmlPeticion03031 peticion al mdw 03031
     * @return respuesta del mdw 03031
     * @throws MdWException si falla la llamada al mdw
     */
    public XMLRespuesta llamadaMDW03031(XMLPeticion xmlPeticion03031) throws MdWException {
        LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 03031 con: {}"), xmlPeticion03031);

        XMLRespuesta xmlRespuesta;

        try {
            xmlRespuesta = mdwCall("03031", xmlPeticion03031, "xsd/Peticion_03031.xsd",
                    XMLRespuesta.class);
        } catch (MdWException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 03031"), e);
            // Rethrown unchanged after logging, so callers still receive the original MdWException
            // and decide how to handle it.
            throw e;
        }

        // The full response goes only to the debug log; the info line below records success
        // without the payload.
        LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta mdw 03031 - OK: {}"), xmlRespuesta);
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 03031 - OK"));

        return xmlRespuesta;
    }
}
