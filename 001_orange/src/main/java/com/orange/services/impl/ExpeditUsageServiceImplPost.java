/*
 * Serves the write request that applies a usage promotion to one or more lines. It validates the
 * body, queries the MDG service once with the first entry's key, and checks every entry against
 * that one result as an Expedit customer before any middleware call. Each entry is then built into
 * a 09030 XML promotion request by peticionMdw09030, sent, and recorded through Tipificaciones.
 * Success is recorded as GESTIONADO; a failure is recorded as NO GESTIONADO through
 * tipificaciones() before the error is thrown. Entries run in list order, so those before a
 * failing entry stay sent and recorded.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.post.response.Input;
import com.orange.entities.post.response.PostResponse;
import com.orange.entities.post.response.Values;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGFunctions;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw09030.MdwCallService09030;
import com.orange.model.xmlRequest09030.AtributosPromo;
import com.orange.model.xmlRequest09030.Promocion;
import com.orange.model.xmlRequest09030.XMLPeticion;
import com.orange.model.xmlResponse09030.XMLRespuesta;
import com.orange.services.IExpeditUsageServicePost;
import com.orange.services.IServicioApiMDG;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ExpeditErrorEnum;
import com.orange.utils.Tipificaciones;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Implementa la interfaz con la logica para recibir la peticion post y llamar
 * al mdw correspondiente
 * 
 *
 */

