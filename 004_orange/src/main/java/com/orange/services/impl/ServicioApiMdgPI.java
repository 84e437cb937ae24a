/*
 * Resolves a customer's master-data record from a line identifier and turns it into a
 * product-inventory view. llamadaMDG validates the inputs and maps the brand to its capitalised
 * form. It then picks one of four compositor lookups from the segment (absent or business) and the
 * line category (mobile or fixed), and turns compositor failures into MDGCommonException through
 * error. obtenNumeroDocumento calls llamadaMDG and copies the document number, document type,
 * segment and account ids into an MdgProductInventory. The Spring-injected compositor is the only
 * dependency that does remote work.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.mdg.MdgProductInventory;
import com.orange.exception.InputDataException;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.CuentaFijo;
import com.orange.mdg.model.CuentaMovil;
import com.orange.mdg.model.MDGRest;
import com.orange.services.IServicioApiMdg;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.ProductErrorEnum;

import feign.RetryableException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ServicioApiMdgPI implements IServicioApiMdg {

	/**
	 * Feign-backed client that makes all four lookups; its failures come back as
	 * CompositorException or RetryableException.
	 */
	@Autowired
	private Compositor compositor;

	/**
	 * Used only to build the target URL shown in debug logs; the compositor calls themselves never
	 * receive it.
	 */
	@Value("${localZuulURL}")
	private String compositorUrlBase;

	private static final Logger LOGGER = LoggerFactory.getLogger(ServicioApiMdgPI.class);

	/**
	 * Returns the raw MDGRest for one line, or throws InputDataException with BAD_REQUEST for bad
	 * input. Brand is checked before segment, and segment before category, so with several bad
	 * inputs the brand error is reported.
	 */
	@Override
	public MDGRest llamadaMDG(String brand, String publicKey, String lineCategory, String segment, Boolean onlyActive) throws MicroserviceException {

		LOGGER.info(CategoryLogMessageUtil.IN("Entra en llamadaMDG. Parametros --> brand [{}], publicKey [{}], lineCategory [{}]", brand, publicKey, lineCategory));

		MDGRest mdgRest;

		// Both lineCategory and publicKey must be non-null and non-empty, otherwise
		// ERROR_PARAMETROS is thrown before any other check.
		if (SharedFunctions.notNullNotEmpty(lineCategory) && SharedFunctions.notNullNotEmpty(publicKey)) {

			String marcaTemp;

			// Matching is exact and case-sensitive, so "Orange" or "AMENA" is rejected with
			// ERROR_MARCA.
			if ("orange".equals(brand)) {
				marcaTemp = "Orange";
			} else if ("amena".equals(brand)) {
				marcaTemp = "Amena";
			} else {
				LOGGER.error(CategoryLogMessageUtil.IN("Los parametros recibidos no son correctos"));
				throw new InputDataException(ProductErrorEnum.ERROR_MARCA, HttpStatus.BAD_REQUEST);
			}

			/**
			 * Hay dos tipos de consultas, una si no recibe segmento o si recibe segmento business
			 * para consultar clientes PAE, puesto que la consulta de mdg es peculiar
			 */
			if (!SharedFunctions.notNullNotEmpty(segment)) {

				// Standard route for a null or empty segment; it is the only route that passes
				// onlyActive on to the compositor.
				try {

					if ("mobile".equals(lineCategory)) {

						LOGGER.debug(CategoryLogMessageUtil.IN("Va a llamar a la url: {}/ms-mdg/0.0.1-SNAPSHOT/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{}/MSISDN/{}/OnlyActive/false",
							compositorUrlBase, marcaTemp, publicKey));

						mdgRest = compositor.llamadaMDGMsisdn(marcaTemp, publicKey, onlyActive);

					} else if ("fixed".equals(lineCategory)) {

						LOGGER.debug(CategoryLogMessageUtil.IN("Va a llamar a la url: {}/ms-mdg/0.0.1-SNAPSHOT/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/LINEA/Marca/{}/NumFijo/{}/OnlyActive/false",
							compositorUrlBase, marcaTemp, publicKey));

						mdgRest = compositor.llamadaMDGFijo(marcaTemp, publicKey, onlyActive);

					} else {
						LOGGER.error(CategoryLogMessageUtil.IN("El parámetro de categoría no es válido. (mobile o fixed)"));
						throw new InputDataException(ProductErrorEnum.ERROR_CATEGORIA, HttpStatus.BAD_REQUEST);
					}

				} catch (CompositorException e) {
					LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()), e);
					// The HTTP status of the failed call picks the error code, e.g. a 404 becomes
					// ERROR_CLIENTE_NO_EXISTE.
					MDGErrorEnum errorCliente = error(e);
					throw new MDGCommonException(errorCliente.getCode(), errorCliente.getDescripcion(), e);

				} catch (RetryableException e) {
					// A Feign retryable failure carries no HTTP status to inspect, so it always
					// becomes the generic ERROR_MDG.
					LOGGER.error("Error al lamzar la peticion al MDG: comprobar conexion de red o formato de url");
					MDGErrorEnum error = MDGErrorEnum.ERROR_MDG;
					throw new MDGCommonException(error.getCode(), error.getDescripcion(), e);
				}

			} else if (SharedFunctions.notNullNotEmpty(segment) && "business".equals(segment)) {

				// Business route for PAE clients; onlyActive is ignored here.
				try {

					if ("mobile".equals(lineCategory)) {

						LOGGER.debug(CategoryLogMessageUtil.IN("Va a llamar a la url de MDG PAE: {} /ms-mdg-paegr/v1/corporateclient/docid/A08510059/accesstype/MSISDN/brand/{}/msisdn/{}/",
							compositorUrlBase, marcaTemp, publicKey));

						mdgRest = compositor.llamadaMDGMsisdnPAE(marcaTemp, publicKey);

					} else if ("fixed".equals(lineCategory)) {

						LOGGER.debug(CategoryLogMessageUtil.IN("Va a llamar a la url: {}/ms-mdg-paegr/v1/corporateclient/docid/A08510059/accesstype/PERFIL/brand/{}/phonenumber/{}/",
							compositorUrlBase, marcaTemp, publicKey));

						mdgRest = compositor.llamadaMDGFijoPAE(marcaTemp, publicKey);

					} else {
						LOGGER.error(CategoryLogMessageUtil.IN("El parámetro de categoría no es válido. (mobile o fixed)"));
						throw new InputDataException(ProductErrorEnum.ERROR_CATEGORIA, HttpStatus.BAD_REQUEST);
					}

				} catch (CompositorException e) {
					LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()), e);
					MDGErrorEnum errorCliente = error(e);
					throw new MDGCommonException(errorCliente.getCode(), errorCliente.getDescripcion(), e);

				} catch (RetryableException e) {
					LOGGER.error("Error al lamzar la peticion al MDG: comprobar conexion de red o formato de url");
					MDGErrorEnum error = MDGErrorEnum.ERROR_MDG;
					throw new MDGCommonException(error.getCode(), error.getDescripcion(), e);
				}

			} else {

				// Reached for any non-empty segment other than the exact string "business", e.g.
				// "Business" or "residential".
				LOGGER.error(CategoryLogMessageUtil.IN("El parámetro segmento no es válido (business)"));
				throw new InputDataException(ProductErrorEnum.ERROR_SEGMENTO, HttpStatus.BAD_REQUEST);
			}

		} else {
			LOGGER.error(CategoryLogMessageUtil.IN("No se ha especificado correctamente" + " los parametros de entrada"));
			throw new InputDataException(ProductErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Saliendo del metodo llamadaMDG"));
		return mdgRest;
	}

	/**
	 * Delegates the lookup to llamadaMDG and reshapes the result. When the client has both mobile
	 * and fixed data, the mobile data wins. When it has neither, only documentNumber is filled,
	 * and documentType, segment and listAccountId stay at their defaults.
	 */
	@Override
	public MdgProductInventory obtenNumeroDocumento(final String brand, final String publicKey, final String lineCategory, final String segment, final Boolean onlyActive)
		throws MicroserviceException {

		String[] estructuraDocumento = new String[3];

		MdgProductInventory mdg = new MdgProductInventory();

		try {

			MDGRest mdgRest = llamadaMDG(brand, publicKey, lineCategory, segment, onlyActive);

			estructuraDocumento[0] = mdgRest.getCliente().getNumerodocumento();
			mdg.setDocumentNumber(mdgRest.getCliente().getNumerodocumento());

			if (mdgRest.getCliente() != null && mdgRest.getCliente().getClienteMovil() != null) {

				mdg.setDocumentType(mdgRest.getCliente().getClienteMovil().getTipodocumento());
				mdg.setSegment(mdgRest.getCliente().getTipoclientemovil());
				mdg.setListAccountId(getListAccountIdMovil(mdgRest));

			} else if (mdgRest.getCliente() != null && mdgRest.getCliente().getClientefijo() != null) {

				mdg.setDocumentType(mdgRest.getCliente().getClientefijo().getTipodocumento());
				mdg.setSegment(mdgRest.getCliente().getTipoclientefijo());
				mdg.setListAccountId(getListAccountIdFijo(mdgRest));
			}

		} catch (MicroserviceException e) {
			// The exception is logged here as well as inside llamadaMDG, then rethrown unchanged
			// so callers still see the original error code.
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
			throw e;
		}

		return mdg;
	}

	/**
	 * The caller must have checked that getClienteMovil is non-null. Returns null, not an empty
	 * list, when the accounts map is null or empty. Otherwise it holds one customerid string per
	 * account, in the map's iteration order.
	 */
	private List<String> getListAccountIdMovil(final MDGRest mdgRest) {

		List<String> listAccountId = null;

		if (mdgRest.getCliente().getClienteMovil().getCuentas() != null && !mdgRest.getCliente().getClienteMovil().getCuentas().isEmpty()) {
			listAccountId = new ArrayList<>();
			Map<String, CuentaMovil> mapCuenta = mdgRest.getCliente().getClienteMovil().getCuentas();

			for (Map.Entry<String, CuentaMovil> cuentaMovil : mapCuenta.entrySet()) {

				listAccountId.add(String.valueOf(cuentaMovil.getValue().getCustomerid()));
			}
		}
		return listAccountId;
	}

	/**
	 * Fixed-line counterpart: same null-when-empty rule, but it collects each account's rbtacctno
	 * as is, and the caller must have checked that getClientefijo is non-null.
	 */
	private List<String> getListAccountIdFijo(final MDGRest mdgRest) {

		List<String> listAccountId = null;

		if (mdgRest.getCliente().getClientefijo().getCuentas() != null && !mdgRest.getCliente().getClientefijo().getCuentas().isEmpty()) {
			listAccountId = new ArrayList<>();
			Map<String, CuentaFijo> mapCuentaFijo = mdgRest.getCliente().getClientefijo().getCuentas();

			for (Map.Entry<String, CuentaFijo> entry : mapCuentaFijo.entrySet()) {
				listAccountId.add(entry.getValue().getRbtacctno());
			}
		}
		return listAccountId;
	}

	/**
	 * Turns a compositor failure into an error code, based only on its HTTP status. The response
	 * body is parsed just so the upstream status description can be logged.
	 */
	public MDGErrorEnum error(CompositorException e) throws MDGCommonException {

		MDGRest temp;
		// A new lenient mapper is built on each call: it accepts unquoted field names and ignores
		// unknown properties, so partial or loosely formatted error bodies can still be read.
		ObjectMapper omException = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
		omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		try {

			// Any IOException or RuntimeException here is logged and swallowed, for example the
			// NullPointerException from a body without a status, so the status mapping below
			// always runs.
			temp = omException.readValue(e.getResponseFeign(), MDGRest.class);

			LOGGER.error(CategoryLogMessageUtil.IN("Respuesta de API MDG: {} ", temp.getStatus().getDescription()));

		} catch (IOException | RuntimeException e1) {
			LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recoger al respuesta del error"), e1);
		}

		MDGErrorEnum errorCliente;
		// 404 maps to ERROR_CLIENTE_NO_EXISTE and 403 to ERROR_BLACKLIST. Any other status,
		// including a null one, falls through to ERROR_MDG.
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
