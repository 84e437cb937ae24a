/*
 * Builds the XML request for the 02001 interaction service from an incoming Interaction plus the
 * customer data from MDGRest, and turns the 02001 XML reply into the API's PostResponse.
 * generaPeticionMdw02001 copies the reason, channel, product and description fields and sets a
 * fixed state and priority. It then takes the agent login, call id and PublicKey MSISDN from the
 * interaction's lists, and scans the MDGRest mobile accounts for the contract with that MSISDN to
 * derive a service number. Both methods are static and share no state besides the logger.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.Interaction;
import com.orange.entities.post.response.PostResponse;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.ContratoMovil;
import com.orange.mdg.model.CuentaMovil;
import com.orange.mdg.model.MDGRest;
import com.orange.model.xmlRequestmdw02001.Interaccion;
import com.orange.model.xmlRequestmdw02001.Servicio;
import com.orange.model.xmlRequestmdw02001.XMLPeticion;
import com.orange.model.xmlResponsemdw02001.XMLRespuesta;
import com.orange.shared.functions.SharedFunctions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class ConversorInteractionMdw02001 {

	private static final Logger LOGGER = LoggerFactory.getLogger(ConversorInteractionMdw02001.class);
	
	/**
	 * Throws NoSuchElementException when no party has role "Agent" or no subject has type "CallId"
	 * or "PublicKey", because those get() calls sit outside the try. Only a NullPointerException
	 * in the MDGRest lookup becomes ERROR_MDG_CLIENTE_NO_EXISTE with status 400.
	 */
	public static XMLPeticion generaPeticionMdw02001(Interaction interaction, MDGRest mdgRest) throws MicroserviceException {

		LOGGER.debug(CategoryLogMessageUtil.IN("Entra en funcion generaPeticionMdw02001"));
		XMLPeticion xmlPeticionMDW02001 = new XMLPeticion();
		Servicio servicioMDW02001 = new Servicio();
		Interaccion interaccionMDW02001 = new Interaccion();
		String msisdn = null;
		/*
		 * Mappeo del JSON a los valores del XMLPeticion
		 */
		interaccionMDW02001.setRazon1(interaction.getReason());
		interaccionMDW02001.setRazon2(interaction.getReasonDetail());
		interaccionMDW02001.setRazon3(interaction.getOspReasonSubdetail());
		interaccionMDW02001.setCanal(interaction.getOspChannel());
		// "OUTBOUND" maps to the outgoing text, and every other non-null value, "INBOUND"
		// included, maps to the incoming one. A null direction throws NullPointerException outside
		// the try.
		String direction = interaction.getDirection();
		interaccionMDW02001.setTipoInteraccion(direction.equals("INBOUND") ? "INTERACCION ENTRANTE" : 
											   direction.equals("OUTBOUND") ? "INTERACCION SALIENTE" : "INTERACCION ENTRANTE");
		interaccionMDW02001.setEstado("CERRADA");
		interaccionMDW02001.setPrioridad("Media");
		// The creation date is the server's current local time as 14 digits, from year to second,
		// and is not taken from the interaction.
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		Date date = new Date();
		interaccionMDW02001.setFechaCreacion(df.format(date));
		interaccionMDW02001.setCodigoProducto(interaction.getOspProduct());
		interaccionMDW02001.setTipoSolucion(interaction.getOspConclusion());
		if(SharedFunctions.notNullNotEmpty(interaction.getDescription()))
			interaccionMDW02001.setDescripcion(interaction.getDescription());
		else
			interaccionMDW02001.setDescripcion("");
		
		
		interaccionMDW02001.setLogin(interaction.getRelatedParty().stream().filter(party -> party.getRole().equals("Agent"))
				.findFirst().get().getId());

		interaccionMDW02001.setIdLlamada(interaction.getInteractionSubject().stream().filter(subject -> subject.getType().equals("CallId"))
				.findFirst().get().getId());


		msisdn = interaction.getInteractionSubject().stream().filter(subject -> subject.getType().equals("PublicKey"))
				.findFirst().get().getId();
		servicioMDW02001.setMSISDN(msisdn);
		
		// Creación del nro servicio a partir de los datos de movil
		try {
			String customerId = "";
			String coid = "";
			String nroServicio;
			String tipoContrato = "";
			// When no contract matches, tipoContrato stays "" and nroServicio is set as null.
			nroServicio = null;

			
			// Busca el contrato cuyo msisdn coincide con el PublicKey de la interacción
			for (Map.Entry<String, CuentaMovil> cuentas: mdgRest.getCliente().getClienteMovil().getCuentas().entrySet()) {
				
				// A null client, account map, contract map, msisdn, coid or customerid raises
				// NullPointerException, which the catch below handles.
				for (Map.Entry<String, ContratoMovil> contratos: cuentas.getValue().getContratos().entrySet()) {
					if (contratos.getValue().getMsisdn().equals(interaction.getInteractionSubject().stream().filter(subject -> subject.getType().equals("PublicKey")).findFirst().get().getId())) {
						coid = contratos.getValue().getCoid().toString();
						customerId = cuentas.getValue().getCustomerid().toString();
						tipoContrato = contratos.getValue().getTipocontrato();
						// This leaves only the inner loop, so the remaining accounts are still
						// scanned and a later match replaces these values.
						break;
					}
				}
			}
		
			
			// Para generar el nroServicio
			if (tipoContrato.equals("POSPAGO")) {
				// For example, coid "7", customerid "42" and msisdn "M" give "7_42_BSCS_M". A
				// prepaid contract gives "7_42_OPSC_M", and any other type leaves null.
				nroServicio = coid + "_" + customerId + "_" + "BSCS" +
						"_" + msisdn;
			} else if (tipoContrato.equals("PREPAGO")) {
				nroServicio = coid + "_" + customerId + "_" + "OPSC" +
						"_" + msisdn;
			}
			
			interaccionMDW02001.setNroServicio(nroServicio);
			LOGGER.info(CategoryLogMessageUtil.IN("Numero de servicio generado: {}", nroServicio));
			
		} catch (NullPointerException e) {
			InteractionErrorEnum error = InteractionErrorEnum.ERROR_MDG_CLIENTE_NO_EXISTE;
			LOGGER.error(CategoryLogMessageUtil.IN(error.getDescripcion()), e);
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.BAD_REQUEST, e);
		}
		xmlPeticionMDW02001.setInteraccion(interaccionMDW02001);
		xmlPeticionMDW02001.setServicio(servicioMDW02001);
		LOGGER.debug(CategoryLogMessageUtil.IN("Sale de funcion generaPeticionMdw02001"));
		return xmlPeticionMDW02001;
	}
	
	
	/**
	 * Success means only a non-empty MSISDN in the reply. An empty MSISDN, or a null response or
	 * servicio, yields ERROR_MDW_02001 with status 500.
	 */
	public static PostResponse generaRespuestaApi(XMLRespuesta response) throws MicroserviceException {

		try {
			// El MSISDN está relleno en caso de éxito
			if(SharedFunctions.notNullNotEmpty(response.getServicio().getMSISDN())){
				PostResponse responseAPI = new PostResponse();
				responseAPI.setResult("OK");
				return responseAPI;
			} else {
				InteractionErrorEnum errorEnum = InteractionErrorEnum.ERROR_MDW_02001;
				throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(),
						HttpStatus.INTERNAL_SERVER_ERROR);
			}
		} catch (NullPointerException e) {
			InteractionErrorEnum errorEnum = InteractionErrorEnum.ERROR_MDW_02001;
			throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR, e);
		}
	}
}
