/*
 * Builds the lines-usage response for one customer. First it fetches the customer's data from an
 * MDG service through a Feign client aimed at a configured base URL. It then takes the cached
 * product catalog for the brand and walks the mobile and fixed accounts, producing one LineUsage
 * per line enriched from that catalog. Finally it sorts the lines by group priority. llamadaMDG
 * validates the brand and picks the endpoint, and bcLinesUsage turns its failures into error
 * responses. Calls need init to have run first, because the shared Feign client is only built
 * there.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.google.common.base.Strings;
import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.LineUsage;
import com.orange.entities.Response;
import com.orange.entities.ResponseError;
import com.orange.entities.ResponseLinesUsage;
import com.orange.entities.Status;
import com.orange.entities.Tariff;
import com.orange.entities.Usage;
import com.orange.entities.catalog.ResponseSpecification;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.Cliente;
import com.orange.mdg.model.ContadorPospago;
import com.orange.mdg.model.MDGRest;
import com.orange.mdg.model.Productoasociado;
import com.orange.services.ILinesUsageBC;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.Constants;
import com.orange.util.LinesUsageErrorEnum;

import feign.Feign;
import feign.gson.GsonDecoder;
import feign.gson.GsonEncoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * @Clase LinesUsageBC
 * @Description Business component for LinesUsage microservice
 */
@Service
public class LinesUsageBC implements ILinesUsageBC {

	private static final Logger LOGGER = LoggerFactory.getLogger(LinesUsageBC.class);

	/**
	 * Base URL of the gateway that every Feign call targets; init reads it and llamadaMDG also
	 * writes it to the log.
	 */
	@Value("${localZuulURL}")
	private String compositorUrlBase;

	/**
	 * Injection is optional, so when no such bean exists this field stays null.
	 */
	@Autowired(required = false)
	private ProductCatalogCall productCatalog;

	// Feign request instance
	private Compositor compositor;

	/**
	 * Runs once after injection, when compositorUrlBase is already set; until then compositor is
	 * null and no MDG call can be made.
	 */
	@PostConstruct
	public void init() {
		// The Gson encoder and decoder map request and response bodies, and
		// CustomErrorDecoderFeign handles non-2xx replies from the service.
		compositor = Feign.builder().encoder(new GsonEncoder()).decoder(new GsonDecoder())
				.logger(new MicroserviceFeignLogger()).logLevel(feign.Logger.Level.BASIC)
				.errorDecoder(new CustomErrorDecoderFeign()).target(Compositor.class, compositorUrlBase);
	}

