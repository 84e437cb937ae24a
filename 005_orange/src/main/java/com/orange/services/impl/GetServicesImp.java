/*
 * Looks up a customer's in-flight mobile service requests by chaining two middleware calls, and
 * packs the outcome into the CustomerData of a Response. getServices checks its three inputs, then
 * queries service 125001 with the upper-cased id. A null reply, missing BSCS data or missing ARPA
 * data each becomes a MicroserviceException with its own code and status. Only a positive ARPA
 * pending count triggers a call to 03031 with the id as given; each contract there with status "o"
 * becomes an AdditionalData entry. Both helper methods build their request through
 * GenerateRequestMDW and turn an MdWException into a MicroserviceException with status 500.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.AdditionalData;
import com.orange.entities.CustomerData;
import com.orange.entities.Response;
import com.orange.exception.InputDataException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw03031.MdwCallService03031;
import com.orange.mdw125001.MdwCallService125001;
import com.orange.model.xmlRequest125001.XMLPeticion;
import com.orange.model.xmlResponse03031.DatosClientesContratos;
import com.orange.model.xmlResponse03031.DatosContratos;
import com.orange.model.xmlResponse125001.XMLRespuesta;
import com.orange.services.IGetServices;
import com.orange.util.GenerateRequestMDW;
import com.orange.util.InFlightErrorEnum;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class GetServicesImp implements IGetServices {
	private static final Logger LOGGER = LoggerFactory.getLogger(GetServicesImp.class);

	@Autowired
	private MdwCallService125001 mdwCallService125001;

	@Autowired
	private MdwCallService03031 mdwCallService03031;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Response getServices(String individualPublicId, String individualPublicIdType, String customerType)
			throws MicroserviceException {

		Response response = new Response();
		CustomerData customerData = new CustomerData();
		// This count stays 0 unless ARPA data is present, and a value of 0 skips the 03031 call.
		int numSolicitudesPendientes = 0;

		XMLRespuesta response125001 = null;

		// All three inputs must be non-null and non-empty; a string of spaces passes this check.
		if (individualPublicId == null || individualPublicId.isEmpty() || individualPublicIdType == null
				|| individualPublicIdType.isEmpty() || customerType == null || customerType.isEmpty()) {

			LOGGER.error(CategoryLogMessageUtil.IN(
					"No se han especificado correctamente los parametros de entrada,individualPublicIdType [{}], individualPublicId [{}], customerType [{}]",
					individualPublicIdType, individualPublicId, customerType));

			throw new InputDataException(InFlightErrorEnum.ERROR_PARAMETROS);

		} else {
			// Only the 125001 request uses the upper-cased id; the 03031 request below receives
			// the id unchanged.
			String individualPublicIdMayus = individualPublicId.toUpperCase();

			LOGGER.info(CategoryLogMessageUtil.IN("Se va a llamar al mdw 125001"));

			response125001 = llamadaMDW125001(individualPublicIdMayus, individualPublicIdType, customerType);

			LOGGER.info(CategoryLogMessageUtil.IN("Llamada al mdw 125001 realizada"));
			// A null reply uses the same code and status as a failed middleware call.
			if (response125001 == null) {

				LOGGER.error(CategoryLogMessageUtil.IN("La respuesta del mdw es nula"));

				throw new MicroserviceException(InFlightErrorEnum.ERROR_LLAMADA_MDW_125001.getCode(),
						InFlightErrorEnum.ERROR_LLAMADA_MDW_125001.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
			}

			// Missing BSCS data is the only case answered with 404.
			if (response125001.getDatosRespuestaBSCS() == null) {
				LOGGER.error(CategoryLogMessageUtil.IN("No se ha encontrado el cliente solicitado"));

				throw new MicroserviceException(InFlightErrorEnum.ERROR_NO_CLIENTE.getCode(),
						InFlightErrorEnum.ERROR_NO_CLIENTE.getDescripcion(), HttpStatus.NOT_FOUND);

			} else {
				LOGGER.info("La respuesta del mdw 125001 indica que que el cliente existe, estado: [{}]",
						response125001.getDatosRespuestaBSCS().getEstado());
				// BSCS is already known to be non-null here, so this branch fires exactly when
				// ARPA data is missing.
				if (response125001.getDatosRespuestaBSCS() != null && response125001.getDatosRespuestaARPA() == null) {

					LOGGER.error(CategoryLogMessageUtil
							.IN("El cliente existe pero no viene informado el numero de solicitudes pendientes"));

					throw new MicroserviceException(InFlightErrorEnum.ERROR_CLIENTE_CIMA.getCode(),
							InFlightErrorEnum.ERROR_CLIENTE_CIMA.getDescripcion(),
							HttpStatus.INTERNAL_SERVER_ERROR);

				} else {
					// This check always holds at this point, because missing ARPA data has already
					// thrown.
					if (response125001.getDatosRespuestaARPA() != null) {
						LOGGER.info(CategoryLogMessageUtil.IN("Busca si tiene peticiones pendientes"));

						// The count arrives as text. A non-numeric value throws
						// NumberFormatException, which this method does not turn into a
						// MicroserviceException.
						numSolicitudesPendientes = Integer
								.parseInt(response125001.getDatosRespuestaARPA().getNumSolicitudesPendientes());

						LOGGER.info(CategoryLogMessageUtil.IN("El numero de lineas en vuelo es:[{}]",
								numSolicitudesPendientes));
						// The count is stored even when it is zero.
						customerData.setNumSolicitudesPendientes(numSolicitudesPendientes);
					}
					// Llamada al MDW 03031
					if (numSolicitudesPendientes > 0) {
						com.orange.model.xmlResponse03031.XMLRespuesta response03031 = null;
						LOGGER.info(CategoryLogMessageUtil.IN(
								"Si hay solicitudes, se llama al MDW 03031.Parametros de entrada: individualPublicId [{}]",
								individualPublicId));

						response03031 = llamadaMDW03031(individualPublicId);

						LOGGER.info(
								CategoryLogMessageUtil.IN("Va a montar la respuesta a partir de la respuesta del mdw 03031"));

						// This list is set even when the 03031 reply lacks the nested customer
						// data, so a positive count can still yield an empty list.
						ArrayList<AdditionalData> datosRespuesta = new ArrayList();

						if (response03031 != null && response03031.getDatosCliente() != null
								&& response03031.getDatosCliente().getDatosClientesContratos() != null) {

							// The outer index i is the position of the contract group and becomes
							// the suffix of the identifiers below.
							for (int i = 0; i < response03031.getDatosCliente().getDatosClientesContratos()
									.size(); i++) {
								if (response03031.getDatosCliente().getDatosClientesContratos().get(i)
										.getDatosContratos() != null) {

									for (int j = 0; j < response03031.getDatosCliente().getDatosClientesContratos()
											.get(i).getDatosContratos().size(); j++) {

										// Only contracts whose status is exactly "o" are kept; the
										// comparison is case-sensitive.
										if (response03031.getDatosCliente().getDatosClientesContratos().get(i)
												.getDatosContratos().get(j).getCoStatus().equals("o")) {
											AdditionalData datos = new AdditionalData();

											datos.setClave(response03031.getDatosCliente().getDatosClientesContratos()
													.get(i).getDatosContratos().get(j).getTmcode());

											datos.setValor(response03031.getDatosCliente().getDatosClientesContratos()
													.get(i).getDatosContratos().get(j).getMsisdn());

											// For example, tmcode "A1" in group 2 gives "A1-2".
											// Contracts in the same group share the suffix, so
											// identifiers can repeat within a group.
											datos.setIdentificadorClave(datos.getClave() + "-" + i);

											datos.setIdentificadorValor(datos.getValor() + "-" + i);

											datosRespuesta.add(datos);
										}
									}

								}

							}

						}
						customerData.setAdditionalData(datosRespuesta);

						LOGGER.info(CategoryLogMessageUtil.IN("Respuesta de la api generada correctamente"));
					} else {
						LOGGER.info(CategoryLogMessageUtil
								.IN("No existen solicitudes pendientes luego no llama al mdw 03031"));
					}
				}

			}

		}
		LOGGER.info(CategoryLogMessageUtil.IN("Termina correctamente el servicio"));
		// On every normal return, customerData is attached, even when it holds no pending count or
		// entries.
		response.setCustomerData(customerData);

		return response;
	}

	/**
	 * 
	 * @param individualPublicId
	 * @param individualPublicIdType
	 * @param customerType
	 * @throws MicroserviceException
	 */
	public XMLRespuesta llamadaMDW125001(String individualPublicId, String individualPublicIdType, String customerType)
			throws MicroserviceException {

		LOGGER.info(CategoryLogMessageUtil.IN("Genera la peticion que se envia al ms mdw 125001"));

		// Genero la peticion
		XMLPeticion postInput = GenerateRequestMDW.generarPeticion125001(individualPublicId, individualPublicIdType,
				customerType);

		LOGGER.info(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));

		XMLRespuesta respuestaXML = null;
		try {
			// Llamada MDW

			respuestaXML = mdwCallService125001.llamadaMDW125001(postInput);

			LOGGER.info(CategoryLogMessageUtil.IN("Se ha recibido corretamente la respuesta del mdw"));
			return respuestaXML;

		} catch (MdWException e) {

			InFlightErrorEnum errorMdw = InFlightErrorEnum.ERROR_LLAMADA_MDW_125001;

			LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error en la llamada mdw 125001"), e);

			// The MdWException is only logged, because the thrown exception is built from the
			// code, description and status alone.
			throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR);

		}

	}

	/**
	 * 
	 * @param individualPublicId
	 * @throws MicroserviceException
	 */
	public com.orange.model.xmlResponse03031.XMLRespuesta llamadaMDW03031(String individualPublicId)
			throws MicroserviceException {

		LOGGER.info(CategoryLogMessageUtil.IN("Genera la peticion que se envia al ms mdw 03031"));

		// Genero la peticion
		com.orange.model.xmlRequest03031.XMLPeticion postInput = GenerateRequestMDW.generarPeticion03031(individualPublicId);

		LOGGER.info(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));

		com.orange.model.xmlResponse03031.XMLRespuesta respuestaXML = null;
		try {
			// Llamada MDW

			respuestaXML = mdwCallService03031.llamadaMDW03031(postInput);

			LOGGER.info(CategoryLogMessageUtil.IN("Se ha recibido corretamente la respuesta del mdw"));
			return respuestaXML;

		} catch (MdWException e) {

			InFlightErrorEnum errorMdw = InFlightErrorEnum.ERROR_LLAMADA_MDW_03031;

			LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error en la llamada mdw 03031"), e);

			// Both middleware helpers report failures with status 500 and differ only in the enum
			// code.
			throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR);

		}

	}

}
