/*
 * Looks up the commitment-period agreements for a phone number and returns them inside a
 * ResponseAgreement wrapped in a ResponseEntity. getAgreement validates the brand, number and
 * type, checks through the Feign compositor client that the customer exists, and then takes one of
 * two paths. For a mobile number it queries MDW 03035 by MSISDN and turns each returned record's
 * attributes into an Agreement. For a fixed number it queries MDW 69037 by the holder's document,
 * and for every unexpired commitment segment it calls MDW 79004 for the penalty amount before
 * building an Agreement. The compositor client is only built in init, after Spring has injected
 * the URL, so getAgreement depends on init having run; the MDW callers are injected and hold no
 * request data between calls.
 */
package com.orange.services.impl;

import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Agreement;
import com.orange.entities.AgreementItem;
import com.orange.entities.AgreementTermOrCondition;
import com.orange.entities.BundledProductOfferingRef;
import com.orange.entities.Characteristic;
import com.orange.entities.PartyRoleRef;
import com.orange.entities.ProductOfferingRef;
import com.orange.entities.ResponseAgreement;
import com.orange.entities.TimePeriod;
import com.orange.exception.InputDataException;
import com.orange.exception.MDGException;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw03035.MdwCallService03035;
import com.orange.mdw69037.MdwCallService69037;
import com.orange.mdw69037.Utils;
import com.orange.mdw69037.model.response.Pagadores;
import com.orange.mdw69037.model.response.ResponseGetActiveOffer;
import com.orange.mdw69037.model.response.TramosCompromiso;
import com.orange.mdw79004.MdwCallService79004;
import com.orange.model.xmlRequest69037.Datos;
import com.orange.model.xmlRequest69037.XMLPeticion;
import com.orange.model.xmlRequest79004.DatosPeticion;
import com.orange.model.xmlResponse03035.XMLRespuesta;
import com.orange.services.IAgreementService;
import com.orange.shared.functions.FormatFunctions;
import com.orange.utils.AgreementErrorEnum;

import feign.Feign;
import feign.gson.GsonDecoder;
import feign.gson.GsonEncoder;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * The service keeps no per-request data in fields; each call builds its own request objects, lists
 * and response.
 */
@Service
public class AgreementServiceImpl implements IAgreementService {

	private static final Logger LOGGER = LoggerFactory.getLogger(AgreementServiceImpl.class);

	/**
	 * Read from the localZuulURL property and used only in init as the base URL of the compositor
	 * client; Spring fails bean creation if the placeholder cannot be resolved.
	 */
	@Value("${localZuulURL}")
	private String compositorUrlBase;
	/**
	 * Not injected: it stays null until init builds it, and getAgreement dereferences it on every
	 * valid mobile or fixed request.
	 */
	private Compositor compositor;

	/**
	 * Each of the three injected callers wraps one MDW operation; the fixed path uses both 69037
	 * and 79004, the mobile path only 03035.
	 */
	@Autowired
	private MdwCallService79004 mdwCall79004;

	@Autowired
	private MdwCallService03035 mdwCall03035;

	@Autowired
	private MdwCallService69037 mdwCall69037;

	/**
	 * Runs after field injection, so compositorUrlBase already holds the property value; building
	 * the client in the constructor would target a null URL.
	 */
	@PostConstruct
	public void init() {
		// Request and response bodies go through Gson, error responses through
		// CustomErrorDecoderFeign; getAgreement turns any CompositorException raised by these
		// calls into an error body with a 404 or 500 status.
		compositor = Feign.builder().decoder(new GsonDecoder()).errorDecoder(new CustomErrorDecoderFeign())
				.encoder(new GsonEncoder()).target(Compositor.class, compositorUrlBase);
	}

