package com.orange.mdw69037;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.mdw69037.model.response.ResponseGetActiveOffer;
import com.orange.model.xmlRequest69037.XMLPeticion;
import com.orange.model.xmlResponse69037.XMLRespuesta;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Class for the servie 69037 MDW
 */
@Service
public class MdwCallService69037 extends MDWService {
    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService69037.class);

    /**
     * Method to call the 69037 MDW. 
     * @param xmlPeticion69037 The request for the 69037 MDW
     * @param phoneNumber The fixed number whose active offer is searched
     * @return Object ResponseGetActiveOffer
     * @throws MdWException Exception for the MDW
     * @throws ParseException Exception for parseo
     */
    public ResponseGetActiveOffer llamadaMDW69037(XMLPeticion xmlPeticion69037, final String phoneNumber) throws MdWException, ParseException {
        XMLRespuesta xmlRespuesta69037;
        GetActiveOffer getOfferItf = new GetActiveOffer();
        
        LOGGER.info(CategoryLogMessageUtil.IN("Se llama a mdwCall de la librería compartida 69037"));
         try {
            // The service code, request schema path and response class are passed together for the
            // 69037 call; keep them consistent when any of them changes.
            xmlRespuesta69037 = mdwCall("69037", xmlPeticion69037, "xsd/Peticion_69037.xsd",
                    XMLRespuesta.class);
        } catch (MdWException mdwException) {
            // Logs the failure and rethrows the same exception unchanged, so callers still receive
            // the MdWException and no response is built.
            LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 69037 - KO"));
            throw mdwException;
        }
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdwCall de la librería compartida 69037 - OK"));

        // Reached only after a successful call. No ParseException is caught in this method, so any
        // such exception reaches the caller.
        ResponseGetActiveOffer getActiveOffer = getOfferItf.fillGetActiveOffer(xmlRespuesta69037, phoneNumber);
        LOGGER.info(CategoryLogMessageUtil.IN("Oferta activa - OK"));
        return getActiveOffer;
    }
}
