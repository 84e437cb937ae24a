/*
 * Builds a customer's product inventory for a phone line and wraps it in an HTTP response.
 * getServices asks the MDG service for the holder's document data, passes that data to MDW 125001
 * to learn the system type, then branches to getBauServices or getCimaServices. Each branch calls
 * several MDW endpoints, loads product configuration rows from the database for each endpoint, and
 * hands both to the map service. Every step runs only while a local errorEjecucion flag is false;
 * a failure fills one Error object, and the error Response that holds it replaces the result. No
 * per-request state is kept in fields.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Product;
import com.orange.entities.Response;
import com.orange.entities.bbdd.FunDataProduct;
import com.orange.entities.mdg.MdgProductInventory;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw03048.MdwCallService03048;
import com.orange.mdw09020.MdwCallService09020;
import com.orange.mdw09050.MdwCallService09050;
import com.orange.mdw115020.MdwCallService115020;
import com.orange.mdw125001.MdwCallService125001;
import com.orange.model.xmlRequest09020.Solicitud;
import com.orange.model.xmlRequest09020.XMLPeticion;
import com.orange.model.xmlResponse03048.SimInfoList;
import com.orange.model.xmlResponse09020.XMLRespuesta;
import com.orange.services.IDBProductInventoryService;
import com.orange.services.IMapService;
import com.orange.services.IProductInventoryService;
import com.orange.services.IServicioApiMdg;
import com.orange.services.mdw.IMdw115013Service;
import com.orange.util.ProductErrorEnum;
import com.orange.util.UtilsMdw03048;
import com.orange.util.UtilsMdw09020;
import com.orange.util.UtilsMdw09050;
import com.orange.util.UtilsMdw115020;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Servicio encargado de obtener y componer los datos relacionados con el area
 * de producto.
 */
@Service
public class ProductInventoryServiceImpl implements IProductInventoryService {

	/**
	 * Log implementation use to provide logging facilities.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ProductInventoryServiceImpl.class);
	
	
	/**
	 * Supplies the document type, number and segment for the msisdn; the HTTP status carried by
	 * its exception is reused for the response when present.
	 */
	@Autowired(required = false)
	private IServicioApiMdg mdgService;
	
	@Autowired(required = false)
	private IMapService mapService;

	@Autowired(required = false)
	private IMdw115013Service mdw115013Service;
	
	/**
	 * Returns the system type string that getServices compares with "BAU" and "CIMA" to choose a
	 * branch.
	 */
	@Autowired(required = false)
	private MdwCallService125001 mdw125001Service;

	@Autowired(required = false)
	private MdwCallService03048 mdw03048Service;

	@Autowired(required = false)
	private MdwCallService09020 mdw09020Service;
	
	@Autowired(required = false)
	private MdwCallService09050 mdw09050Service;

	@Autowired(required = false)
	private MdwCallService115020 mdw115020Service;

	/**
	 * Returns FunDataProduct rows for an MDW code and a numeric system key; the Bau path passes 1L
	 * and the Cima path passes 2L.
	 */
	@Autowired(required = false)
	private IDBProductInventoryService bbddProductInventoryService;
	
