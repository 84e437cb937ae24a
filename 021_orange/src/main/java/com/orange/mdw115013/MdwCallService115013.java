/*
 * Wraps the inherited mdwCall for service 115013: it passes the XMLPeticion to the base class with
 * the service code and request schema path, returns the result as an XMLRespuesta, and logs before
 * and after.
 */
package com.orange.mdw115013;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequest115013.XMLPeticion;
import com.orange.model.xmlResponse115013.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService115013 extends MDWService{

    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService115013.class);
    
    /**
     * Call to the MDW 115013.
     * @param xmlPeticion115013
     * @return XMLRespuesta
     * @throws MdWException 
     */
    public XMLRespuesta llamadaMDW115013 (XMLPeticion xmlPeticion115013) throws MdWException{
        LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 115013"));
        
        // Any MdWException from mdwCall propagates unchanged, so the success log below is skipped
        // when the call fails.
        XMLRespuesta xmlRespuesta = this.mdwCall("115013", xmlPeticion115013, "xsd/Peticion_115013.xsd", XMLRespuesta.class);

        LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 115013 correctamente - OK"));
        
        return xmlRespuesta;
    }


}
