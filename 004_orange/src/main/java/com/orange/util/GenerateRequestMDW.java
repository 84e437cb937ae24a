/*
 * Builds the request objects for middleware services 69018 and 69037 and logs the inputs on entry;
 * both methods are static, share no state and return a new object on each call.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.model.xmlRequest69018.XMLPeticion;
import com.orange.model.xmlRequest69037.Datos;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenerateRequestMDW {
    private static final Logger LOGGER = LoggerFactory.getLogger(GenerateRequestMDW.class);

    /**
     * 69018
     *
     * @param idServicioPS idServicioPs
     * @return request
     */
    public static XMLPeticion generarPeticion69018(String idServicioPS) {
        // Wraps the PS service id in the nested Datos of a new 69018 request; the value passes
        // through without checks, so null stays null.
        LOGGER.info(CategoryLogMessageUtil.IN("Entro en el MDW 69018 con numeroDocumento {}"), idServicioPS);

        XMLPeticion xmlPeticion = new XMLPeticion();

        XMLPeticion.Datos datos = new XMLPeticion.Datos();
        datos.setIdServicioPS(idServicioPS);
        xmlPeticion.setDatos(datos);

        return xmlPeticion;
    }

    /**
     * generate 69037
     * @param idType tipo
     * @param idNumber number
     * @return peticion
     */
    public static com.orange.model.xmlRequest69037.XMLPeticion generarPeticion69037(String idType, String idNumber) {
        LOGGER.info(CategoryLogMessageUtil.IN("Entro en el MDW 69037 con tipo de documento {} y numeroDocumento {}"), idType, idNumber);

        Datos datos = new Datos();
        // Unknown or null document types come back as "-1" from Utils.mapeoTipoDoc69037, so the
        // request is still built rather than rejected.
        datos.setTitTipoDoc(Utils.mapeoTipoDoc69037(idType));
        datos.setUnidadNegocio("");
        datos.setTitNumDoc(idNumber);

        // Fully qualified because the 69018 XMLPeticion is the one imported under the short name.
        com.orange.model.xmlRequest69037.XMLPeticion xmlPeticion = new com.orange.model.xmlRequest69037.XMLPeticion();
        xmlPeticion.setDatos(datos);

        return xmlPeticion;
    }
}
