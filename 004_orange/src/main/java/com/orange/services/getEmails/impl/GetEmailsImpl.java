/*
 * Finds the email accounts linked to a fixed line. getEmails checks the brand and the parameters,
 * then calls middleware 69037 with the id type and number. From the response it takes the PS
 * service id of the offer whose caller number equals the fixed number, calls 69018 with that id,
 * and maps each returned mailbox to a Product. The public helpers turn middleware exceptions into
 * MicroserviceException, and getEmails rethrows those as InputDataException with a code for the
 * call that failed. The class keeps no state apart from the two injected call services.
 */
package com.orange.services.getEmails.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Product;
import com.orange.entities.ProductCharacteristic;
import com.orange.entities.Response;
import com.orange.exception.InputDataException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw69018.MdwCallService69018;
import com.orange.mdw69037.MdwCallService69037;
import com.orange.mdw69037.model.response.Pagadores;
import com.orange.mdw69037.model.response.ResponseGetActiveOffer;
import com.orange.model.xmlRequest69018.XMLPeticion;
import com.orange.model.xmlResponse69018.XMLRespuesta;
import com.orange.services.getEmails.IGetEmails;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.GenerateRequestMDW;
import com.orange.util.ProductErrorEnum;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class GetEmailsImpl implements IGetEmails{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(GetEmailsImpl.class);
	
	@Autowired
	private MdwCallService69037 mdwCallService69037;
	
	@Autowired
	private MdwCallService69018 mdwCallService69018;
		

	@Override
	public ResponseEntity<Response> getEmails(String idType, String idNumber, String fixedNumber, String brand)
			throws MicroserviceException {
		
		// The brand must equal exactly "orange" or "amena", and the match is case-sensitive. A
		// null brand throws NullPointerException here, before the parameter check runs.
		if (!brand.equals("orange") && !brand.equals("amena")) {
			LOGGER.error(CategoryLogMessageUtil.IN("La marca indicada no es correcta"));
			throw  new InputDataException(ProductErrorEnum.ERROR_MARCA, HttpStatus.BAD_REQUEST);
		}		
		
		// All three identifiers must pass SharedFunctions.notNullNotEmpty. Because the brand is
		// checked first, a bad brand is reported ahead of missing parameters.
		if (!SharedFunctions.notNullNotEmpty(idType) || !SharedFunctions.notNullNotEmpty(idNumber) || !SharedFunctions.notNullNotEmpty(fixedNumber)) {
            LOGGER.error(CategoryLogMessageUtil.IN("No se ha especificado correctamente los parametros de entrada"));
            throw new InputDataException(ProductErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
        }
		
		ResponseGetActiveOffer response69037;
		// Any failure from the helper is rethrown with the 69037-specific code and status 500,
		// replacing whatever code the helper set.
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al ms-mdw 69037"));
			response69037 = llamadaMDW69037(idType, idNumber, fixedNumber);
			LOGGER.info(CategoryLogMessageUtil.IN("La llamada al mdw 69037 se ha realizado correctamente"));
		} catch (MicroserviceException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al microservicio MDW 69037"), e);
			throw new InputDataException(ProductErrorEnum.ERROR_LLAMADA_MDW_69037, HttpStatus.INTERNAL_SERVER_ERROR);
		}		
		
		// idServicioPS stays null unless some offer matches, so a null response, a null payer
		// block, a null offer list and no match all end in the same 500 error below.
		String idServicioPS = null;
		if (response69037 != null && response69037.getPagadores() != null 
					&& response69037.getPagadores().getOfertas() != null) {
			
			// Only the first matching offer counts: with offers for lines A and B and fixedNumber
			// B, the method takes B's PS id.
			for (Pagadores.Ofertas ofertas : response69037.getPagadores().getOfertas()) {
				if (ofertas.getNumeroLlamanteA().equals(fixedNumber)) {
					idServicioPS = ofertas.getIdServicioPS();
					break;
				}
			}			
		}
		if (idServicioPS == null) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error: El ID del servicio PS no viene informado en la respuesta del mdw 69037"));
			throw new InputDataException(ProductErrorEnum.ERROR_RECUPERACION_ID_PS, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		
		LOGGER.info(CategoryLogMessageUtil.IN("El idServicio recuperado del mdw 69037 es: [{}]", idServicioPS));
		
		XMLRespuesta response69018;
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al servicio mdw 69018 a partir del idServicio recuperado"));
			response69018 = llamadaMDW69018(idServicioPS);
			LOGGER.info(CategoryLogMessageUtil.IN("La llamada al mdw 69018 se ha realizado correctamente"));
		} catch (MicroserviceException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al microservicio MDW 69018"), e);
			throw new InputDataException(ProductErrorEnum.ERROR_LLAMADA_MDW_69018, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		
		LOGGER.debug(CategoryLogMessageUtil.IN("Va a generar la respuesta del servicio"));
		Response respuesta = generateResponse(response69018);
		LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
		
		// This line runs only when both calls succeed and at least one mailbox was mapped, so the
		// body always holds one or more products.
		return new ResponseEntity<Response>(respuesta, HttpStatus.OK);
	}	
	
	/**
	 * Builds one EMAC Product per mailbox, each with a Category characteristic and a
	 * name_EmailAccount characteristic that holds the address. It fails with 404 unless the error
	 * code is exactly "0" and notNullNotEmpty accepts the mailbox list.
	 */
	private Response generateResponse(XMLRespuesta respuestaMdw) throws MicroserviceException {
		Response respuesta = new Response();
		
		if (!"0".equals(respuestaMdw.getError().getCodigo()) 
					|| !SharedFunctions.notNullNotEmpty(respuestaMdw.getDatosRespuesta().getBuzones())) {
			throw new InputDataException(ProductErrorEnum.ERROR_GENERACION_RESPUESTA, HttpStatus.NOT_FOUND);
		}
		
		for (XMLRespuesta.DatosRespuesta.Buzones buzones : respuestaMdw.getDatosRespuesta().getBuzones()) {
			Product product = new Product();
			product.setName("EMAC");
			product.setDescription("Cuenta de email de Orange");
			
			ProductCharacteristic productChar = new ProductCharacteristic();
			productChar.setName("Category");
			productChar.setValue("EmailAccount");			
			
			product.getProductCharacteristic().add(productChar);
			
			productChar = new ProductCharacteristic();
			productChar.setName("name_EmailAccount");
			productChar.setValue(buzones.getEmail());
			
			product.getProductCharacteristic().add(productChar);
			
			String email = buzones.getEmail();
						
			String login = email.substring(0, email.indexOf("@".charAt(0)));
			
			// The mailbox whose address matches the login goes first
			if (login.equals(buzones.getLogin())) {
				// Each match is inserted at index 0, so if matches M1 and then M2 arrive, the list
				// starts [M2, M1, ...]. Mailboxes that don't match keep the order they were
				// received in.
				respuesta.getProduct().add(0, product);	
			} else {
				respuesta.getProduct().add(product);				
			}					
		}	
		return respuesta;
	}

	/**
	 * Builds the 69018 request from the PS id through GenerateRequestMDW and sends it. An
	 * MdWException becomes a MicroserviceException with status 500, and the new exception carries
	 * the original's cause rather than the original itself.
	 */
	public XMLRespuesta llamadaMDW69018(String idServicioPS) throws MicroserviceException {
		
		LOGGER.info(CategoryLogMessageUtil.IN("Genera la peticion que se envia al ms mdw 69018"));
		XMLPeticion postInput = GenerateRequestMDW.generarPeticion69018(idServicioPS);
		LOGGER.info(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));
		
		LOGGER.debug(CategoryLogMessageUtil.IN("peticion mdw 69018: {}", postInput));
		
		XMLRespuesta respuestaXML = null;

		try {
			respuestaXML = mdwCallService69018.llamadaMDW69018(postInput);
			LOGGER.info(CategoryLogMessageUtil.IN("Se ha recibido corretamente la respuesta del mdw"));
		} catch (MdWException e) {
			ProductErrorEnum errorMdw = ProductErrorEnum.ERROR_LLAMADA_MDW_69018;
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
			throw new MicroserviceException(errorMdw.getCode(),errorMdw.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR, e.getCause());			
		}		
		
		return respuestaXML;

	}
	
	/**
	 * The request is built from the id type and number only, and fixedNumber goes to the call
	 * service separately. Both MdWException and ParseException become a MicroserviceException with
	 * status 500.
	 */
	public ResponseGetActiveOffer llamadaMDW69037(String idType, String idNumber, String fixedNumber) throws MicroserviceException {
		
		LOGGER.info(CategoryLogMessageUtil.IN("Genera la peticion que se envia al ms mdw 69018"));
		com.orange.model.xmlRequest69037.XMLPeticion postInput = GenerateRequestMDW.generarPeticion69037(idType, idNumber);
		LOGGER.info(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));		
		
		LOGGER.debug(CategoryLogMessageUtil.IN("peticion mdw 69018: {}", postInput));
		
		ResponseGetActiveOffer respuestaXML = null;

		try {
			respuestaXML = mdwCallService69037.llamadaMDW69037(postInput, fixedNumber);
			LOGGER.info(CategoryLogMessageUtil.IN("Se ha recibido corretamente la respuesta del mdw"));
		} catch (MdWException | ParseException e) {
			ProductErrorEnum errorMdw = ProductErrorEnum.ERROR_LLAMADA_MDW_69018;
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
			throw new MicroserviceException(errorMdw.getCode(),errorMdw.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR, e.getCause());			
		}		
		
		return respuestaXML;

	}	
}