	@SuppressWarnings("unchecked")
	@Override
	public ResponseEntity<Response> bcLinesUsage(String individualPublicId, String publicKey, String marca,
			Boolean onlyActive) {
		// A single Response and ResponseError pair is reused by every exit path; each failure
		// fills the error with its own code and returns it.
		Response serviceResponse = new Response();
		ResponseError error = new ResponseError();
		MDGRest mdgResponse;
		try {
			// Llamada al compositor
			LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar a API MDG"));
			// Any MicroserviceException raised here, such as an unknown brand giving BAD_REQUEST,
			// is passed on with its own message, code and HTTP status.
			mdgResponse = this.llamadaMDG(individualPublicId, publicKey, marca, onlyActive);
			LOGGER.info(CategoryLogMessageUtil.IN("Llamada a API MDG - OK"));
		} catch (MicroserviceException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en bcLinesUsage "), e);
			error.setMessage(e.getMessage());
			error.setCode(e.getCode());
			serviceResponse.setError(error);
			return new ResponseEntity<Response>(serviceResponse, e.getStatus());
		}
		// Catalogo
		ResponseSpecification prodCatalog;
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Va a recuperar el catalogo cacheado de: {}", marca));
			// Only the exact value "orange" selects the Orange catalog and every other brand reads
			// the Amena one; in practice that other brand is "amena", because llamadaMDG has
			// already rejected anything else.
			if ("orange".equals(marca)) {
				// Recuperacion del catalogo Orange
				prodCatalog = productCatalog.getResponseCatalogMF();
			} else {
				// Recuperacion del catalogo Amena
				prodCatalog = productCatalog.getResponseCatalogAmena();
			}
			LOGGER.info(CategoryLogMessageUtil.IN("Llamada a API ProductCatalog - OK"));
		} catch (MicroserviceException e) {
			// A catalog failure is reported as ERROR_CATALOG with status 500, whatever status the
			// original exception carried.
			LOGGER.error(CategoryLogMessageUtil.IN("Error al recuperar el catalogo cacheado"), e);
			error.setMessage(LinesUsageErrorEnum.ERROR_CATALOG.getDescripcion());
			error.setCode(LinesUsageErrorEnum.ERROR_CATALOG.getCode());
			serviceResponse.setError(error);
			return new ResponseEntity<Response>(serviceResponse, HttpStatus.INTERNAL_SERVER_ERROR);
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Va a montar la respuesta de LinesUsage"));
		// Lines from mobile and fixed accounts all collect in this one list; the lambdas below can
		// use it because it is effectively final.
		List<LineUsage> lineList = new ArrayList<>();
		try {
			if (mdgResponse.getCliente() != null) {
				Cliente cliente = mdgResponse.getCliente();
				if (cliente.getClienteMovil() != null && cliente.getClienteMovil().getCuentas() != null) {
					// Walks accounts, then contracts, then line entries, and every prepaid or
					// postpaid entry becomes its own LineUsage. Each one takes the contract's
					// MSISDN, so a contract holding two postpaid entries yields two lines with the
					// same number.
					cliente.getClienteMovil().getCuentas().forEach((cuentaKey, cuenta) -> {
						cuenta.getContratos().forEach((contratoID, contrato) -> {

							// Lineas Móviles
							String tipo = "MOBILE";
							// Lineas de prepago
							contrato.getLineasprepago().forEach((lineaPrepagoKey, lineaPrepago) -> {
								LineUsage linea = new LineUsage();
								linea.setNumber(contrato.getMsisdn());
								linea.setType(tipo);
								linea.setContract(contrato.getTipocontrato());
								// Only the exact string "SI" marks the line as mifijo; null or any
								// other value gives false.
								if ("SI".equals(contrato.getMifijo())) {
									linea.setMifijo(true);
								} else {
									linea.setMifijo(false);
								}
								linea.setNumeromifijoasociado(contrato.getNumeromifijoasociado());
								Tariff tarifa = new Tariff();
								if (SharedFunctions.notNullNotEmpty(lineaPrepago.getCodigotarifa())) {
									// Linear scan of the catalog by id. Each match overwrites the
									// grouping fields, so when ids repeat the last matching
									// specification wins. With no match, the line keeps null
									// grouping and image fields.
									for (int i = 0; i < prodCatalog.getProductSpecification().size(); i++) {
										if (lineaPrepago.getCodigotarifa()
												.equals(prodCatalog.getProductSpecification().get(i).getId())) {
											linea.setImagen_agrupacion(
													prodCatalog.getProductSpecification().get(i).getOspGroupImage());
											linea.setNombre_agrupacion(
													prodCatalog.getProductSpecification().get(i).getOspGroupName());
											linea.setPrioridad_agrupacion(
													prodCatalog.getProductSpecification().get(i).getOspGroupIndex());
											tarifa.setProductNumber(
													prodCatalog.getProductSpecification().get(i).getProductNumber());
											tarifa.setOspExternalCode(
													prodCatalog.getProductSpecification().get(i).getOspExternalCode());
										// Of the attachments, only the ids imageBlack, imageWhite
										// and imageOrange set an image URL. Any other id is
										// ignored, and a repeated id overwrites the earlier URL.
										if (SharedFunctions
												.notNullNotEmpty(prodCatalog.getProductSpecification().get(i).getAttachment())) {
											for (int j = 0; j < prodCatalog.getProductSpecification().get(i).getAttachment()
													.size(); j++) {
												if ("imageBlack".equals(
														prodCatalog.getProductSpecification().get(i).getAttachment().get(j).getId())) {
													linea.setImagen_Negra(prodCatalog.getProductSpecification().get(i)
															.getAttachment().get(j).getOspDownloadUrl());
												} else if ("imageWhite".equals(
														prodCatalog.getProductSpecification().get(i).getAttachment().get(j).getId())) {
													linea.setImagen_Blanca(prodCatalog.getProductSpecification().get(i)
															.getAttachment().get(j).getOspDownloadUrl());
												} else if ("imageOrange".equals(
														prodCatalog.getProductSpecification().get(i).getAttachment().get(j).getId())) {
													linea.setImagenNaranja(prodCatalog.getProductSpecification().get(i)
															.getAttachment().get(j).getOspDownloadUrl());
												}
											}
										}
										}
									}
								}
								// Prepaid tariffs get a code but no tariff type, unlike postpaid
								// (TMCODE) and fixed (MORGANE).
								linea.setActivationDate(lineaPrepago.getFechaaltaactivacionsimprepago());
								tarifa.setTariffCode(lineaPrepago.getCodigotarifa());
								linea.setTariff(tarifa);
								lineList.add(linea);
							});
							// Lineas de pospago
							contrato.getLineaspospago().forEach((lineaPospagoKey, lineaPospago) -> {
								LineUsage linea = new LineUsage();
								linea.setNumber(contrato.getMsisdn());
								linea.setType(tipo);
								linea.setContract(contrato.getTipocontrato());
								linea.setActivationDate(lineaPospago.getFechaactivacionlineapospago());
								if ("SI".equals(contrato.getMifijo())) {
									linea.setMifijo(true);
								} else {
									linea.setMifijo(false);
								}
								// The TIM2R tariff code forces mifijo to true even when the
								// contract's flag is not "SI".
								if ("TIM2R".equals(lineaPospago.getTarifatmcode())) {
									linea.setMifijo(true);
								}
								linea.setNumeromifijoasociado(contrato.getNumeromifijoasociado());
								Tariff tarifa = new Tariff();
								if (SharedFunctions.notNullNotEmpty(lineaPospago.getTarifatmcode())) {
									for (int i = 0; i < prodCatalog.getProductSpecification().size(); i++) {
										if (lineaPospago.getTarifatmcode()
												.equals(prodCatalog.getProductSpecification().get(i).getId())) {
											linea.setImagen_agrupacion(
													prodCatalog.getProductSpecification().get(i).getOspGroupImage());
											linea.setNombre_agrupacion(
													prodCatalog.getProductSpecification().get(i).getOspGroupName());
											linea.setPrioridad_agrupacion(
													prodCatalog.getProductSpecification().get(i).getOspGroupIndex());
											tarifa.setProductNumber(
													prodCatalog.getProductSpecification().get(i).getProductNumber());
											tarifa.setOspExternalCode(
													prodCatalog.getProductSpecification().get(i).getOspExternalCode());
										if (SharedFunctions
												.notNullNotEmpty(prodCatalog.getProductSpecification().get(i).getAttachment())) {
											for (int j = 0; j < prodCatalog.getProductSpecification().get(i).getAttachment()
													.size(); j++) {
												if ("imageBlack".equals(
														prodCatalog.getProductSpecification().get(i).getAttachment().get(j).getId())) {
													linea.setImagen_Negra(prodCatalog.getProductSpecification().get(i)
															.getAttachment().get(j).getOspDownloadUrl());
												} else if ("imageWhite".equals(
														prodCatalog.getProductSpecification().get(i).getAttachment().get(j).getId())) {
													linea.setImagen_Blanca(prodCatalog.getProductSpecification().get(i)
															.getAttachment().get(j).getOspDownloadUrl());
												} else if ("imageOrange".equals(
														prodCatalog.getProductSpecification().get(i).getAttachment().get(j).getId())) {
													linea.setImagenNaranja(prodCatalog.getProductSpecification().get(i)
															.getAttachment().get(j).getOspDownloadUrl());
												}
											}
										}
										}
									}
								}
								tarifa.setTariffType("TMCODE");
								tarifa.setTariffCode(lineaPospago.getTarifatmcode());
								linea.setTariff(tarifa);
								// Usage is attached only when the counters map has an entry keyed
								// by the line's own tariff code; otherwise consumption stays
								// unset.
								if (lineaPospago.getContadores() != null
										&& lineaPospago.getContadores().containsKey(lineaPospago.getTarifatmcode())) {
									ContadorPospago contador = lineaPospago.getContadores()
											.get(lineaPospago.getTarifatmcode());
									Usage consumos = new Usage();
									consumos.setMbConsumed(contador.getMegasconsumidos());
									// The unlimited-data flag compares megabytes consumed, not the
									// total, against the unlimited marker constant.
									consumos.setUnlimitedMB(contador.getMegasconsumidos() == Constants.INT_CONSUMO_MEGAS_ILIMITADO);
									consumos.setTotalMB(contador.getBloqueiniciomegasflex());
									consumos.setMinConsumed(contador.getMinutosconsumidos());
									consumos.setTotalMin(contador.getMinutostotales());
									// Unlimited minutes are detected from the total minutes, in
									// contrast to the consumed-based check for data.
									consumos.setUnlimitedMin(contador.getMinutostotales() == Constants.INT_CONSUMO_MIN_ILIMITADO);
									linea.setConsumption(consumos);
								}
								lineList.add(linea);
							});

						});
					});
				}
				// Fixed lines are built independently of mobile ones and appended after them,
				// before the final sort reorders everything.
				if (cliente.getClientefijo() != null) {
					if (cliente.getClientefijo().getCuentas() != null) {
						cliente.getClientefijo().getCuentas().forEach((cuentaKey, cuenta) -> {
							cuenta.getContratos().forEach((contratoKey, contrato) -> {
								// Skips contracts whose fixed number is null, empty or exactly one
								// space, so those contracts produce no line at all.
								if (!Strings.isNullOrEmpty(contrato.getNumerotelefonofijo()) && !contrato.getNumerotelefonofijo().equals(" ")) {
									LineUsage linea = new LineUsage();
									linea.setNumber(contrato.getNumerotelefonofijo());
									linea.setType("FIXED");
									linea.setActivationDate(contrato.getFechaaltalineafija());
									// Fixed lines copy only the grouping fields from the catalog;
									// they set no images, product number or external code.
									if (SharedFunctions.notNullNotEmpty(contrato.getTarifaadslcodmorganeoferta())) {
										for (int i = 0; i < prodCatalog.getProductSpecification().size(); i++) {
											if (contrato.getTarifaadslcodmorganeoferta()
													.equals(prodCatalog.getProductSpecification().get(i).getId())) {
												linea.setImagen_agrupacion(
														prodCatalog.getProductSpecification().get(i).getOspGroupImage());
												linea.setNombre_agrupacion(
														prodCatalog.getProductSpecification().get(i).getOspGroupName());
												linea.setPrioridad_agrupacion(
														prodCatalog.getProductSpecification().get(i).getOspGroupIndex());
											}
										}
									}
									Tariff tarifa = new Tariff();
									tarifa.setTariffType("MORGANE");
									tarifa.setTariffCode(contrato.getTarifaadslcodmorganeoferta());
									tarifa.setDescription(contrato.getTarifaadsldescripcion());
									linea.setTariff(tarifa);
									// Case-insensitive match on five discount descriptions,
									// combined with state INSTALADO. Only the existence of such a
									// product matters, since the result feeds just the canguro
									// flag.
									Productoasociado pa = contrato.getProductosasociados().entrySet().stream()
											.filter(e -> (e.getValue().getDescripcion().toUpperCase()
													.equals("DESCUENTO CANGURO")
													|| e.getValue().getDescripcion().toUpperCase()
															.equals("DESCUENTO CANGURO PRO")
													|| e.getValue().getDescripcion().toUpperCase()
															.equals("DESCUENTO LOVE")
													|| e.getValue().getDescripcion().toUpperCase()
															.equals("DESCUENTO LOVE PRO")
													|| e.getValue().getDescripcion().toUpperCase()
															.equals("DESCUENTO LOVE NEGOCIO"))
													&& e.getValue().getEstadoproductoasociado()
															.equals("INSTALADO"))
											.map(Map.Entry::getValue).findFirst().orElse(null);
											linea.setCanguro(pa != null);

											// The line states are copied only when present, so a
											// null from MDG leaves any default in LineUsage
											// untouched.
											if (contrato.getEstadolineafijo() != null) {
												linea.setEstadoLineaFijo(contrato.getEstadolineafijo());
											}
											if (contrato.getEstadolineaadsl() != null) {
												linea.setEstadoLineaADSL(contrato.getEstadolineaadsl());
											}
										lineList.add(linea);
								}
							});

						});
					}
				}
			}

			// When MDG sends no status, an empty Status object is still returned rather than null.
			Status status_= new Status();			
			if (mdgResponse.getStatus() != null) {
				status_.setCode(mdgResponse.getStatus().getCode());
				status_.setName(mdgResponse.getStatus().getName());
				status_.setDescription(mdgResponse.getStatus().getDescription());
			}
			// Sorts lineList in place, so the order the caller sees is the one added to the
			// response below.
			orderLines(lineList);
			ResponseLinesUsage responseLines = new ResponseLinesUsage();
			responseLines.setStatus(status_);
			responseLines.getLineUsageList().addAll(lineList);
			serviceResponse.setLinesUsage(responseLines);
			LOGGER.info(CategoryLogMessageUtil.IN("Monta la respuesta correctamente"));
			LOGGER.info(CategoryLogMessageUtil.IN("Termina el servicio correctamente"));
			return new ResponseEntity<Response>(serviceResponse, HttpStatus.OK);

		} catch (Exception e) {
			LOGGER.error(CategoryLogMessageUtil.IN(LinesUsageErrorEnum.ERROR_RESPUESTA_SERVICIO.getDescripcion()), e);
			error.setMessage(LinesUsageErrorEnum.ERROR_RESPUESTA_SERVICIO.getDescripcion());
			error.setCode(LinesUsageErrorEnum.ERROR_RESPUESTA_SERVICIO.getCode());
			serviceResponse.setError(error);
			return new ResponseEntity<Response>(serviceResponse, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
	
	/**
	 * Sorts in place by ascending group priority and puts lines without a priority last, keeping
	 * their relative order since List.sort is stable. For example, priorities 3, null and 1 come
	 * out as 1, 3, null.
	 */
	private List<LineUsage> orderLines(List<LineUsage> lines) {
		// Lines without group priority go last
		lines.sort((o1, o2) -> {
			if (o1.getPrioridad_agrupacion() == null) {
				return o2.getPrioridad_agrupacion() == null ? 0 : 1;
			}
			if (o2.getPrioridad_agrupacion() == null) {
				return -1;
			}
			// Priority difference as the comparison result: 1 minus 3 gives -2, so priority 1
			// sorts first.
			return o1.getPrioridad_agrupacion() - o2.getPrioridad_agrupacion();
		});
		return lines;
	}

	@Override
	public MDGRest llamadaMDG(String individualPublicId, String publicKey, String marca, Boolean onlyActive)
			throws MicroserviceException {

		MDGRest mdgRest = new MDGRest();
		String marcaTemp;
		// The brand must be exactly "orange" or "amena" in lowercase, and it is sent to MDG
		// capitalized. Any other value, including "Orange", fails with ERROR_MARCA and BAD_REQUEST
		// before any remote call.
		if ("orange".equals(marca)) {
			marcaTemp = "Orange";
		} else if ("amena".equals(marca)) {
			marcaTemp = "Amena";
		} else {
			LinesUsageErrorEnum error = LinesUsageErrorEnum.ERROR_MARCA;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.BAD_REQUEST);
		}

		try {
			// individualPublicId takes precedence: when it is present, publicKey is ignored.
			if (SharedFunctions.notNullNotEmpty(individualPublicId)) {
				LOGGER.info(CategoryLogMessageUtil.IN(
						"Va a llamar a la url: [{}]/ms-mdg/v1/getClientMDGRest/NumeroDocumento/[{}]/TipoAcceso/NIF_CIF/Marca/[{}]/OnlyActive/false",
						this.compositorUrlBase, individualPublicId, marcaTemp));
				mdgRest = compositor.llamadaMDGId(individualPublicId, marcaTemp, onlyActive);
			} else if (SharedFunctions.notNullNotEmpty(publicKey)) {
				// publicKey is treated as either a fixed-line number or an MSISDN, and
				// SharedFunctions.isFixed decides which MDG endpoint gets it.
				if (SharedFunctions.isFixed(publicKey)) {
					mdgRest = compositor.llamadaMDGFijo(publicKey, marcaTemp, onlyActive);
				} else {
					mdgRest = compositor.llamadaMDGMSISDN(publicKey, marcaTemp, onlyActive);
				}
			} else {
				// Neither identifier was given, so the request is rejected as BAD_REQUEST with
				// ERROR_PARAMETROS.
				LinesUsageErrorEnum error = LinesUsageErrorEnum.ERROR_PARAMETROS;
				throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.BAD_REQUEST);
			}

		} catch (CompositorException e) {
			// The error body from the Feign response is parsed leniently, with unquoted field
			// names allowed and unknown fields ignored, but only to log MDG's status description.
			try {
				LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()), e);
				com.fasterxml.jackson.databind.ObjectMapper omException = new com.fasterxml.jackson.databind.ObjectMapper()
						.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
				omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				MDGRest temp = omException.readValue(e.getResponseFeign(), MDGRest.class);
				LOGGER.error(CategoryLogMessageUtil.IN("Respuesta de API MDG: ".concat(temp.getStatus().getDescription())));
			} catch (Exception e1) {
				// If the body cannot be read, or its status is missing, the HTTP-status mapping
				// below is skipped and a generic ERROR_MDG with status 500 is thrown instead.
				LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recoger al respuesta del error"), e1);
				MDGErrorEnum errorMdg = MDGErrorEnum.ERROR_MDG;
				throw new MDGCommonException(errorMdg.getCode(), errorMdg.getDescripcion(),
						HttpStatus.INTERNAL_SERVER_ERROR);
			}

			MDGErrorEnum errorCliente;
			HttpStatus status;

			// 404 from MDG means the client does not exist and 403 means blacklisted; both keep
			// their HTTP status, and any other status becomes ERROR_MDG with 500.
			if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
				errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
				status = HttpStatus.NOT_FOUND;
			} else if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {
				errorCliente = MDGErrorEnum.ERROR_BLACKLIST;
				status = HttpStatus.FORBIDDEN;
			} else {
				errorCliente = MDGErrorEnum.ERROR_MDG;
				status = HttpStatus.INTERNAL_SERVER_ERROR;
			}

			throw new MDGCommonException(errorCliente.getCode(), errorCliente.getDescripcion(), status);

		}


		return mdgRest;
	}
}