	/**
	 * Returns 200 with the agreements found, or a 404/500 response carrying only an Error when the
	 * compositor call raises CompositorException; every other failure (bad input, missing MDG
	 * data, MDW errors, date parsing) is thrown to the caller instead. onlyActive is passed
	 * unchanged to the compositor lookup.
	 */
	@Override
	public ResponseEntity<ResponseAgreement> getAgreement(String marca, String numero, String type, Boolean onlyActive)
			throws ParseException, MicroserviceException, MDGException {
		LOGGER.info(CategoryLogMessageUtil.IN(
				"Se procede recoger la informaci\u00f3n del contrato del numero de telefono [{}]" , numero));

		// Created up front so the CompositorException handler has an object to attach the Error
		// to; on the success paths it is replaced by the MDW result.
		ResponseAgreement ragr = new ResponseAgreement();

		// Comprobamos input
		if ((marca != null) && (!marca.isEmpty()) && (numero != null) && (!numero.isEmpty()) && (type != null)
				&& (!type.isEmpty())) {
			// Reached only when marca, numero and type are all non-null and non-empty; otherwise
			// the else branch at the end throws ERROR_INPUT.
			String marcaTemp;
			// Brand matching is exact and case-sensitive: only the two lowercase keys are accepted
			// and passed on in capitalised form, so a key that is already capitalised ends in
			// MSG_ERROR_MARCA.
			if ("orange".equals(marca)) {
				marcaTemp = "Orange";
			} else if ("amena".equals(marca)) {
				marcaTemp = "Amena";
			} else {
				LOGGER.error(CategoryLogMessageUtil.IN("La marca indicada no est\u00e1 soportada"));
				AgreementErrorEnum errorMarca = AgreementErrorEnum.MSG_ERROR_MARCA;
				// Thrown before the try block, so it always reaches the caller rather than being
				// turned into a response.
				throw new InputDataException(errorMarca);
			}

			LOGGER.debug(CategoryLogMessageUtil.IN("Entra en funcion de llamada a MDGRest") );

			MDGRest mdgRest = new MDGRest();

			// Only CompositorException is caught here; MDGException, MicroserviceException and
			// InputDataException thrown inside the block pass straight through.
			try {

				// Si es un movil
				if ("mobile".equals(type)) {
					LOGGER.info(CategoryLogMessageUtil.IN("Llamada a MDGRest"));
					// The compositor result is only checked for presence; the 03035 query that
					// follows is keyed by the number alone.
					mdgRest = compositor.llamadaMDGmsisdn(marcaTemp, numero, onlyActive);
					// Any missing level (response, cliente or clienteMovil) ends in MDGException,
					// which is not a CompositorException and so escapes the handler below.
					if ((mdgRest == null) || (mdgRest.getCliente() == null)
							|| (mdgRest.getCliente().getClienteMovil() == null)) {
						LOGGER.error(MDGErrorEnum.ERROR_MDG.getDescripcion());
						throw new MDGException();
					}
					try {
						ragr = LlamadaMDW03035(numero);
					} catch (MdWException e) {
						LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
						// The MdWException already carries the per-service code and description
						// set in LlamadaMDW03035; it is re-raised as a MicroserviceException with
						// status 500.
						throw new MicroserviceException(e.getCode(), e.getMessage(), HttpStatus.INTERNAL_SERVER_ERROR);
					} catch (InputDataException e) {
						LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
						// Logged and rethrown unchanged, e.g. when the number has no commitment in
						// force.
						throw e;
					}
				} else if ("fixed".equals(type)) { // Si es un fijo
					// For fixed numbers clientefijo must be present because the document type sent
					// to MDW 69037 is read from it.
					mdgRest = compositor.llamadaMDGfix(marcaTemp, numero, onlyActive);
					if ((mdgRest == null) || (mdgRest.getCliente() == null)
							|| (mdgRest.getCliente().getClientefijo() == null)) {
						LOGGER.error(MDGErrorEnum.ERROR_MDG.getDescripcion());
						throw new MDGException();
					}
					try {
						// Document type comes from clientefijo and document number from cliente;
						// the fixed number itself is passed along to the 69037 call.
						ragr = llamadaMDW69037_79004(mdgRest.getCliente().getClientefijo().getTipodocumento(),
								mdgRest.getCliente().getNumerodocumento(), numero);
					} catch (MdWException e) {
						LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
						throw new MicroserviceException(e.getCode(), e.getMessage(), HttpStatus.INTERNAL_SERVER_ERROR);
					} catch (InputDataException e) {
						LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
						throw e;
					}
				} else { // Otro tipo de parametro no es valido
					LOGGER.error(CategoryLogMessageUtil.IN("Los parametros de entrada no son validos"));
					// Any type other than the two accepted values is rejected; this exception also
					// bypasses the CompositorException handler.
					throw new InputDataException(AgreementErrorEnum.ERROR_INPUT);
				}
			} catch (CompositorException e) {

				// Fully qualified to avoid the clash with java.lang.Error.
				com.orange.entities.Error error = new com.orange.entities.Error();

				MDGErrorEnum errorMdg;
				HttpStatus status;

				// Determinamos el tipo de error
				if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
					errorMdg = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
					status = HttpStatus.NOT_FOUND;
				} else {
					errorMdg = MDGErrorEnum.ERROR_MDG;
					status = HttpStatus.INTERNAL_SERVER_ERROR;
				}

				error.setMessage(errorMdg.getDescripcion());
				error.setCode(errorMdg.getCode());

				LOGGER.error(CategoryLogMessageUtil.IN(error.getMessage()), e);

				ragr.setError(error);

				// Returned, not thrown, so these compositor failures reach the client as an error
				// body with its status.
				return new ResponseEntity<>(ragr, status);
			}
			// Logged only when the lookup and the MDW branch both finished without an exception.
			LOGGER.debug(CategoryLogMessageUtil.IN("Llamada mdg - OK:{}" , mdgRest));

		} else {
			LOGGER.error(CategoryLogMessageUtil.IN("Los parametros de entrada no son validos"));
			throw new InputDataException(AgreementErrorEnum.ERROR_INPUT);
		}

