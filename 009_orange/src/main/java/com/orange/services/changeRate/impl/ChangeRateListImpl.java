/*
 * Builds the list of rates a line can change to by finding which backend system holds the customer
 * and delegating to the matching lister. getListRates validates its inputs and fetches customer
 * data from the MDG service. It hands that data to llamadaMDW125001, which asks the 125001
 * discriminator for the system. It then maps the rate type to a numeric code and routes to the BAU
 * or CIMA implementation by system and brand. Parameter errors and two MDG codes come back as a
 * ResponseSpecification carrying an Error, while other failures are thrown as
 * ProductCatalogException with HTTP 500.
 */
package com.orange.services.changeRate.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.ProductCatalogException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw125001.MdwCallService125001;
import com.orange.services.changeRate.BAU.IChangeRateListBau;
import com.orange.services.changeRate.CIMA.IChangeRateListCima;
import com.orange.services.changeRate.IChangeRateList;
import com.orange.services.changeRate.IServicioMdg;
import com.orange.utils.ProductCatalogErrorEnum;
import com.orange.utils.Utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ChangeRateListImpl implements IChangeRateList {

	private static final Logger LOGGER = LoggerFactory.getLogger(ChangeRateListImpl.class);
	
	@Autowired(required=false)
	private MdwCallService125001 mdwCall125001;
	
	/**
	 * Used only for BAU lines of brand orange.
	 */
	@Autowired(required=false)
	private IChangeRateListBau changeRateBau;
	
	/**
	 * Used only for CIMA lines of brand amena.
	 */
	@Autowired(required=false)
	private IChangeRateListCima changeRateCima;

	@Autowired(required=false)
	private IServicioMdg servicioMDG;

	@Override
	public ResponseSpecification getListRates(String brand, String msisdn, String contractType, String rateType,
			String tmCodeOrigen, String segment) throws ProductCatalogException {
		// result and error serve only the early returns; the success path returns the delegate's
		// response instead.
		ResponseSpecification result = new ResponseSpecification();
		com.orange.entities.owcs12.response.Error error = new com.orange.entities.owcs12.response.Error();
		String tipoTarifa = null;
		// Invalid parameters are reported inside a normally returned response, not thrown, so
		// callers have to inspect getError(). tmCodeOrigen is not among the checked values.
		if (!Utils.checkParams(contractType, rateType, brand, segment, msisdn)){
			LOGGER.error(CategoryLogMessageUtil.IN("Los parametros introducidos no son correctos:"));
			error.setCode(ProductCatalogErrorEnum.ERROR_PARAMETROS_CATALOGO.getCode());
			error.setDescription(ProductCatalogErrorEnum.ERROR_PARAMETROS_CATALOGO.getDescripcion());
			result.setError(error);
			return result;
		}else{
			LOGGER.error(CategoryLogMessageUtil.IN("Los parametros introducidos son correctos marca: {}, contractType: {}, rateType: {}",brand, contractType, rateType));
		}

		MDGRest mdgResponse = null;
		String tipoSistema = null;

		try {
			LOGGER.info(CategoryLogMessageUtil.IN("va a llamar al MDG con MSISDN: [{}]", msisdn));
			mdgResponse = servicioMDG.llamadaMDG(brand, msisdn, segment);
			LOGGER.info(CategoryLogMessageUtil.IN("Se ha recuperado la respuesta MDG correctamente"));
		} catch (MDGCommonException e) {
			// Codes 205 and 206 both end the call with an ERROR_CLIENTE_NO_ENCONTRADO response.
			// Any other MDG code becomes a thrown ERROR_MDG exception.
			if(e.getCode() == 205 ){
				LOGGER.error(CategoryLogMessageUtil.IN("No se ha encontrado el cliente introducido"),e);
				error.setCode(ProductCatalogErrorEnum.ERROR_CLIENTE_NO_ENCONTRADO.getCode());
				error.setDescription(ProductCatalogErrorEnum.ERROR_CLIENTE_NO_ENCONTRADO.getDescripcion());
				result.setError(error);
				return result;
			}else if(e.getCode() == 206 ){
				LOGGER.error(CategoryLogMessageUtil.IN("El cliente esta en la blacklist"),e);
				error.setCode(ProductCatalogErrorEnum.ERROR_CLIENTE_NO_ENCONTRADO.getCode());
				error.setDescription(ProductCatalogErrorEnum.ERROR_CLIENTE_NO_ENCONTRADO.getDescripcion());
				result.setError(error);
				return result;
			}
			LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error en el MDG"),e);
			throw new ProductCatalogException(MDGErrorEnum.ERROR_MDG.getCode(), MDGErrorEnum.ERROR_MDG.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al discriminador mdw 125001"));
		// Needs a non-null mdgResponse, which holds here because llamadaMDG returned without
		// throwing.
		tipoSistema = llamadaMDW125001(mdgResponse, brand);
		LOGGER.info(CategoryLogMessageUtil.IN("Se ha recuperado el tipo de sistema: [{}]", tipoSistema));

		final String ratePlanVoz = "VOZ";
		final String ratePlanData = "DATOS";
		final String typeVoz = "1";
		final String typeData = "6";
		final String typeBau = "BAU";
		final String typeCima = "CIMA";
		final String marcaOrange = "orange";
		final String marcaAmena = "amena";

		// Example: rateType "VOZ" gives tipoTarifa "1" and "DATOS" gives "6". Any other value,
		// including lower-case "voz", leaves tipoTarifa null, and it is passed on as null.
		if (ratePlanVoz.equals(rateType)) {
			tipoTarifa = typeVoz;
		}else if (ratePlanData.equals(rateType)){
			tipoTarifa = typeData;
		}
		LOGGER.error(CategoryLogMessageUtil.IN("El sistema de la linea es: {}", tipoSistema));

		ResponseSpecification response=null;
		// Brands are compared case-sensitively against lower-case names, so "Orange" falls through
		// to the final ERROR_SISTEMA branch. Example: system BAU with brand amena also ends there.
		if(typeBau.equals(tipoSistema) && marcaOrange.equals(brand)){
			response = changeRateBau.getListRatesBau(brand, msisdn, contractType, tipoTarifa, tmCodeOrigen, mdgResponse);
		}else if(typeCima.equals(tipoSistema) && marcaAmena.equals(brand)){
			// The CIMA lister receives only the customer's document number from the MDG data, not
			// the whole response.
			final String docNum = mdgResponse.getCliente().getNumerodocumento();
			response = changeRateCima.getListRatesCima(brand, msisdn, tipoTarifa, docNum, tmCodeOrigen);
		}else if (typeCima.equals(tipoSistema) && marcaOrange.equals(brand)) {
			LOGGER.error(CategoryLogMessageUtil.IN("Cambio de tarifa Orange/CIMA no construido"));
			throw new ProductCatalogException(ProductCatalogErrorEnum.ERROR_ORANGE_CIMA.getCode(), ProductCatalogErrorEnum.ERROR_ORANGE_CIMA.getDescripcion(),HttpStatus.INTERNAL_SERVER_ERROR);
		}else {
			// Reached when the discriminator returns null or a system other than BAU and CIMA, or
			// when the system and brand pair matches none of the branches above.
			LOGGER.error(CategoryLogMessageUtil.IN("No se ha podido recuperar correctamente el sistema del cliente"));
			throw new ProductCatalogException(ProductCatalogErrorEnum.ERROR_SISTEMA.getCode(), ProductCatalogErrorEnum.ERROR_SISTEMA.getDescripcion(),HttpStatus.INTERNAL_SERVER_ERROR);
		}

		return response;

	}
		

	/**
	 * Metodo para realizar la llamada al discriminador de sistema Cima/Bau de clientes.
	 */
	private String llamadaMDW125001(MDGRest mdgResponse, String brand) throws ProductCatalogException {
		// All three stay null when the MDG customer is missing or its converged type is none of
		// MOVIL, BIEQUIPADO or FIJO. The discriminator is still called with those nulls.
		String numDoc = null;
		String tipoDoc = null;
		String tipoCliente = null;

		final String movil = "MOVIL";
		final String biequipado = "BIEQUIPADO";
		final String fijo = "FIJO";

		if (mdgResponse.getCliente() != null && (movil.equals(mdgResponse.getCliente().getTipoclienteconv())
				|| biequipado.equals(mdgResponse.getCliente().getTipoclienteconv()))) {
			numDoc = mdgResponse.getCliente().getNumerodocumento();
			// Mobile and dual-equipped customers take the document type from the mobile client
			// record; fixed customers take it from the fixed client record.
			tipoDoc = mdgResponse.getCliente().getClienteMovil().getTipodocumento();
			tipoCliente = mdgResponse.getCliente().getTipoclientemovil();
		} else if (mdgResponse.getCliente() != null && fijo.equals(mdgResponse.getCliente().getTipoclienteconv())) {
			numDoc = mdgResponse.getCliente().getNumerodocumento();
			tipoDoc = mdgResponse.getCliente().getClientefijo().getTipodocumento();
			tipoCliente = mdgResponse.getCliente().getTipoclientemovil();
		}
		String tipoSistema;
		try {
			// Returns the system name that getListRates compares with "BAU" and "CIMA". An
			// MdWException is logged and rethrown as ERROR_LLAMADA_MDW_125001 with HTTP 500.
			tipoSistema = mdwCall125001.getSystem(brand, tipoDoc, numDoc, tipoCliente);
		} catch (MdWException e1) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al discriminador BAU/CIMA (mdw 125001)"),e1);
			throw new ProductCatalogException(ProductCatalogErrorEnum.ERROR_LLAMADA_MDW_125001.getCode(),
					ProductCatalogErrorEnum.ERROR_LLAMADA_MDW_125001.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR);
		}
		
		return tipoSistema;
	}

}
