package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.rateplan.RatePlan;
import com.orange.entities.rateplan.ResponseRatePlan;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw10004.MdwCallService10004;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.model.xmlRequest10004.DatosConsultaPropiedades;
import com.orange.model.xmlRequest26027.CustContCustFlg;
import com.orange.model.xmlRequest26027.MSISDN;
import com.orange.model.xmlRequest26027.XMLPeticion;
import com.orange.model.xmlResponse26027.XMLRespuesta;
import com.orange.services.IHootServiceRatePlan;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.HootErrorEnum;
import com.orange.util.Utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class HootServiceRatePlanImpl implements IHootServiceRatePlan {

	private static final Logger LOGGER = LoggerFactory.getLogger(HootServiceRatePlanImpl.class);

	@Autowired(required = false)
	private MdwCallService26027 mdwCall26027;

	@Autowired(required = false)
	private MdwCallService10004 mdwCall10004;

	/*
	 * Funcion principal que gestiona el servicio
	 * 
	 * public ResponseRatePlan ratePlanService(String msisdn, String contractType) throws MicroserviceException
	 * 
	 * Input parameters: @param msisdn: numero de cliente, este dato se recupera de la url de la llamada a OWBSS
	 * @param contractType: tipo de cliente. Este dato se recupera de la url de la llamada a OWBSS
	 * 
	 * Ouput Parameters: @return ResponseRatePlan: objeto con los datos a devolver por el servicio
	 * 
	 * Throws an exception when: @throw MicroserviceException: parametros de entrada incorrectos, se ha
	 *                                                         producido algun error en la llamada al mdw
	 *                                                         o no se ha podido recuperar el tmCode
	 */
	@Override
	public ResponseRatePlan ratePlanService(String msisdn, String contractType) throws MicroserviceException {

		String tmCode = null;

		if (!Utils.checkParams(msisdn, contractType)) {
			LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido correctamente los parametros de entrada"));
			throw new MicroserviceException(HootErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}

		if (("POSPAGO").equals(contractType)) {
			LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al mdw 26027"));
			XMLRespuesta xmlRespuesta26027 = llamadaMDW26027(msisdn);
			LOGGER.info(CategoryLogMessageUtil.IN("Llamada OK al mdw 26027"));
			LOGGER.info(CategoryLogMessageUtil.IN("Va a recuperar el codigo de la tarifa POSPAGO"));
			tmCode = getTmCode26027(xmlRespuesta26027);
			LOGGER.info(CategoryLogMessageUtil.IN("Ha recuperado el codigo de la tarifa POSPAGO: {}", tmCode));
		} else if (("PREPAGO").equals(contractType)) {
			LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al mdw 10004"));
			com.orange.model.xmlResponse10004.XMLRespuesta xmlRespuesta10004 = llamadaMDW10004(msisdn);
			LOGGER.info(CategoryLogMessageUtil.IN("Llamada OK al mdw 10004"));
			LOGGER.info(CategoryLogMessageUtil.IN("Va a recuperar el codigo de la tarifa PREPAGO"));
			tmCode = getTmCode10004(xmlRespuesta10004);
			LOGGER.info(CategoryLogMessageUtil.IN("Ha recuperado el codigo de la tarifa PREPAGO: {}", tmCode));

		}

		LOGGER.info(CategoryLogMessageUtil.IN("Va a generar la respuesta del servicio"));
		ResponseRatePlan response = generateResponse(msisdn, tmCode);
		LOGGER.info(CategoryLogMessageUtil.IN("ha generado la respuesta del servicio"));
		return response;
	}

	/*
	 * Este metodo lleva a cabo la llamada al mdw 26027
	 * 
	 * private XMLRespuesta llamadaMDW26027(String msisdn) throws MicroserviceException
	 * 
	 * Input parameters: @param msisdn: numero de cliente, este dato se recupera de la url de la llamada a OWBSS
	 * 
	 * Ouput Parameters: @return XMLRespuesta26027: informacion de la tarifa
	 * 
	 * Throws an exception when: @throw MicroserviceException: se ha producido algun error en la llamada al mdw
	 */
	private XMLRespuesta llamadaMDW26027(String msisdn) throws MicroserviceException {
		XMLPeticion xmlPeticion26027 = new XMLPeticion();
		MSISDN ms = new MSISDN();
		ms.setMsisdn(msisdn);

		xmlPeticion26027.setMSISDN(ms);

		CustContCustFlg custContCustFlg = new CustContCustFlg();
		custContCustFlg.setCustCoreFlg("Y");
		custContCustFlg.setPaymentFlg("Y");
		custContCustFlg.setCustInfoFlg("Y");

		xmlPeticion26027.setCustContCustFlg(custContCustFlg);

		XMLRespuesta xmlRespuesta26027;
		try {
			xmlRespuesta26027 = mdwCall26027.llamadaMDW26027(xmlPeticion26027);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar mdw 26027"), e);
			throw new MicroserviceException(HootErrorEnum.ERROR_LLAMADA_MDW_26027, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		return xmlRespuesta26027;
	}

	/*
	 * Este metodo lleva a cabo la llamada al mdw 10004
	 * 
	 * private com.orange.model.xmlResponse10004.XMLRespuesta llamadaMDW10004(String msisdn) throws MicroserviceException
	 * 
	 * Input parameters: @param msisdn: numero de cliente, este dato se recupera de la url de la llamada a OWBSS
	 * 
	 * Ouput Parameters: @return XMLRespuesta10004: informacion de la tarifa
	 * 
	 * Throws an exception when: @throw MicroserviceException: se ha producido algun error en la llamada al mdw
	 */
	private com.orange.model.xmlResponse10004.XMLRespuesta llamadaMDW10004(String msisdn) throws MicroserviceException {

		com.orange.model.xmlRequest10004.XMLPeticion xmlPeticion10004 = new com.orange.model.xmlRequest10004.XMLPeticion();

		DatosConsultaPropiedades consulta = new DatosConsultaPropiedades();
		consulta.setMSISDN(msisdn);
		consulta.setOrigen("SEDNA");

		xmlPeticion10004.setDatosConsultaPropiedades(consulta);

		com.orange.model.xmlResponse10004.XMLRespuesta xmlRespuesta10004;
		try {
			xmlRespuesta10004 = mdwCall10004.llamadaMDW10004(xmlPeticion10004);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar mdw 10004"), e);
			throw new MicroserviceException(HootErrorEnum.ERROR_LLAMADA_MDW_10004, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		return xmlRespuesta10004;
	}

	/*
	 * Funcion que recupera el tmCode
	 * 
	 * private String getTmCode26027(XMLRespuesta xmlRespuesta)
	 * 
	 * Input parameters: @param xmlRespuesta: Objeto recuperado de la respuesta del mdw 26027
	 * 
	 * Ouput Parameters: @return tmcode: codigo de la tarifa solicitada
	 */
	private String getTmCode26027(XMLRespuesta xmlRespuesta) {

		String tmCode = null;

		if (xmlRespuesta != null && xmlRespuesta.getContractData() != null
				&& SharedFunctions.notNullNotEmpty(xmlRespuesta.getContractData().getRatePlan())) {
			tmCode = xmlRespuesta.getContractData().getRatePlan();
		}

		return tmCode;
	}

	/*
	 * Funcion que recupera el tmCode
	 * 
	 * private String getTmCode10004(com.orange.model.xmlResponse10004.XMLRespuesta xmlRespuesta)
	 * 
	 * Input parameters: @param xmlRespuesta: Objeto recuperado de la respuesta del mdw 10004
	 * 
	 * Ouput Parameters: @return tmcode: codigo de la tarifa solicitada
	 */
	private String getTmCode10004(com.orange.model.xmlResponse10004.XMLRespuesta xmlRespuesta) {

		String tmCode = null;

		if (xmlRespuesta != null && xmlRespuesta.getTelefonoTarifa() != null
				&& SharedFunctions.notNullNotEmpty(xmlRespuesta.getTelefonoTarifa().getTariffId().toString())) {
			tmCode = xmlRespuesta.getTelefonoTarifa().getTariffId().toString();
		}

		return tmCode;
	}

	/*
	 * Funcion que genera la respuesta del servicio
	 * 
	 * private ResponseRatePlan generateResponse(String msisdn, String tmCode) throws MicroserviceException
	 * 
	 * Input parameters: @param msisdn: numero de cliente, este dato se recupera de la url de la llamada a OWBSS
	 * @param tmCode: codigo perteneciente a la tarifa solicitada
	 * 
	 * Ouput Parameters: @return responseRatePlan: objeto con los datos a devolver por el servicio
	 * 
	 * Throws an exception when: @throw MicroserviceException: no se ha podido recuperar el tmCode
	 */
	private ResponseRatePlan generateResponse(String msisdn, String tmCode) throws MicroserviceException {
		ResponseRatePlan responseRatePlan = new ResponseRatePlan();

		RatePlan ratePlan = new RatePlan();

		if (tmCode != null) {
			ratePlan.setMsisdn(msisdn);
			ratePlan.setTmCode(tmCode);
			responseRatePlan.setRatePlan(ratePlan);
		} else {
			LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recuperar el tmCode de la tarifa de la respuesta del mdw"));
			throw new MicroserviceException(HootErrorEnum.ERROR_RECUPERAR_TMCODE, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		
		return responseRatePlan;
	}
	

}