	/**
	 * Obtiene desde el MDG el numero de documento, tipo y segmento a partir del msisdn 
	 * y de la lineCategory. Con estos datos el MDW 125001 devuelve el tipo de sistema (Bau o Cima)
	 * 
	 * @param brand, el brand.
	 * @param publicKey, es el msisdn
	 * @param lineCategory, line category.
	 * @param segment, es el segmento.
	 * 
	 * @return ResponseEntity, response con los datos de inventario.
	 * @throws MicroserviceException
	 */
	@Override
	public ResponseEntity<Response> getServices(final String brand, final String publicKey,
			final String lineCategory, final String segment, Boolean onlyActive) throws MicroserviceException {
		// Gates every later step: once true, the remaining calls are skipped and responseError
		// becomes the body.
		Boolean errorEjecucion = Boolean.FALSE;
		Response response = null;
		Response responseError = new Response();
		// A single Error instance shared by all failure branches; only the branch that sets the
		// flag writes to it, because every later step is skipped.
		com.orange.entities.Error error = new com.orange.entities.Error();
		// Stays OK unless a failure or an empty product list overrides it.
		HttpStatus httpStatus = HttpStatus.OK;
		MdgProductInventory mdg = null;
		String tipoSistema = null;
		
		// Se obtienen los datos desde el apiMdg.
		try{
			LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDG con --> brand [{}], publicKey [{}], lineCategory [{}] y segment [{}]", brand, publicKey, lineCategory, segment));
			mdg = mdgService.obtenNumeroDocumento(brand, publicKey, lineCategory, segment, onlyActive);
			LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDG -- OK"));
		}catch(MicroserviceException e){
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
			String errorDesc = "" + e;
			error.setDescription(errorDesc);
			error.setMessage(e.getMessage());
			error.setCode(e.getCode());
			
			// An MDG exception without its own status is reported as 500; otherwise its status
			// passes through unchanged.
			if (e.getStatus() == null){
				httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
			} else{
				httpStatus = e.getStatus();
			}	
			responseError.setError(error);
			errorEjecucion = Boolean.TRUE;
		}
		
		// Se obtiene el tipo de sistema llamando al mdw 125001.
		if (!errorEjecucion){
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 125001 con los parametros --> brand [{}], tipoDocumento [{}], numeroDocumento [{}] y segment [{}]", brand, mdg.getDocumentType(), mdg.getDocumentNumber(), mdg.getSegment()));
				// This call is keyed by the document data from MDG, not by the msisdn. Any
				// MdWException becomes 400 with the fixed 125001 error code and message instead of
				// the exception's own code.
				tipoSistema = mdw125001Service.getSystem(brand, mdg.getDocumentType(), mdg.getDocumentNumber(), mdg.getSegment());
				LOGGER.info(CategoryLogMessageUtil.IN("Tipo de sistema {}", tipoSistema));
			} catch (MdWException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
				String errorDesc = "" + e;
				error.setDescription(errorDesc);
				error.setMessage(ProductErrorEnum.ERROR_LLAMADA_MDW_125001.getDescripcion());
				error.setCode(ProductErrorEnum.ERROR_LLAMADA_MDW_125001.getCode());
				httpStatus = HttpStatus.BAD_REQUEST;
				responseError.setError(error);
				errorEjecucion = Boolean.TRUE;
			}
		}
		
		// Se obtienen los productos que tiene contratado el usuario en función del sistema (Bau o Cima).
		if (!errorEjecucion){
			try {
				// The match is exact and case-sensitive, so null or any other value (for example
				// "Bau") falls to the unknown-system branch, which reports 400 with the 125001
				// error code.
				if ("BAU".equals(tipoSistema)) {
					response = getBauServices(brand, publicKey, lineCategory, segment);
				} else if ("CIMA".equals(tipoSistema)){
					response = getCimaServices(brand, publicKey, lineCategory, segment, mdg);
				} else {
					LOGGER.error(CategoryLogMessageUtil.IN("Tipo de sistema desconocido {}", tipoSistema));
					error.setDescription("Tipo de sistema desconocido: " + tipoSistema);
					error.setMessage(ProductErrorEnum.ERROR_LLAMADA_MDW_125001.getDescripcion());
					error.setCode(ProductErrorEnum.ERROR_LLAMADA_MDW_125001.getCode());
					httpStatus = HttpStatus.BAD_REQUEST;
					responseError.setError(error);
					errorEjecucion = Boolean.TRUE;
				} 
			} catch (MdWException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
				String errorDesc = "" + e;
				error.setDescription(errorDesc);
				error.setMessage(e.getMessage());
				error.setCode(e.getCode());
				httpStatus = HttpStatus.BAD_REQUEST;
				responseError.setError(error);
				errorEjecucion = Boolean.TRUE;
			}
		}
		
		// Se prepara la respuesta
		if (errorEjecucion){
			response = responseError;	
		} else {
			// Both branches usually return their failures inside the Response instead of throwing.
			// An error with a code gives 400 and keeps that body. An error whose code is null
			// skips this check, and because such a response carries no products, it ends up as 404
			// below.
			if (response.getError() != null && response.getError().getCode() != null){
				LOGGER.error(CategoryLogMessageUtil.IN("La respuesta contiene un error"));
				httpStatus = HttpStatus.BAD_REQUEST;
			} else if (response.getProduct()== null || response.getProduct().isEmpty()) {
				LOGGER.error(CategoryLogMessageUtil.IN("El cliente no muestra productos"));
				error.setMessage(ProductErrorEnum.ERROR_RESPUESTA.getDescripcion());
				error.setCode(ProductErrorEnum.ERROR_RESPUESTA.getCode());
				httpStatus = HttpStatus.NOT_FOUND;
				responseError.setError(error);
				response = responseError;
			}
		}
		
