/*
 * Serves the read request for one line. It validates the public key, fetches the customer's data
 * from the MDG service and confirms through MDGFunctions that the key belongs to an Expedit
 * customer. It then sends an XML request to middleware 09054 and converts the answer with
 * ConversorExpeditUsage. Each step must pass before the next runs, and each failure ends the call
 * with an exception carrying an ExpeditErrorEnum value and an HTTP status. The statuses are 400
 * for a missing key, 404 for a non-Expedit customer, and 500 for a middleware failure or an answer
 * without response data.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.ExpeditUsage;
import com.orange.entities.get.response.GetResponse;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGFunctions;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw09054.MdwCallService09054;
import com.orange.model.xmlRequest09054.DatosPeticion;
import com.orange.model.xmlRequest09054.XMLPeticion;
import com.orange.model.xmlResponse09054.XMLRespuesta;
import com.orange.services.IExpeditUsageServiceGet;
import com.orange.services.IServicioApiMDG;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ConversorExpeditUsage;
import com.orange.utils.ExpeditErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Implementa la interfaz con la logica para recibir la peticion get y llamar al
 * mdw correspondiente
 * 
 *
 */

@Service
public class ExpeditUsageServiceImplGet implements IExpeditUsageServiceGet {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExpeditUsageServiceImplGet.class);

    /** Autowired: mdw 09054. */
    @Autowired(required = false)
    private MdwCallService09054 mdwCallService09054;

    /** Autowired: servicio mdg. */
    @Autowired(required = false)
    private IServicioApiMDG servicioMdg;

    /**
     * Metodo para obtener la info del MDG y llamar al mdw 09054 GET
     */
    @Override
    public ResponseEntity<GetResponse> getExpeditUsageService(String publicKey, String brand, Boolean onlyActive)
            throws MicroserviceException {
        LOGGER.info(CategoryLogMessageUtil.IN("Se accede con los parametros: publicKey [{}], brand [{}]", publicKey,
                brand));

        // An absent or empty key is rejected with 400 before any remote call, so neither MDG nor
        // 09054 is contacted for it.
        if (!SharedFunctions.notNullNotEmpty(publicKey)) {
            throw new BadParametersException(ExpeditErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
        }

        // Lamada al mdg
        MDGRest mdgRest = servicioMdg.llamadaMDG(brand, publicKey, onlyActive);
        LOGGER.info(CategoryLogMessageUtil.IN("Comprueba que el cliente sea Expedit"));
        // The check takes both the MDG result and the key. A false answer stops the request with
        // 404 before the 09054 request is even built.
        boolean esExpedit = MDGFunctions.compruebaClienteExpedit(mdgRest, publicKey);
        LOGGER.info(CategoryLogMessageUtil.IN("La respuesta de la comprobacion si el cliente es Expedit [{}]", esExpedit));

        if (!esExpedit) {
            throw new BadParametersException(ExpeditErrorEnum.ERROR_CLIENTE_NO_EXPEDIT, HttpStatus.NOT_FOUND);
        }

        // Monta la peticion xml para 09054
        XMLPeticion xmlPeticion09054 = generarPeticion09054(publicKey);
        // Realiza la llamada al mdw 09054
        XMLRespuesta xmlResponse;
        // Only MdWException is translated here, into a 500 with ERROR_LLAMADA_MDW_09054. The
        // caught exception is logged but not passed into the one thrown.
        try {
            LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 09054"));
            xmlResponse = mdwCallService09054.llamadaMDW09054(xmlPeticion09054);
            LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 09054 - OK"));
        } catch (MdWException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al  MDW 09054", e));
            throw new LlamadaMdwException(ExpeditErrorEnum.ERROR_LLAMADA_MDW_09054, HttpStatus.INTERNAL_SERVER_ERROR);
        }

        GetResponse respuesta = new GetResponse();

        // An answer whose response data is null counts as a failed call and becomes a 500 with
        // ERROR_RESPUESTA_09054 rather than an empty 200. Only a converted answer produces the 200
        // response.
        if (xmlResponse.getDatosRespuesta() != null) {
            LOGGER.info(CategoryLogMessageUtil.IN("Monta la respuesta del servicio"));
            ExpeditUsage expeditUsage = ConversorExpeditUsage.conversorExpeditUsage(xmlResponse, publicKey);
            respuesta.setExpeditUsage(expeditUsage);
            LOGGER.info(CategoryLogMessageUtil.IN("Monta la respuesta del servicio - OK"));
            return new ResponseEntity<>(respuesta, HttpStatus.OK);
        } else {
            throw new LlamadaMdwException(ExpeditErrorEnum.ERROR_RESPUESTA_09054, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Metodo encargado de generar la peticion al mdw 09054
     * 
     * @param publicKey
     * @return XMLPeticion
     */
    private XMLPeticion generarPeticion09054(String publicKey) {
        // Builds the 09054 request from the key alone. The key becomes the MSISDN field, while
        // origin "NEOS" and the all-lines value "s" are the same on every call.
        XMLPeticion xmlPeticion = new XMLPeticion();
        DatosPeticion datosPeticion = new DatosPeticion();
        datosPeticion.setMSISDN(publicKey);
        datosPeticion.setOrigin("NEOS");
        datosPeticion.setAllLines("s");
        xmlPeticion.setDatosPeticion(datosPeticion);
        return xmlPeticion;
    }

}