		return new ResponseEntity<>(ragr, HttpStatus.OK);
	}

	/**
	 * Builds the 69037 request from the mapped document type and the document number, and maps
	 * every failure to either MdWException (ERROR_LLAMADA_MDW_69037) or InputDataException
	 * (MSG_ERROR_NO_CONTRATO_PERMANENCIA); when it returns, the agreement list is never empty.
	 */
	private ResponseAgreement llamadaMDW69037_79004(String tipoDoc, String numDoc, String numFijo)
			throws InputDataException, ParseException, MdWException {

		Datos datos = new Datos();
		// The document type is converted by Utils.mapeoTipoDoc69037 before being sent.
		datos.setTitTipoDoc(Utils.mapeoTipoDoc69037(tipoDoc));
		datos.setUnidadNegocio("");
		datos.setTitNumDoc(numDoc);

		XMLPeticion xmlPeticion69037 = new XMLPeticion();
		xmlPeticion69037.setDatos(datos);

		// Llamada MDW 69037
		ResponseGetActiveOffer respuesta69037 = null;
		try {
			// The original exception is kept as the cause while the code and description are
			// replaced by the 69037 entry of AgreementErrorEnum.
			respuesta69037 = mdwCall69037.llamadaMDW69037(xmlPeticion69037, numFijo);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al microservicio MDW 69037"), e);
			AgreementErrorEnum error = AgreementErrorEnum.ERROR_LLAMADA_MDW_69037;
			throw new MdWException(error.getCode(), error.getDescription(), e);
		}

		// A null response or null Pagadores is treated the same as having no commitment.
		if (respuesta69037 != null && respuesta69037.getPagadores() != null) {
			List<Agreement> agreem = new ArrayList<>();
			// With no offers, obtenerDatosFijo is not called and agreem stays empty, which leads
			// to the exception just below.
			if ((respuesta69037.getPagadores() != null) && (respuesta69037.getPagadores().getOfertas() != null
					&& !respuesta69037.getPagadores().getOfertas().isEmpty())) {
				try {
					// Can return an empty list when every segment of every offer has already
					// ended.
					agreem = obtenerDatosFijo(respuesta69037);
				} catch (MdWException e) {
					LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
					throw e;
				}
			}

			// Creamos respuesta a partir de datos recogidos
			if (agreem.size() == 0) {
				// An empty result is an error on the fixed path, so a caller never gets 200 with
				// an empty fixed-line list.
				LOGGER.error(CategoryLogMessageUtil.IN("No tiene ningun compromiso de permanencia en vigor"));
				throw new InputDataException(AgreementErrorEnum.MSG_ERROR_NO_CONTRATO_PERMANENCIA);
			}

			ResponseAgreement response = new ResponseAgreement();
			response.setAgreement(agreem);

			return response;

		} else {
			LOGGER.error(CategoryLogMessageUtil.IN("No tiene ningun compromiso de permanencia en vigor"));
			throw new InputDataException(AgreementErrorEnum.MSG_ERROR_NO_CONTRATO_PERMANENCIA);
		}
	}

	/**
	 * Queries MDW 03035 with only the MSISDN and converts the records into agreements. An empty
	 * DatosCPs list throws MSG_ERROR_NO_CONTRATO_PERMANENCIA, but a list whose entries are all
	 * deactivated or expired is returned empty, so the mobile path can answer 200 with no
	 * agreements.
	 */
	public ResponseAgreement LlamadaMDW03035(String msisdn) throws ParseException, InputDataException, MdWException {
		// Sacamos el cuerpo del XML03035
		com.orange.model.xmlRequest03035.XMLPeticion.Consulta cons = new com.orange.model.xmlRequest03035.XMLPeticion.Consulta();
		cons.setMSISDN(msisdn);
		com.orange.model.xmlRequest03035.XMLPeticion xmlPeticion03035 = new com.orange.model.xmlRequest03035.XMLPeticion();
		xmlPeticion03035.setConsulta(cons);

		// Llamada MDW 03035
		XMLRespuesta xmlRespuesta03035 = null;
		try {
			// Failures are rewrapped below with the ERROR_LLAMADA_MDW_03035 code, keeping the
			// original as cause.
			xmlRespuesta03035 = mdwCall03035.llamadaMDW03035(xmlPeticion03035);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al microservicio MDW 03035"), e);
			AgreementErrorEnum error = AgreementErrorEnum.ERROR_LLAMADA_MDW_03035;
			throw new MdWException(error.getCode(), error.getDescription(), e);
		}

		// A null response or an empty DatosCPs list means no commitment in force.
		if ((xmlRespuesta03035 == null) || xmlRespuesta03035.getDatosCPs().isEmpty()
				|| xmlRespuesta03035.getClass() == null) {
			LOGGER.error(CategoryLogMessageUtil.IN("No tiene ningun compromiso de permanencia en vigor"));
			throw new InputDataException(AgreementErrorEnum.MSG_ERROR_NO_CONTRATO_PERMANENCIA);
		} else {
			LOGGER.debug(CategoryLogMessageUtil.IN("Se forma la respuesta para el servicio de un telefono movil"));
			// Creamos respuesta a partir de datos recogidos
			List<Agreement> agr = obtenerDatosMovil(xmlRespuesta03035);
			ResponseAgreement ragr = new ResponseAgreement();
			ragr.setAgreement(agr);
			return ragr;
		}
	}

	/**
	 * Builds one Agreement per DatosCPs entry whose status is not DESACTIVADO, mapping each
	 * attribute by its upper-cased name. An estimated or real end date earlier than now marks the
	 * entry expired, stops reading its attributes and drops it. Example: FECHA FIN ESTIMADA of
	 * 01/01/2000 parses to a past date, caducado becomes true and nothing is added for that entry.
	 */
	private List<Agreement> obtenerDatosMovil(XMLRespuesta xmlRespuesta03035) throws ParseException {

		List<Agreement> listCompromis = new ArrayList<>();
		for (int datosCPs = 0; datosCPs < xmlRespuesta03035.getDatosCPs().size(); datosCPs++) {
			// A fresh Agreement and TimePeriod per entry, so no attribute carries over to the next
			// record.
			Agreement agreement = new Agreement();
			TimePeriod tp = new TimePeriod();

			// Stays null unless FECHA FIN REAL is present and not yet past; it becomes the
			// completion date.
			String fechaFinReal = null;

			// Comprobamos que el contrato no esta desactivado
			if ((xmlRespuesta03035.getDatosCPs().get(datosCPs).getEstado() != null)
					&& (xmlRespuesta03035.getDatosCPs().get(datosCPs).getEstado().equals("DESACTIVADO"))) {

				// Deactivated entries are only logged and contribute nothing; an entry with a null
				// status is not treated as deactivated and is processed.
				LOGGER.debug(CategoryLogMessageUtil.IN("Contrato desactivado->id [{}]" ,
						xmlRespuesta03035.getDatosCPs().get(datosCPs).getCodigoProducto()));

			} else {
				// Agregamos el estado del contrato
				agreement.setStatus(xmlRespuesta03035.getDatosCPs().get(datosCPs).getEstado());
				// Same list as getDatosCPs(); datosCP.get(datosCPs) is the current entry.
				List<XMLRespuesta.DatosCPs> datosCP = xmlRespuesta03035.getDatosCPs();

				// Input pattern handed to FormatFunctions for reformatting start and end dates.
				String dateFormat = "dd/MM/yyyy";

				// One party role per agreement; it is added even when no SFID attribute was seen,
				// leaving its fields unset.
				PartyRoleRef ptrol = new PartyRoleRef();
				Boolean caducado = false;

				// The !caducado condition ends the scan at the first past end date, so attributes
				// after it are never read.
				for (int i = 0; i < datosCP.get(datosCPs).getAtributos().size() && !caducado; i++) {

					// Created for every attribute but only added for the characteristic names
					// listed below.
					Characteristic charac = new Characteristic();

					if (datosCP.get(datosCPs).getAtributos().get(i) != null) {
						// Upper-casing makes name matching case-insensitive; values are kept as
						// received.
						String atrNombre = datosCP.get(datosCPs).getAtributos().get(i).getNombre().toUpperCase();
						String atrValor = datosCP.get(datosCPs).getAtributos().get(i).getValor();

						// A traves del nombre del atributo seleccionamos el
						// valor del
						// mismo
						switch (atrNombre) {
						case "FECHA INICIO":
							// The start date is reformatted only when present; otherwise the raw
							// value is stored as start.
							if ((atrValor != null) && (atrValor != "")) // formateamos
																		// fecha
								atrValor = FormatFunctions.formatMDWToOutputDate(atrValor, dateFormat);
							tp.setStartDateTime(atrValor);
							break;
						case "FECHA FIN ESTIMADA":
							if ((atrValor != null) && (!atrValor.isEmpty())) {
								SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy");
								Date fechaActual = new Date();

								// The date parses to midnight of that day and is compared with the
								// current instant, so an end date equal to today already counts as
								// expired. A ParseException on a malformed date propagates out of
								// getAgreement.
								if (inputFormat.parse(atrValor).before(fechaActual)) {
									caducado = true;
								} else {
									atrValor = FormatFunctions.formatMDWToOutputDate(atrValor, dateFormat);
									// Only future end dates are reformatted and stored on the
									// period.
									tp.endDateTime(atrValor);
								}
							}
							break;
						case "FECHA FIN REAL":
							if ((atrValor != null) && (!atrValor.isEmpty())) {
								SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy");
								Date fechaActual = new Date();

								// Same rule as the estimated end: today or earlier means expired.
								if (inputFormat.parse(atrValor).before(fechaActual)) {
									caducado = true;
								} else {
									atrValor = FormatFunctions.formatMDWToOutputDate(atrValor, dateFormat);
									fechaFinReal = atrValor;
								}
							}
							break;
						case "TIPO COMPROMISO":
							// The commitment type becomes the agreement name.
							agreement.name(atrValor);
							break;
						case "MESES DURACION":
							// These cases all store the attribute as a Characteristic named with
							// its upper-cased attribute name and the raw value.
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "CARACTERISTICA":
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "IMPORTE REAL":
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "IMPORTE PREVISTO":
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "MODALIDAD":
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "MOTIVO ALARGAMIENTO":
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "TIPO CP":
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "MOTIVO_ALTA":
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "MOTIVO_ALTA_SHDES":
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "MOTIVO_BAJA":
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "MOTIVO_BAJA_SHDES":
							charac.setName(atrNombre);
							charac.setValue(atrValor);
							agreement.getCharacteristic().add(charac);
							break;
						case "SFID":
							// An SFID attribute fills the single party role with a fixed id type
							// and name; a later SFID attribute overwrites an earlier one.
							ptrol.setOspIDtype("SFID");
							ptrol.setPartyId(atrValor);
							ptrol.setName("Tienda Orange");
							break;
						// Unknown attribute names are ignored.
						default:
							// En caso de que llegue alguna caracteristica
							// inesperada
							break;
						}
					}
				}
				// Rellenar el agreement con el periodo y el partyRole
				agreement.type("Product Commitment Period");
				// The period holds only the dates set above; missing ones stay unset.
				agreement.agreementPeriod(tp);
				agreement.setCompletionDate(fechaFinReal);
				agreement.getEngagedPartyRole().add(ptrol);

				// Expired entries are fully built but dropped here.
				if (!caducado)
					listCompromis.add(agreement);
			}
		}
		return listCompromis;
	}

	/**
	 * Sends the commitment code, service id, segment id and activation date to MDW 79004 and
	 * returns its response as is; errors are rewrapped with the ERROR_LLAMADA_MDW_79004 code.
	 */
	public com.orange.model.xmlResponse79004.XMLRespuesta llamadaMDW79004(String codCompromiso,
			String externalIdServicio, BigInteger idTramo, String fechaActivacionCompromiso) throws MdWException {
		DatosPeticion datosPeticion = new DatosPeticion();
		datosPeticion.setCodCompromiso(codCompromiso);
		datosPeticion.setExternalIdServicio(externalIdServicio);
		datosPeticion.setFechaActivacionCompromiso(fechaActivacionCompromiso);
		datosPeticion.setIdTramo(idTramo);

		com.orange.model.xmlRequest79004.XMLPeticion xmlPeticion = new com.orange.model.xmlRequest79004.XMLPeticion();
		xmlPeticion.setDatosPeticion(datosPeticion);

		com.orange.model.xmlResponse79004.XMLRespuesta xmlRespuesta79004 = null;

		try {
			xmlRespuesta79004 = mdwCall79004.llamadaMDW79004(xmlPeticion);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN( "Error al llamar al microservicio MDW 79004"), e);
			AgreementErrorEnum error = AgreementErrorEnum.ERROR_LLAMADA_MDW_79004;
			throw new MdWException(error.getCode(), error.getDescription(), e);
		}

		return xmlRespuesta79004;
	}

	/**
	 * Walks every offer and every commitment segment, skips null offers, offers without segments
	 * and segments whose end date is past, and for each remaining segment makes one MDW 79004 call
	 * and builds one Agreement. Any 79004 failure aborts the whole list.
	 */
	private List<Agreement> obtenerDatosFijo(ResponseGetActiveOffer respuesta69037)
			throws ParseException, MdWException {

		List<Agreement> compromisos = new ArrayList<>();

		if ((respuesta69037.getPagadores() != null) && (respuesta69037.getPagadores().getOfertas() != null
				&& !respuesta69037.getPagadores().getOfertas().isEmpty())) {

			for (int i = 0; i < respuesta69037.getPagadores().getOfertas().size(); i++) {

				if (respuesta69037.getPagadores().getOfertas().get(i) != null
						&& respuesta69037.getPagadores().getOfertas().get(i).getTramosCompromiso() != null
						&& !respuesta69037.getPagadores().getOfertas().get(i).getTramosCompromiso().isEmpty()) {

					Pagadores.Ofertas ofertaMDW69037 = respuesta69037.getPagadores().getOfertas().get(i);

					for (int j = 0; j < ofertaMDW69037.getTramosCompromiso().size(); j++) {

						// Si el compromiso ya ha finalizado se descarta
						String fechaFin = ofertaMDW69037.getTramosCompromiso().get(j).getFinTramo();

						SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy");
						Date fechaActual = new Date();

						// The end date is read as dd/MM/yyyy and compared with now; today's date
						// already counts as ended.
						if (inputFormat.parse(fechaFin).before(fechaActual)) {
							LOGGER.debug(CategoryLogMessageUtil.IN("Este compromiso finalizo el [{}], por lo que no esta en vigor",
									fechaFin));
						} else {

							String loginPrincipal = ofertaMDW69037.getLoginPrincipal();
							// The service id is the principal login with a fixed domain suffix
							// appended.
							String externalIdServicio = loginPrincipal + "@orange";
							String codCompromiso = ofertaMDW69037.getCodigoCompromiso();
							// The segment id must be numeric; otherwise BigInteger throws
							// NumberFormatException, which none of the handlers up to getAgreement
							// catch.
							BigInteger idTramo = new BigInteger(ofertaMDW69037.getTramosCompromiso().get(j).getIdTramo());
							String fechaActivacionCompromiso = ofertaMDW69037.getTramosCompromiso().get(j)
									.getInicioTramo();

							com.orange.model.xmlResponse79004.XMLRespuesta xmlRespuesta79004 = null;

							// Llamada MDW 79004
							try {
								xmlRespuesta79004 = llamadaMDW79004(codCompromiso, externalIdServicio, idTramo,
										fechaActivacionCompromiso);
							} catch (MdWException e) {
								LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
								// Rethrowing here stops processing of all remaining segments and
								// offers.
								throw e;
							}

							AgreementTermOrCondition termOrCondition = new AgreementTermOrCondition();

							// Agregamos el importe de penalizacion del tramo
							if ((xmlRespuesta79004 != null) && (xmlRespuesta79004.getResultado() != null)
									&& (xmlRespuesta79004.getResultado().getImporte() != null)) {
								// The penalty amount is stored as the raw string returned by
								// 79004.
								termOrCondition.setOspImportePenalizacinTramoCP(xmlRespuesta79004.getResultado().getImporte());
							}

							termOrCondition.setId(ofertaMDW69037.getTramosCompromiso().get(j).getIdTramo());
							termOrCondition.setDescription(ofertaMDW69037.getTramosCompromiso().get(j).getDescTramo());
							// Segment dates are used unformatted, unlike the mobile path, and the
							// same TimePeriod is shared by the term and the agreement period.
							TimePeriod validFor = new TimePeriod();
							validFor.setEndDateTime(ofertaMDW69037.getTramosCompromiso().get(j).getFinTramo());
							validFor.setStartDateTime(ofertaMDW69037.getTramosCompromiso().get(j).getInicioTramo());
							termOrCondition.setValidFor(validFor);

							BundledProductOfferingRef bundledProductOffering = new BundledProductOfferingRef();
							bundledProductOffering.setId(ofertaMDW69037.getCodigoOferta());
							bundledProductOffering.setName(ofertaMDW69037.getDescOferta());

							ProductOfferingRef productOfferingRef = new ProductOfferingRef();
							productOfferingRef.setId(ofertaMDW69037.getCodigoPromocion());
							productOfferingRef.setName(ofertaMDW69037.getDescPromocion());
							// The offer is nested under the promotion reference.
							productOfferingRef.getBundledProductOffering().add(bundledProductOffering);

							// Characteristics are added in a fixed order and each is kept even
							// when its value is null.
							List<Characteristic> caracteristicas = new ArrayList<>();
							// LoginPrincipal
							Characteristic chara = new Characteristic();
							chara.setName("LOGIN PRINCIPAL");
							chara.setValue(ofertaMDW69037.getLoginPrincipal());
							caracteristicas.add(chara);

							// FechaAlta
							chara = new Characteristic();
							chara.setName("FECHA ALTA");
							chara.setValue(ofertaMDW69037.getFechaAlta());
							caracteristicas.add(chara);

							// Fecha Baja
							chara = new Characteristic();
							chara.setName("FECHA BAJA");
							chara.setValue(ofertaMDW69037.getFechaBaja());
							caracteristicas.add(chara);

							// Baja Diferida Pendiente
							chara = new Characteristic();
							chara.setName("BAJA DIFERIDA PEND");
							chara.setValue(ofertaMDW69037.getBajaDiferidaPend());
							caracteristicas.add(chara);

							// Canal Venta
							chara = new Characteristic();
							chara.setName("CANAL VENTA");
							chara.setValue(ofertaMDW69037.getCanalVenta());
							caracteristicas.add(chara);

							// Marca Cambio Oferta
							chara = new Characteristic();
							chara.setName("MARCA CAMBIO OFERTA");
							chara.setValue(ofertaMDW69037.getMarcaCambioOferta());
							caracteristicas.add(chara);

							// Motivo baja
							chara = new Characteristic();
							chara.setName("MOTIVO_BAJA");
							chara.setValue(ofertaMDW69037.getMotivoBaja());
							caracteristicas.add(chara);

							// Numero Llamante A
							chara = new Characteristic();
							chara.setName("NUMERO LLAMANTE A");
							chara.setValue(ofertaMDW69037.getNumeroLlamanteA());
							caracteristicas.add(chara);

							// Fecha suspension
							chara = new Characteristic();
							chara.setName("FECHA SUSP");
							chara.setValue(ofertaMDW69037.getFechaSusp());
							caracteristicas.add(chara);

							// Motivo suspension
							chara = new Characteristic();
							chara.setName("MOTIVO SUSP");
							chara.setValue(ofertaMDW69037.getMotivoSusp());
							caracteristicas.add(chara);

							// Codigo motivo suspension
							chara = new Characteristic();
							chara.setName("CODIGO MOTIVO SUSP");
							chara.setValue(ofertaMDW69037.getCodigoMotivoSusp());
							caracteristicas.add(chara);

							// Canguro
							chara = new Characteristic();
							chara.setName("CANGURO");
							chara.setValue(ofertaMDW69037.getCanguro());
							caracteristicas.add(chara);

							// Fecha baja diferida
							chara = new Characteristic();
							chara.setName("FECHA BAJA DIFERIDA");
							chara.setValue(ofertaMDW69037.getFechaBajaDiferida());
							caracteristicas.add(chara);

							// CP baja diferida
							chara = new Characteristic();
							chara.setName("CP BAJA DIFERIDA");
							chara.setValue(ofertaMDW69037.getCpBajaDiferida());
							caracteristicas.add(chara);

							// sfig
							chara = new Characteristic();
							chara.setName("SFIG");
							chara.setValue(ofertaMDW69037.getTramosCompromiso().get(j).getSfid());
							caracteristicas.add(chara);

							// Motivo Alta
							chara = new Characteristic();
							chara.setName("MOTIVO_ALTA");
							chara.setValue(ofertaMDW69037.getTramosCompromiso().get(j).getMotivoAlta());
							caracteristicas.add(chara);

							// Importe Previsto
							chara = new Characteristic();
							chara.setName("IMPORTE PREVISTO");
							if ((xmlRespuesta79004 != null) && (xmlRespuesta79004.getResultado() != null)
									&& (xmlRespuesta79004.getResultado().getImporte() != null)) {
								// The amount is treated as cents: "1250" becomes 12.5 and is
								// stored as "12.5". Without an amount the characteristic is still
								// added with no value.
								double importeCentimos = Integer.parseInt(xmlRespuesta79004.getResultado().getImporte());
								chara.setValue(String.valueOf(importeCentimos / 100.0));
							}

							caracteristicas.add(chara);

							// Generamos las variables
							String name = null;
							String partyId = null;
							String osplDtype = null;
							String partyName = null;

							// Client type "1" with first name and first surname yields owner; any
							// other type with the same names yields B2B customer representative.
							if ((respuesta69037.getCliente().getTitNombre() != null
									&& respuesta69037.getCliente().getTitApellido1() != null)
									&& "1".equals(respuesta69037.getCliente().getTitTipoCliente())) {
								name = "owner";
								partyId = respuesta69037.getCliente().getIdClientePS();
								osplDtype = "PS";
								partyName = respuesta69037.getCliente().getTitNombre() + " "
										+ respuesta69037.getCliente().getTitApellido1() + " "
										+ respuesta69037.getCliente().getTitApellido2();
							}
							if ((respuesta69037.getCliente().getTitNombre() != null
									&& respuesta69037.getCliente().getTitApellido1() != null)
									&& !"1".equals(respuesta69037.getCliente().getTitTipoCliente())) {
								name = "B2B customer representative";
								partyId = respuesta69037.getCliente().getIdClientePS();
								osplDtype = "PS";
								partyName = respuesta69037.getCliente().getTitNombre() + " "
										+ respuesta69037.getCliente().getTitApellido1() + " "
										+ respuesta69037.getCliente().getTitApellido2();
							}
							// A business name on a client whose type is not "1" switches the id to
							// the power-holder document.
							if (respuesta69037.getCliente().getTitRazonSocial() != null
									&& !"1".equals(respuesta69037.getCliente().getTitTipoCliente())) {
								name = "B2B customer";
								partyId = respuesta69037.getCliente().getCustPowerSsn();
								osplDtype = respuesta69037.getCliente().getCustPowerDocType();
								partyName = respuesta69037.getCliente().getTitRazonSocial();
							}

							if ((respuesta69037.getCliente().getCustPowerFname() != null
									&& respuesta69037.getCliente().getCustPowerLname() != null)
									&& !"1".equals(respuesta69037.getCliente().getTitTipoCliente())) {
								name = "B2B legal representative";
								partyId = respuesta69037.getCliente().getCustPowerSsn();
								osplDtype = respuesta69037.getCliente().getCustPowerDocType();
								partyName = respuesta69037.getCliente().getCustPowerFname() + " "
										+ respuesta69037.getCliente().getCustPowerLname() + " "
										+ respuesta69037.getCliente().getCustPowerLname2();
							}
							// Payer roles use the payer document and a blank placeholder instead
							// of a real name.
							if ((respuesta69037.getPagadores().getPagNombre() != null
									&& (respuesta69037.getPagadores().getPagApellido1() != null))) {
								name = "payer";
								partyId = respuesta69037.getPagadores().getPagNumDoc();
								osplDtype = respuesta69037.getPagadores().getPagTipoDoc();
								partyName = "  ";
							}
							if (respuesta69037.getPagadores().getPagRazonSocial() != null
									&& respuesta69037.getPagadores().getPagTipoDoc().equals("C")) {
								name = "payer";
								partyId = respuesta69037.getPagadores().getPagNumDoc();
								osplDtype = respuesta69037.getPagadores().getPagTipoDoc();
								partyName = "  ";
							}
							// A segment SFID overrides every role chosen above.
							if (ofertaMDW69037.getTramosCompromiso().get(j)
									.getSfid() != null) {
								name = "Tienda Orange";
								partyId = ofertaMDW69037.getTramosCompromiso().get(j)
										.getSfid();
								osplDtype = "SFID";
								partyName = "  ";
							}

							PartyRoleRef engagedPartyRole = new PartyRoleRef();
							engagedPartyRole.setOspIDtype(osplDtype);
							engagedPartyRole.setName(name);
							engagedPartyRole.setPartyId(partyId);
							engagedPartyRole.setPartyName(partyName);

							AgreementItem agreementItem = new AgreementItem();
							agreementItem.getProductOffering().add(productOfferingRef);
							agreementItem.getTermOrCondition().add(termOrCondition);

							// One Agreement per active segment, so an offer with two active
							// segments yields two agreements with the same id, the commitment
							// code.
							Agreement agreement = new Agreement();
							agreement.setAgreementPeriod(validFor);
							agreement.setCompletionDate(ofertaMDW69037.getFechaBaja());
							agreement.setId(ofertaMDW69037.getCodigoCompromiso());
							agreement.setInitialDate(ofertaMDW69037.getFechaAlta());
							agreement.setName(ofertaMDW69037.getDescCompromiso());
							agreement.setType("Compromiso de Permanencia - Fijo");
							agreement.getAgreementItem().add(agreementItem);
							agreement.getEngagedPartyRole().add(engagedPartyRole);
							agreement.setCharacteristic(caracteristicas);
							compromisos.add(agreement);
						}
					}

				}
			}
		}
		// Empty when no segment is still in force; the caller turns that into
		// MSG_ERROR_NO_CONTRATO_PERMANENCIA.
		return compromisos;
	}
}