@Service
public class ExpeditUsageServiceImplPost implements IExpeditUsageServicePost {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExpeditUsageServiceImplPost.class);

    /** Autowired: servicio mdg. */
    @Autowired(required = false)
    private IServicioApiMDG servicioMdg;

    /** Autowired: mdw 09030. */
    @Autowired(required = false)
    private MdwCallService09030 mdwCallService09030;

    /** Autowired componente tipificaciones. */
    @Autowired(required = false)
    private Tipificaciones tipificaciones;

    /**
     * Metodo para obtener la info del MDG, comprobar si el cliente es Expedit y
     * en caso de serlo, llama al mdw 09030 POST Devuelve un resultado OK o KO
     */
    @Override
    public ResponseEntity<PostResponse> postExpeditUsageService(Input inputJson, String brand, Boolean onlyActive)
            throws MicroserviceException {

    	String idOperacion="EXPEDIT";
    	
    	// An absent or empty values list is rejected with 400 before MDG is contacted; the get(0)
    	// calls below rely on this check.
    	if (!SharedFunctions.notNullNotEmpty(inputJson.getValues())) {
    		throw new BadParametersException(ExpeditErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
    	}
    	// MDG is queried only once, with the first entry's key. That single result is reused to
    	// check every entry and to pick each entry's account type.
    	MDGRest mdgRest = servicioMdg.llamadaMDG(brand, inputJson.getValues().get(0).getPublicKey(), onlyActive);
    	LOGGER.info(CategoryLogMessageUtil.IN("Comprueba que el cliente sea Expedit"));
    	boolean esExpedit = MDGFunctions.compruebaClienteExpedit(mdgRest, inputJson.getValues().get(0).getPublicKey());
    	LOGGER.info(CategoryLogMessageUtil.IN("La respuesta de la comprobacion si el cliente es Expedit [{}]", esExpedit));

    	if (!esExpedit) {
    		throw new BadParametersException(ExpeditErrorEnum.ERROR_CLIENTE_NO_EXPEDIT, HttpStatus.NOT_FOUND);
    	}

    	// Every entry, the first included, is checked against the one MDG result before anything
    	// is sent. A null entry or a non-Expedit key anywhere aborts the request with 404.
    	for (Values values : inputJson.getValues()) {
    		if (values == null || !MDGFunctions.compruebaClienteExpedit(mdgRest, values.getPublicKey())) {
    			throw new BadParametersException(ExpeditErrorEnum.ERROR_CLIENTE_NO_EXPEDIT, HttpStatus.NOT_FOUND);
    		}
    	}

    	PostResponse respuesta = new PostResponse();
    	
    	 
    	// Entries are sent one at a time. A failure throws out of the loop, leaving earlier
    	// entries already sent and typified as GESTIONADO.
    	for (Values values : inputJson.getValues()) {
    		// Monta la peticion xml para 09030
    		XMLPeticion xmlPeticion09030 = peticionMdw09030(values, mdgRest);

    		// Realiza la llamada al mdw 09030
    		XMLRespuesta xmlRespuesta09030;
    		try {
    			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 09030"));
    			xmlRespuesta09030 = mdwCallService09030.llamadaMDW09030(xmlPeticion09030);
    			LOGGER.info(CategoryLogMessageUtil.IN("Llamada MDW 09030 - OK"));
    		} catch (MdWException e) {
    			// The failure is typified for this entry's key before the 500 is thrown, because
    			// the throw ends the method.
    			this.tipificaciones(values.getPublicKey(), brand);
    			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(), e));
    			throw new LlamadaMdwException(ExpeditErrorEnum.ERROR_LLAMADA_09030, HttpStatus.INTERNAL_SERVER_ERROR);
    		}


    		// A response that arrives but carries an error element also counts as a failure. It is
    		// typified NO GESTIONADO, its description is logged, and a 500 with
    		// ERROR_RESPUESTA_09030 is thrown.
    		if (xmlRespuesta09030.getError() != null) {
    			this.tipificaciones(values.getPublicKey(), brand);
    			
    			LOGGER.error(CategoryLogMessageUtil.IN(xmlRespuesta09030.getError().getDescripcion()));
    			throw new LlamadaMdwException(ExpeditErrorEnum.ERROR_RESPUESTA_09030, HttpStatus.INTERNAL_SERVER_ERROR);
    		}
    		LOGGER.info(CategoryLogMessageUtil.IN("Llamada al metodo que genera las tipificaciones con idOperacion: {},id: {},brand: {},ospAccion: , ospConclusion: GESTIONADO",
    				idOperacion,values.getPublicKey(), brand));
    		// Success is typified per entry with a null action and conclusion GESTIONADO, only
    		// after both the call and the error check passed.
    		tipificaciones.automaticTypification(idOperacion, values.getPublicKey(), brand, null, "GESTIONADO");
    		LOGGER.info(CategoryLogMessageUtil.IN("Tipificaciones - OK"));
    		
    		 // Any failure leaves the loop by throwing, so a response that reaches the return
    		 // means every entry was sent without error.
    		 respuesta.setResult("OK");
    	}

    	LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio postExpeditUsage"));

    	return new ResponseEntity<>(respuesta, HttpStatus.OK);

    }

    /**
     * Metodo encargado de generar la peticion al mdw 09030
     * 
     * @param values
     * @param mdgRest
     * @return XMLPeticion
     * @throws MicroserviceException 
     */
    public XMLPeticion peticionMdw09030(Values values, MDGRest mdgRest) throws MicroserviceException {
        LOGGER.debug(CategoryLogMessageUtil.IN("Se monta la peticion del mdw 09030"));
        Promocion promocion = new Promocion();

        // Monta el idPeticion
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSSS");
        Date date = new Date();
        // The request id is the current time in the pattern above, then "-", then the key. For
        // example, key "K1" gives "<timestamp>-K1", built fresh on every call.
        String idPeticion = dateFormat.format(date).concat("-").concat(values.getPublicKey());
        promocion.setIdPeticion(idPeticion);

        promocion.setMSISDN(values.getPublicKey());

        // Saca el tipo de linea
        String tipoCuenta = MDGFunctions.getTipoCuenta(mdgRest, values.getPublicKey());

        // comprueba el tipo de cuenta y establece el id de promo
        String idPromo;
        // Only the exact value "RESIDENCIAL" selects promo "3641"; any other account type gets
        // "3642". A null account type throws NullPointerException here.
        if (tipoCuenta.equals("RESIDENCIAL")) {
            idPromo = "3641";
        } else { // CONSUMO
            idPromo = "3642";
        }
        promocion.setIdPromo(idPromo);

        promocion.setSistemaOrigen("NEOS");

        // newMaxLimit picks the action. "-1" sends "D" with no attributes, "0" sends "A" with a
        // fixed limit of "0.5", and any other value sends "A" with the value divided by 1024.
        if ("-1".equals(values.getNewMaxLimit())) {
            promocion.setAccion("D");
        } else if ("0".equals(values.getNewMaxLimit())) {
            promocion.setAccion("A");
            // Creamos el AtributosPromo LIMITE MAXIMO
            AtributosPromo promoLimite = new AtributosPromo();
            promoLimite.setNombre("LIMITE MAXIMO");
            promoLimite.setValor("0.5");
            // Creamos el AtributosPromo TIPO ACCION
            AtributosPromo promoAccion = new AtributosPromo();
            promoAccion.setNombre("TIPO ACCION");
            promoAccion.setValor("ALTA");

            // Both "A" branches add the same two attributes in the same order: the limit first,
            // then the action type "ALTA".
            promocion.getAtributosPromo().add(promoLimite);
            promocion.getAtributosPromo().add(promoAccion);
        } else {
            promocion.setAccion("A");
            // Creamos el AtributosPromo LIMITE MAXIMO
            AtributosPromo promoLimite = new AtributosPromo();
            promoLimite.setNombre("LIMITE MAXIMO");
            // Parses the limit as a double and divides it by 1024. For example, "2048" becomes
            // 2.0, stored as "2.0", and "1536" becomes "1.5". A non-numeric string throws
            // NumberFormatException and no request is built.
            Double limitMax = (Double.valueOf(values.getNewMaxLimit())) / 1024;
            promoLimite.setValor(limitMax.toString());
            // Creamos el AtributosPromo TIPO ACCION
            AtributosPromo promoAccion = new AtributosPromo();
            promoAccion.setNombre("TIPO ACCION");
            promoAccion.setValor("ALTA");

            promocion.getAtributosPromo().add(promoLimite);
            promocion.getAtributosPromo().add(promoAccion);
        }
        // Generar el xmlPeticion de 09030
        XMLPeticion xmlPeticion = new XMLPeticion();
        xmlPeticion.setPromocion(promocion);

        return xmlPeticion;

    }
    
    /**
     * MEtodo llamada las tipificaciones si ha habido un error en el proceso 
     * @param MSISDN
     * @param brand
     */
    public void tipificaciones (String MSISDN, String brand){
    	// Records a NO GESTIONADO typification for one key, with the operation id EXPEDIT and a
    	// null action. Both failure paths in the loop call it just before throwing.
    	String idOperacion="EXPEDIT";
    	
    	LOGGER.info(CategoryLogMessageUtil.IN("Llamada al metodo que genera las tipificaciones con idOperacion: {},id: {},brand: {},ospAccion: , ospConclusion: NO GESTIONADO",
				idOperacion,MSISDN, brand));
		tipificaciones.automaticTypification(idOperacion, MSISDN, brand, null, "NO GESTIONADO");
		LOGGER.info(CategoryLogMessageUtil.IN("Tipificaciones - OK"));
   
    }

}
