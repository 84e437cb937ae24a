/*
 * Builds the list of rates a mobile line could switch to by chaining four middleware calls and a
 * database query. getListRatesCima calls 115013 with a fixed document to get an account. It passes
 * that account's integration ID to 115020 to get the line's assets, calls 03053 by MSISDN, then
 * calls 12010 with the product part number of the first asset. The 12010 response gives user
 * flags, which together with all stored segments produce a rate type, and that type selects
 * candidate offers from the database. Each offer carries JXPath expressions that are evaluated
 * against the 115020 and 03053 responses to decide which offers go into the response.
 */
package com.orange.services.changeRate.impl.CIMA;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.bbdd.GetOfferProductsCima;
import com.orange.entities.bbdd.NeosUmUserSegment;
import com.orange.entities.bbdd.UserSegment;
import com.orange.entities.owcs12.response.ProductSpecification;
import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.ProductCatalogException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw03053.MdwCallService03053;
import com.orange.mdw115013.MdwCallService115013;
import com.orange.mdw115020.MdwCallService115020;
import com.orange.mdw12010.MdwCallService12010;
import com.orange.model.xmlRequest03053.ConsultaTarifa;
import com.orange.model.xmlRequest115013.AccountQuery;
import com.orange.model.xmlRequest115013.XMLPeticion;
import com.orange.model.xmlRequest12010.DatosConsulta;
import com.orange.model.xmlResponse115013.XMLRespuesta;
import com.orange.repository.repositoryCIMA.NeosUserSegmentRepository;
import com.orange.repository.repositoryCIMA.SqlQueries;
import com.orange.services.changeRate.CIMA.IChangeRateListCima;
import com.orange.utils.MDW115020;
import com.orange.utils.MDW12010;
import com.orange.utils.ProductCatalogErrorEnum;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ChangeRateListImplCima implements IChangeRateListCima {

	private static final Logger LOGGER = LoggerFactory.getLogger(ChangeRateListImplCima.class);

	/**
	 * Every dependency is optional, so a missing bean leaves the field null and its first use
	 * throws a NullPointerException instead of failing at startup.
	 */
	@Autowired(required = false)
	private MdwCallService115013 mdwCall115013;

	@Autowired(required = false)
	private MdwCallService115020 mdwCall115020;

	@Autowired(required = false)
	private MdwCallService12010 mdwCall12010;

	@Autowired(required = false)
	private MdwCallService03053 mdwCall03053;

	@Autowired(required = false)
	private SqlQueries sql;

	@Autowired(required = false)
	private MDW12010 mdw12010;
	
	@Autowired(required = false)
	private NeosUserSegmentRepository segmentRepository;

	/**
	 * Each MdWException from the four calls is logged with that call's name and replaced by a
	 * ProductCatalogException built without a code; only the unknown-type case below carries its
	 * own error code and a 500 status.
	 */
	@Override
	public ResponseSpecification getListRatesCima(String brand, String msisdn, String tipoTarifa, String docNumber,
			String tmCodeOrigen) throws ProductCatalogException {

		// Starts as an empty specification; if no offer passes the filters it is returned exactly
		// as built here.
		ResponseSpecification respuesta = new ResponseSpecification();
		JXPathContext context;
		XMLRespuesta xmlRespuesta115013 = null;

		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Accede a la funcion que hace la llamada al mdw 115013"));
			xmlRespuesta115013 = llamada115013(msisdn, docNumber);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al Mdw 115013"), e);
			throw new ProductCatalogException();
		}

		com.orange.model.xmlResponse115020.XMLRespuesta xmlRespuesta115020 = null;
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Accede a la funcion que hace la llamada al mdw 115020"));
			// 115020 needs the integration ID from the 115013 response, so these two calls must
			// stay in this order.
			xmlRespuesta115020 = llamada115020(msisdn, docNumber, xmlRespuesta115013);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al Mdw 115020"), e);
			throw new ProductCatalogException();
		}

		com.orange.model.xmlResponse03053.XMLRespuesta xmlRespuesta03053 = null;
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Accede a la funcion que hace la llamada al mdw 03053"));
			xmlRespuesta03053 = llamadaMdw03053(msisdn);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al Mdw 03053"), e);
			throw new ProductCatalogException();
		}

		// Only the first asset header is read, and this line sits outside any try, so an empty
		// asset list throws IndexOutOfBoundsException out of the method.
		String idTarifa = xmlRespuesta115020.getListOfAsset().getListOfAssetData().getAssetMgmtAssetHeader().get(0)
				.getProductPartNumber();
		com.orange.model.xmlResponse12010.XMLRespuesta xmlRespuesta12010 = null;
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Accede a la funcion que hace la llamada al mdw 12010"));
			xmlRespuesta12010 = llamada12010(msisdn, idTarifa);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la llamda al mdw 12010"), e);
			throw new ProductCatalogException();
		}

		// ---------Obtiene los flags del usuario y asigna el tipo de tarifa -------------------
		UserSegment userSegment = mdw12010.getFlags(xmlRespuesta12010);
		String type = "";
		// All segments are loaded on every request and handed to getType together with the flags.
		List<NeosUmUserSegment> listaSegmentos = segmentRepository.findAll();
		type = mdw12010.getType(userSegment, listaSegmentos);

		// ---------Si el tipo de tarifa no es uno de los tratados, error ----------
		if (!type.equals("RPOST") && !type.equals("RPRE") && !type.equals("RLCOST") && !type.equals("DRPOST")
				&& !type.equals("DRPRE") && !type.equals("DRLCOST")) {
			LOGGER.error(CategoryLogMessageUtil
					.IN("El tipo de tarifa recuperado no coincide con ninguno de los tratados en esta API"));
			throw new ProductCatalogException(ProductCatalogErrorEnum.ERROR_RECUPERACION_TARIFA.getCode(),
					ProductCatalogErrorEnum.ERROR_RECUPERACION_TARIFA.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR);
		}

		// The caller's tipoTarifa is replaced by "1", so the query always receives that value and
		// the check below always holds.
		tipoTarifa = "1";

		LOGGER.info(CategoryLogMessageUtil.IN("Llamada a la base de datos con la query GetProductOffers"));

		List<GetOfferProductsCima> listaDuplicada = sql.executeQuery(tipoTarifa, type);

		LOGGER.info(CategoryLogMessageUtil.IN("Sacamos la lista devuelta por la query pero sin duplicados"));
		// The HashSet removes duplicates using the entity's equals and hashCode. The list it
		// produces is not in the query's order, so offers reach the response in hash order.
		List<GetOfferProductsCima> sinDuplicados = new ArrayList<>(new HashSet<>(listaDuplicada));

		if (tipoTarifa.equals("1")) {
			// For RPOST an offer must pass two tests: its flagContratado expression, evaluated
			// against the 115020 assets, must be false, and its flagContratable expression,
			// evaluated against the 03053 response, must be true.
			if (type.equals("RPOST")) {
				for (int i = 0; i < sinDuplicados.size(); i++) {
					String expresionBBDD = sinDuplicados.get(i).getFlagContratado();
					context = JXPathContext.newContext(xmlRespuesta115020);

					// The stored expression must evaluate to a Boolean; a null result fails on
					// unboxing and any other type fails the cast.
					boolean contratada = (boolean) context.getValue(expresionBBDD);
					if (!contratada) {
						String expresionContratable = sinDuplicados.get(i).getFlagContratable();
						String nombreTarifa = sinDuplicados.get(i).getNombreTarifa();
						String externalCode = sinDuplicados.get(i).getExternalCode();
						String productNumber = sinDuplicados.get(i).getProductId();
						String description = sinDuplicados.get(i).getDescripcionTarifa();
						// The context is rebuilt on the 03053 response because the contratable
						// expression is evaluated against that document, not against the assets.
						context = JXPathContext.newContext(xmlRespuesta03053);

						boolean contratable = (boolean) context.getValue(expresionContratable);
						if (contratable) {
							// Si la tarifa es contratable se filla la respuesta
							respuesta = fillListRates(respuesta, externalCode, nombreTarifa, productNumber,
									description);
						}
					}
				}
			} else if (type.equals("RPRE") || type.equals("RLCOST") || type.equals("DRPOST") || type.equals("DRPRE")
					|| type.equals("DRLCOST")) {
				for (int i = 0; i < sinDuplicados.size(); i++) {
					String expresionBBDD = sinDuplicados.get(i).getFlagContratado();
					String nombreTarifa = sinDuplicados.get(i).getNombreTarifa();
					String externalCode = sinDuplicados.get(i).getExternalCode();
					String productNumber = sinDuplicados.get(i).getProductId();
					String description = sinDuplicados.get(i).getDescripcionTarifa();
					context = JXPathContext.newContext(xmlRespuesta115020);
					boolean contratada = (boolean) context.getValue(expresionBBDD);
					if (!contratada) {
						// Si la tarifa no está contratada se filla la respuesta
						respuesta = fillListRates(respuesta, externalCode, nombreTarifa, productNumber, description);
					}
				}
			}

		}

		return respuesta;
	}

	/**
	 * Sends an account query keyed only by a fixed document number; neither the msisdn nor the
	 * docNumber argument reaches the request. Any MdWException propagates unchanged.
	 */
	public XMLRespuesta llamada115013(String msisdn, String docNumber) throws MdWException {

		XMLPeticion xmlPeticion115013 = new XMLPeticion();
		// Documento fijo, se ignora el recibido
		docNumber = "00000000T";

		// Montamos la peticion para el mdw 115013
		AccountQuery accountQuery = new AccountQuery();
		accountQuery.setCSN(docNumber);
		xmlPeticion115013.setAccountQuery(accountQuery);

		try {

			LOGGER.info(CategoryLogMessageUtil.IN("Entrando en la llamada al mdw 115013"));
			com.orange.model.xmlResponse115013.XMLRespuesta xmlRespuesta115013 = mdwCall115013
					.llamadaMDW115013(xmlPeticion115013);
			LOGGER.info(CategoryLogMessageUtil.IN("Llamada al mdw 115013 - OK"));

			return xmlRespuesta115013;

		} catch (MdWException e) {
			throw e;

		}
	}

	public com.orange.model.xmlResponse115020.XMLRespuesta llamada115020(String msisdn, String docNumber,
			XMLRespuesta xmlRespuesta115013) throws MdWException {

		// ----------Coge el integrationId de la respuesta del mdw115013 y lo pasa como
		// parametro para preparar la peticion del 115020

		LOGGER.info(CategoryLogMessageUtil.IN("Recoge el integrationID de la respuesta del mdw115020"));
		// Only the first account is read. A null integration ID becomes an MdWException with its
		// own code, which getListRatesCima then replaces with a generic ProductCatalogException.
		String integrationID = xmlRespuesta115013.getListOfSSAccount().getAccountData().get(0).getIntegrationID();

		if (integrationID == null) {
			LOGGER.error(CategoryLogMessageUtil.IN("integrationId recogido de la respuesta del mdw115013 esta vacio"));
			throw new MdWException(ProductCatalogErrorEnum.ERROR_OBJETO_VACIO_ITEGRATIONID.getCode(),
					ProductCatalogErrorEnum.ERROR_OBJETO_VACIO_ITEGRATIONID.getDescripcion());
		}

		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Entrando en la llamada al mdw 115020"));
			com.orange.model.xmlResponse115020.XMLRespuesta xmlRespuesta115020 = mdwCall115020
					.llamadaMDW115020(MDW115020.generarPeticion(null, 0L, "Y", integrationID, null, null, null, null));
			LOGGER.info(CategoryLogMessageUtil.IN("Llamada al mdw115020 realizada con exito"));

			return xmlRespuesta115020;

		} catch (MdWException e) {
			throw e;
		}
	}

	/**
	 * Queries by MSISDN with the product part number of the first 115020 asset as origin; errors
	 * are logged and rethrown unchanged.
	 */
	public com.orange.model.xmlResponse12010.XMLRespuesta llamada12010(String msisdn, String tmOrigen)
			throws MdWException {

		com.orange.model.xmlRequest12010.XMLPeticion xmlPeticion12010 = new com.orange.model.xmlRequest12010.XMLPeticion();

		// Preparamos la peticion para el mdw12010
		DatosConsulta datosConsulta = new DatosConsulta();
		datosConsulta.setMSISDN(msisdn);
		datosConsulta.setOrigen(tmOrigen);
		xmlPeticion12010.setDatosConsulta(datosConsulta);

		com.orange.model.xmlResponse12010.XMLRespuesta xmlRespuesta12010;

		try {
			xmlRespuesta12010 = mdwCall12010.llamadaMDW12010(xmlPeticion12010);

			return xmlRespuesta12010;

		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar mdw 12010"), e);
			throw e;
		}

	}

	/**
	 * Unlike the other calls, failures here are replaced by an MdWException carrying the
	 * ERROR_LLAMADA_MDW_03053 code; the original exception is logged but not attached.
	 */
	public com.orange.model.xmlResponse03053.XMLRespuesta llamadaMdw03053(String msisdn) throws MdWException {

		com.orange.model.xmlRequest03053.XMLPeticion xmlPeticion03053 = new com.orange.model.xmlRequest03053.XMLPeticion();
		ConsultaTarifa consulta = new ConsultaTarifa();
		consulta.setMSISDN(msisdn);
		xmlPeticion03053.setConsultaTarifa(consulta);

		com.orange.model.xmlResponse03053.XMLRespuesta xmlRespuesta03053;
		try {
			xmlRespuesta03053 = mdwCall03053.llamadaMDW03053(xmlPeticion03053);
			return xmlRespuesta03053;
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar mdw 03053"), e);
			throw new MdWException(ProductCatalogErrorEnum.ERROR_LLAMADA_MDW_03053.getCode(),
					ProductCatalogErrorEnum.ERROR_LLAMADA_MDW_03053.getDescripcion());
		}

	}

	/**
	 * Appends one product built from the offer's fields to the given response and returns that
	 * same object, so the caller's reassignment keeps the same instance.
	 */
	public ResponseSpecification fillListRates(ResponseSpecification respuesta, String externalCode, String nombreTarifa,
			String productNumber, String description) {

		ProductSpecification prodSpecification = new ProductSpecification();
		prodSpecification.setOspExternalCode(externalCode);
		prodSpecification.setProductNumber(productNumber);
		prodSpecification.setName(nombreTarifa);
		prodSpecification.setDescription(description);

		respuesta.getProductSpecification().add(prodSpecification);

		return respuesta;
	}

	/**
	 * Appends a product whose only set field is a fixed description saying no rates exist, leaving
	 * code, number and name unset.
	 */
	public ResponseSpecification fillListNoRates(ResponseSpecification respuesta) {

		ProductSpecification prodSpecification = new ProductSpecification();
		prodSpecification.setDescription("No existen tarifas disponibles");
		respuesta.getProductSpecification().add(prodSpecification);

		return respuesta;
	}

}