		return new ResponseEntity<Response>(response, httpStatus);
	}
		

	/**
	 * Obtiene la información para los servicios Bau.
	 * 
	 * @param brand, el brand.
	 * @param publicKey, es el msisdn
	 * @param lineCategory, line category.
	 * @param segment, es el segmento.
	 * 
	 * @return Response, respuesta en función del modelo elegido.
	 * @throws MdWException
	 */
	private Response getBauServices(final String brand, final String publicKey, final String lineCategory,final String segment)
			throws MdWException {
		Response response = null;
		Response responseError = new Response();
		Boolean errorEjecucion = Boolean.FALSE;
		com.orange.entities.Error error = new com.orange.entities.Error();
		Boolean nfc = Boolean.FALSE;
		XMLRespuesta xmlRespuesta09020 = null;
		List<FunDataProduct> listDataProduct =  null;
		
		// The outer try covers only the 09020 call. The nested try around 03048 makes the NFC
		// lookup best-effort, so its failure is only logged and nfc stays false.
		try {
			
			// Llamada al mdw 03048 para ver si la linea es nfc
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 03048 con los parametros -->msisdn [{}]", publicKey));
				com.orange.model.xmlResponse03048.XMLRespuesta xmlRespuesta03048  = mdw03048Service.llamadaMDW03048(UtilsMdw03048.generarPeticion(publicKey));
				nfc = obtenNfcDesdeRespuesta(xmlRespuesta03048);
				LOGGER.info(CategoryLogMessageUtil.IN("NFC = {}",nfc.toString()));
			} catch (MdWException e){
				LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 03048, continua ejecutando el mdw 09020"), e);
			}
			
			// Se obtiene la información de productos del 09020
			LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 09020 con los parametros -->msisdn [{}]", publicKey));
			// A 09020 reply that contains an error element counts as a failure if it has either a
			// description or a code. The reported code is always ERROR_RESPUESTA; the MDW code and
			// description go into the description text as "code - description".
			xmlRespuesta09020 = mdw09020Service.llamadaMDW09020(UtilsMdw09020.generarPeticion(publicKey));
			if (xmlRespuesta09020.getError()!= null && (xmlRespuesta09020.getError().getDescripcion() != null || xmlRespuesta09020.getError().getCodigo() != null)){
				LOGGER.error(CategoryLogMessageUtil.IN("Llamada al MDW --> ERROR {} - {}", xmlRespuesta09020.getError().getDescripcion(), xmlRespuesta09020.getError().getCodigo() ));
				error.setDescription("" + xmlRespuesta09020.getError().getCodigo() + " - " + xmlRespuesta09020.getError().getDescripcion());
				error.setMessage("" + xmlRespuesta09020.getError().getDescripcion());
				error.setCode(ProductErrorEnum.ERROR_RESPUESTA.getCode());
				responseError.setError(error);
				errorEjecucion = Boolean.TRUE;
			} else{
				LOGGER.info(CategoryLogMessageUtil.IN("Llamada al MDW --> OK"));
			}
			
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
			String errorDesc = "" + e;
			error.setDescription(errorDesc);
			error.setMessage(e.getMessage());
			error.setCode(e.getCode());
			responseError.setError(error);
			errorEjecucion = Boolean.TRUE;
		}
		
		// Obteniendo los datos de productos de BBDD 09020
		if (!errorEjecucion){
			LOGGER.info(CategoryLogMessageUtil.IN("Va a recuperar los productos de la BBDD para MDW {} y Sistema {}",  "09020", 1L));
			// Rows are fetched for MDW "09020" with system key 1L, and only after the 09020 reply
			// was accepted.
			listDataProduct = bbddProductInventoryService.getDataProduct("09020", 1L);
			LOGGER.info(CategoryLogMessageUtil.IN("Se han recuperado en total {} registros de la BBDD",  listDataProduct.size()));
		}
	
		if (!errorEjecucion){
			// mapBauData combines the NFC flag, the raw 09020 reply and the database rows. Any
			// MdWException it throws is not caught here and reaches getServices.
			response = mapService.mapBauData(nfc, xmlRespuesta09020, listDataProduct);
		}
				
		if (errorEjecucion) {
			response = responseError;
		}
		
		return response;
	}
	

	/*
	 * Indica si la línea móvil es nfc.
	 */
	private Boolean obtenNfcDesdeRespuesta (com.orange.model.xmlResponse03048.XMLRespuesta  xmlRespuesta03048){
		// Starts false, so a null reply, a null or empty SIM list, or a null first entry all yield
		// false.
		Boolean resultado = Boolean.FALSE;
		if (xmlRespuesta03048 != null && xmlRespuesta03048.getSimInfoList() != null && !xmlRespuesta03048.getSimInfoList().isEmpty()){
			// Only the first SIM in the list is examined; any further entries are ignored.
			SimInfoList sim = xmlRespuesta03048.getSimInfoList().get(0);
			// True only when the SIM type is exactly "F".
			if (sim != null && "F".equals(sim.getSimType())){
				resultado = Boolean.TRUE;
			}
		}
		return resultado;
	}

	
	/*
	 * Obtiene la información de los servicios de cima llamando a los mdw 09020, 
	 * 115020 y 09050.
	 */
	private Response getCimaServices(final String brand, final String publicKey, final String lineCategory, final String segment, MdgProductInventory mdg) {
		// Created up front so that the success path only has to attach the collected product list.
		Response response = new Response();
		Response responseError = new Response();
		Boolean errorEjecucion = Boolean.FALSE;
		com.orange.entities.Error error = new com.orange.entities.Error();
		
		com.orange.model.xmlResponse115020.XMLRespuesta xmlRespuesta115020 = null;
		com.orange.model.xmlResponse09020.XMLRespuesta xmlRespuesta09020 = null;
		com.orange.model.xmlResponse09050.XMLRespuesta xmlRespuesta09050 = null;
		
		List<FunDataProduct> listDataProduct09020 =  null;
		List<FunDataProduct> listDataProduct115020 =  null;
		List<FunDataProduct> listDataProduct09050 =  null;
		
		// Products are appended in the order 09020, 115020, 09050, and that order is kept in the
		// response.
		List<Product> listProductResponse = new ArrayList<>();

		String integrationId = null;
		
		try{
			// The integration id comes from MDW 115013 using the MDG document data. A null id is
			// not an error: it skips the 115020 call and its mapping, but the 09020 and 09050
			// steps still run.
			integrationId =  mdw115013Service.getAccountIdMdw115013(mdg);			
		} catch (MdWException e){
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
			String errorDesc = "" + e;
			error.setDescription(errorDesc);
			error.setMessage(e.getMessage());
			error.setCode(e.getCode());
			responseError.setError(error);
			errorEjecucion = Boolean.TRUE;
		}
		
		if (!errorEjecucion && integrationId != null){
			try{
				LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 115020 con los parametros -->integrationId [{}]", integrationId));
				// The 115020 request is keyed only by integrationId; the other arguments are fixed
				// values.
				xmlRespuesta115020 = mdw115020Service.llamadaMDW115020(UtilsMdw115020.generarPeticion(null, 0L, "Y", integrationId, null, null, null, null));
			}
			catch(MdWException e){
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
				String errorDesc = "" + e;
				error.setDescription(errorDesc);
				error.setMessage(e.getMessage());
				error.setCode(e.getCode());
				responseError.setError(error);
				errorEjecucion = Boolean.TRUE;
			}
		}
		
		if (!errorEjecucion){
			LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 09020 con los parametros --> msisdn[{}]", publicKey));
			// Unlike the Bau path, the 09020 request is built inline: full rather than light query
			// ("N"), system "WEB", and a date range whose start and end are both today in yyyyMMdd
			// form, formatted in the JVM default time zone.
			XMLPeticion xmlPeticion = new XMLPeticion();
			Solicitud solicitud = new Solicitud();
			solicitud.setMSISDN(publicKey);
			solicitud.setConsultaLigera("N");
			solicitud.setSistema("WEB");
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			Date fechaActual = new Date();
			String fecha = sdf.format(fechaActual);
			solicitud.setFechaDesde(fecha);
			solicitud.setFechaHasta(fecha);
			xmlPeticion.setSolicitud(solicitud);
	
			try {
				xmlRespuesta09020 = mdw09020Service.llamadaMDW09020(xmlPeticion);
			} catch (MdWException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
				String errorDesc = "" + e;
				error.setDescription(errorDesc);
				error.setMessage(e.getMessage());
				error.setCode(e.getCode());
				responseError.setError(error);
				errorEjecucion = Boolean.TRUE;
			}
		}
		
		// Obteniendo datos de BBDD 09020
		if (!errorEjecucion){
			LOGGER.info(CategoryLogMessageUtil.IN("Va a recuperar los productos de la BBDD para MDW {} y Sistema {}",  "09020", 2L));
			// Cima rows use system key 2L for the same "09020" code that the Bau path loads with
			// 1L.
			listDataProduct09020 = bbddProductInventoryService.getDataProduct("09020", 2L);
		}
		
		// Producto del 09020
		if (!errorEjecucion){
			try {
				// A mapping failure here stops all later steps; nothing collected so far is
				// returned.
				listProductResponse.addAll(mapService.mapCimaData09020(xmlRespuesta09020, listDataProduct09020));
			} catch (MdWException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
				String errorDesc = "" + e;
				error.setDescription(errorDesc);
				error.setMessage(e.getMessage());
				error.setCode(e.getCode());
				responseError.setError(error);
				errorEjecucion = Boolean.TRUE;
			}
		}
		
		// Obteniendo datos de BBDD 115020
		if (!errorEjecucion){
			LOGGER.info(CategoryLogMessageUtil.IN("Va a recuperar los productos de la BBDD para MDW {} y Sistema {}",  "115020", 2L));
			// These rows are loaded even when integrationId is null, although they are only used
			// in the mapping step that requires a non-null id.
			listDataProduct115020 = bbddProductInventoryService.getDataProduct("115020", 2L);
		}
		
		// Producto del 115020
		if (!errorEjecucion && integrationId != null){
			try {
				// When integrationId is non-null, xmlRespuesta115020 was set by the earlier call,
				// since a failure there would already have set the error flag.
				listProductResponse.addAll(mapService.mapCimaData115020(xmlRespuesta115020, listDataProduct115020));
			} catch (MdWException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
				String errorDesc = "" + e;
				error.setDescription(errorDesc);
				error.setMessage(e.getMessage());
				error.setCode(e.getCode());
				responseError.setError(error);
				errorEjecucion = Boolean.TRUE;
			}
		}
		
		// Obteniendo datos de BBDD 09050
		if (!errorEjecucion){
			LOGGER.info(CategoryLogMessageUtil.IN("Va a recuperar los productos de la BBDD para MDW {} y Sistema {}",  "09050", 2L));
			listDataProduct09050 = bbddProductInventoryService.getDataProduct("09050", 2L);
		}
		
		/** Obtiene los servicios del 09050 **/
		if (!errorEjecucion) {
			try{
				LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 09050 con los parametros --> msisdn [{}]", publicKey));
				// 09050 is called only after the 09020 and 115020 products are mapped, so a
				// failure here discards products that were already collected.
				xmlRespuesta09050 = mdw09050Service.llamadaMDW09050(UtilsMdw09050.generarPeticion(publicKey));
			} catch (MdWException e){
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
				String errorDesc = "" + e;
				error.setDescription(errorDesc);
				error.setCode(e.getCode());
				error.setMessage(e.getMessage());
				responseError.setError(error);
				errorEjecucion = Boolean.TRUE;
			}
		}
			
		if (!errorEjecucion) {
			try {
				// The last mapping step; its products are appended after those from 09020 and
				// 115020.
				listProductResponse.addAll(mapService.mapCimaData09050(xmlRespuesta09050, listDataProduct09050));
			} catch (MdWException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
				String errorDesc = "" + e;
				error.setDescription(errorDesc);
				error.setMessage(e.getMessage());
				error.setCode(e.getCode());
				responseError.setError(error);
				errorEjecucion = Boolean.TRUE;
			}
			
		}

		/** Prepara la respuesta **/
		if (errorEjecucion) {
			// On any failure the whole result becomes the error response, with no partial product
			// list. On success the response has products and no error, and getServices then checks
			// whether the list is empty.
			response = responseError;
		} else {	
			response.setProduct(listProductResponse);
		}
		
		return response;
	}

}
