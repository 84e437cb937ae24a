package com.orange.mdw115012;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest115012.XMLPeticion;
import com.orange.model.xmlResponse115012.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService115012 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService115012.class);

	/**
	 * <p>
	 * This method invoke the MDW through the mdw library and send the XMLPeticion object
	 * parsed to XML and returns the XML response parsed to a XMLRespuesta object.
	 * 
	 * @param xmlPeticion com.orange.model.xmlRequest115012.XMLPeticion.
	 * @return XMLRespuesta with response data.
	 * @throws MdWException if an error occurs when invoke the MDW 115012.
	 * pre- xmlPeticion != null
	 * post- Return response.
     * @see XMLRespuesta
	 */
    public XMLRespuesta llamadaMDW115012(XMLPeticion xmlPeticion) throws MdWException {
        LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 115012"));
        XMLRespuesta xmlRespuesta;

        try {
        	// The service code "115012" and the request schema path go to the same call, so a
        	// change of service code needs the matching XSD as well.
        	xmlRespuesta = mdwCall("115012", xmlPeticion, "xsd/Peticion_115012.xsd", XMLRespuesta.class);
        } catch (MdWException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 115012"), e);
            // The same exception is rethrown after logging, so callers still receive the
            // MdWException.
            throw e;
        }

        // This is reached only when the call returned without throwing.
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 115012 - OK"));
        return xmlRespuesta;
    }
}
