/*
 * Sends an XMLPeticion holding client data to middleware service 69039 through the inherited
 * mdwCall and returns the resulting XMLRespuesta, logging entry, success or failure.
 */
package com.orange.mdw69039;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequestmdw69039.XMLPeticion;
import com.orange.model.xmlResponsemdw69039.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService69039 extends MDWService{

    /**
     * Logs under the MDWService category, not under this subclass.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);

    public XMLRespuesta llamadaMDW69039(XMLPeticion xmlPeticion69039) throws MdWException {
    	
    	// The request must carry a non-null Cliente, or this line throws before any call is made.
    	LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 69039 con Documento: {}", xmlPeticion69039.getCliente().getDocumento()));
    	
        XMLRespuesta xmlrespuestaMDW69039;

        try {
            xmlrespuestaMDW69039 = mdwCall("69039", xmlPeticion69039,"xsd/Peticion_69039.xsd", XMLRespuesta.class);
        } catch (MdWException ex) {
        	LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 69039"));
			// Rethrows the same exception after logging so callers still see the original failure.
			throw ex;
        }
        LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta mdw 69039 - OK: {}", xmlrespuestaMDW69039));
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 69039 - OK"));
		return xmlrespuestaMDW69039;
    }
}
