/*
 * Fetches customer data from the MDG through the compositor client for a brand and MSISDN,
 * choosing a business (PAE) or residential lookup by segment. The brand is first rewritten to the
 * capitalised form sent to the MDG. Compositor failures go through error, which picks an
 * MDGErrorEnum from the HTTP status, and are rethrown as MDGCommonException with that enum's code.
 * Feign retryable failures propagate unchanged.
 */
package com.orange.services.changeRate.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MDGCommonException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.MDGRest;
import com.orange.services.changeRate.IServicioMdg;
import com.orange.shared.functions.SharedFunctions;

import feign.RetryableException;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Servicio llamada al MDG
 */
@Service
public class ServicioMdg implements IServicioMdg {

    /**
     * Cliente para las llamadas al MDG
     */
    @Autowired(required = false)
    private Compositor compositor;
    @Value("${localZuulURL}")
    private String compositorUrlBase;

	/**
	 * Objeto para el Log
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ServicioMdg.class);

	/**
	 * Realiza la peticion al MDG.
	 * 
	 * @param brand Marca del cliente.
	 * @param publicKey MSISDN del cliente.
	 * @param segment Segmento del cliente.
	 * @return Respuesta del MDG.
	 * @throws MDGCommonException Si falla la llamada al MDG.
	 */
	@Override
	public MDGRest llamadaMDG(String brand, String publicKey,String segment) throws MDGCommonException {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en llamadaMDG. Parametros --> brand [{}], publicKey [{}]",brand,publicKey));
		MDGRest mdgRest = null;
		final String marcaOrangeMdg = "Orange";
		final String marcaAmenaMdg = "Amena";
		final String marcaTemp;
		final String marcaOrange = "orange";
		// Any brand other than orange, in any letter case, is sent as Amena. Example: "ORANGE"
		// maps to Orange, while "amena" or "xyz" map to Amena. A null brand throws
		// NullPointerException from toLowerCase.
		if(marcaOrange.equals(brand.toLowerCase())){
			marcaTemp = marcaOrangeMdg;
		} else {
			marcaTemp = marcaAmenaMdg;
		}
		//Se comprueba si es una llamada business
        final String business = "business";
        // Only the exact lower-case value "business" selects the PAE lookup. A null, empty or
        // "Business" segment uses the residential one.
        if (SharedFunctions.notNullNotEmpty(segment) && business.equals(segment)) {
            try {
                LOGGER.info(CategoryLogMessageUtil.IN("Llama al MDG PAE"));
                mdgRest = compositor.llamadaMDGMsisdnPAE(marcaTemp, publicKey);
            } catch (CompositorException e) {
                LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()),e);
                MDGErrorEnum errorCliente = error(e);
                throw new MDGCommonException(errorCliente.getCode(),errorCliente.getDescripcion(), e);
            }catch (RetryableException b){
                throw b;
            }
        }else{
            try {
                LOGGER.info(CategoryLogMessageUtil.IN("Llama al MDG residencial"));
                mdgRest = compositor.llamadaMDGMsisdn(marcaTemp, publicKey);
            } catch (CompositorException e) {
                LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()),e);
                MDGErrorEnum errorCliente = error(e);
                throw new MDGCommonException(errorCliente.getCode(),errorCliente.getDescripcion(), e);
            }catch (RetryableException b){
                throw b;
            }
        }
		LOGGER.info(CategoryLogMessageUtil.IN("Saliendo del metodo llamadaMDG"));
		return mdgRest;
	}

    /**
     * Maps a compositor failure to an MDGErrorEnum by HTTP status: 404 gives
     * ERROR_CLIENTE_NO_EXISTE, 403 gives ERROR_BLACKLIST, and anything else gives ERROR_MDG. The
     * response body is parsed only to log its status description.
     */
    public MDGErrorEnum error(CompositorException e) throws MDGCommonException {
        final String mensaje_mdg = "Respuesta de API MDG: {} ";
        // Accepting unquoted field names and ignoring unknown properties lets loosely formed or
        // partial error bodies still parse for the log line.
        ObjectMapper omException = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
        omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        MDGRest temp;
        try {
            temp = omException.readValue(e.getResponseFeign(), MDGRest.class);
            LOGGER.error(CategoryLogMessageUtil.IN(mensaje_mdg, temp.getStatus().getDescription()));
        } catch (IOException | RuntimeException e1) {
            LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recoger al respuesta del error"),e1);
        }
        MDGErrorEnum errorCliente;
        if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
            errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
        } else if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {
            errorCliente = MDGErrorEnum.ERROR_BLACKLIST;
        } else {
            errorCliente = MDGErrorEnum.ERROR_MDG;
        }
        return errorCliente;
    }
}
