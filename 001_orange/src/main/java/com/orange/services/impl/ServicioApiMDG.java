/*
 * Fetches MDG data for a brand and public key through a Feign client that is built once at startup
 * against a configured base URL. llamadaMDG validates the key, maps the lowercase brand to its
 * capitalised form, calls the client and turns client failures into MDGCommonException. The error
 * code is chosen from the HTTP status of the failed call. init must run before llamadaMDG, because
 * the shared client field stays null until then.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.MDGRest;
import com.orange.services.IServicioApiMDG;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ExpeditErrorEnum;

import feign.Feign;
import feign.RetryableException;
import feign.gson.GsonDecoder;

import java.io.IOException;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ServicioApiMDG implements IServicioApiMDG {

    /**
     * Read from the localZuulURL property and used only when init builds the client, so the
     * property must resolve at startup.
     */
    @Value("${localZuulURL}")
    private String compositorUrlBase;

    /**
     * Feign proxy shared by all calls; it is null until init has run.
     */
    private Compositor compositor;

    @PostConstruct
    public void init() {
        // Success bodies are decoded with Gson, error responses go through
        // CustomErrorDecoderFeign, and request logging is at BASIC level.
        compositor = Feign.builder()
                .decoder(new GsonDecoder())
                .errorDecoder(new CustomErrorDecoderFeign())
                .logger(new MicroserviceFeignLogger())
                .logLevel(feign.Logger.Level.BASIC)
                .target(Compositor.class, compositorUrlBase);
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(ServicioApiMDG.class);

    @Override
    public MDGRest llamadaMDG(String brand, String publicKey, Boolean onlyActive) throws MicroserviceException {

        MDGRest mdgRest;
        LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al MDG"));

        // The key is checked before the brand, so a request missing both fails with
        // ERROR_PARAMETROS.
        if (!SharedFunctions.notNullNotEmpty(publicKey)) {
            LOGGER.error(CategoryLogMessageUtil.IN("El parametro publicKey es obligatorio"));
            throw new BadParametersException(ExpeditErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
        }

        String marcaTemp;
        // Matching is exact and case-sensitive: "Orange", "AMENA" or null all end in
        // ERROR_RESPUESTA_MARCA.
        if ("orange".equals(brand)) {
            marcaTemp = "Orange";
        } else if ("amena".equals(brand)) {
            marcaTemp = "Amena";
        } else {
            throw new BadParametersException(ExpeditErrorEnum.ERROR_RESPUESTA_MARCA, HttpStatus.BAD_REQUEST);
        }

        try {
            mdgRest = compositor.llamadaMDGMsisdn(marcaTemp, publicKey, onlyActive);
        } catch (CompositorException e) {

            // Each remote error is reported with status 500, whatever status the remote call
            // returned.
            LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion(), e));
            MDGErrorEnum errorCliente = error(e);

            throw new MDGCommonException(errorCliente.getCode(), errorCliente.getDescripcion(),
                    HttpStatus.INTERNAL_SERVER_ERROR);

        } catch (RetryableException e) {

            // A network-level failure carries no response status to map, so it always becomes the
            // generic ERROR_MDG.
            LOGGER.error(CategoryLogMessageUtil.IN("Error al lanzar la peticion al MDG: comprobar conexion de red o formato de url",
                    e));

            MDGErrorEnum error = MDGErrorEnum.ERROR_MDG;
            throw new MDGCommonException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);

        }

        LOGGER.info(CategoryLogMessageUtil.IN("La llamada al MDG se ha realizado correctamente"));

        return mdgRest;

    }

    /**
     * The response body is parsed only for logging, and the returned value depends only on the
     * HTTP status.
     */
    public MDGErrorEnum error(CompositorException e) throws MDGCommonException {

        MDGErrorEnum errorCliente;
        // Lenient parsing accepts unquoted field names and ignores unknown properties.
        ObjectMapper omException = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
        omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        try {
            MDGRest temp = omException.readValue(e.getResponseFeign(), MDGRest.class);
            LOGGER.error(CategoryLogMessageUtil.IN("Respuesta de API MDG: {} ", temp.getStatus().getDescription()));

        } catch (IOException | RuntimeException e1) {
            // Parse failures are logged and swallowed, including a missing status, which raises a
            // RuntimeException when getStatus is dereferenced.
            LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recoger al respuesta del error"), e1);
        }

        // 404 gives ERROR_CLIENTE_NO_EXISTE, 403 gives ERROR_BLACKLIST, and any other status, such
        // as 500, gives ERROR_MDG.
        if (e.getHttpStatus() == HttpStatus.NOT_FOUND)
            errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
        else if (e.getHttpStatus() == HttpStatus.FORBIDDEN)
            errorCliente = MDGErrorEnum.ERROR_BLACKLIST;
        else {
            errorCliente = MDGErrorEnum.ERROR_MDG;
        }

        return errorCliente;
    }

}
