/*
 * Resolves a customer's principal postpaid mobile line. The customer is first fetched from the MDG
 * API through a Feign client. A per-site rate list is then fetched over REST, and the request goes
 * ahead only if a fixed-line contract holds an installed Canguro/Love discount product. Every
 * postpaid mobile line is then given the order of the rate whose id matches its tariff code. The
 * lines are sorted and the first one is returned. The Feign client and the RestTemplate are built
 * once in init and shared by every call; any failure along the path ends in an exception rather
 * than in an empty response.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.principalline.Line;
import com.orange.entities.principalline.ResponseCanguroRates;
import com.orange.entities.principalline.ResponsePrincipalLine;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.Cliente;
import com.orange.mdg.model.MDGRest;
import com.orange.mdg.model.Productoasociado;
import com.orange.services.IHootServicePrincipalLine;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.HootErrorEnum;

import feign.Feign;
import feign.gson.GsonDecoder;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@Service
public class HootServicePrincipalLineImpl implements IHootServicePrincipalLine {

	private static final Logger LOGGER = LoggerFactory.getLogger(HootServicePrincipalLineImpl.class);

	@Value("${localZuulURL}")
	private String compositorUrlBase;
	/**
	 * Prefix for the rate service; llamadaCanguroRates appends the site to it with plain
	 * concatenation, adding no separator.
	 */
	@Value("${CanguroRates}")
	private String urlCanguroRatesOwcs;

	/**
	 * Built once in init and reused by every llamadaCanguroRates call.
	 */
	private RestTemplate restTemplate;
	/**
	 * Feign proxy for the MDG lookups; it stays null until init has run.
	 */
	private Compositor compositor;

	/**
	 * Initializes the compositor Feign client and the RestTemplate.
	 */
	@PostConstruct
	public void init() {

		// Gson decodes successful bodies; non-2xx answers go through CustomErrorDecoderFeign, and
		// llamadaMDG catches the CompositorException raised on that path.
		compositor = Feign.builder().logger(new MicroserviceFeignLogger())
				.logLevel(feign.Logger.Level.BASIC)
				.decoder(new GsonDecoder())
				.errorDecoder(new CustomErrorDecoderFeign())
				.target(Compositor.class, compositorUrlBase);

		restTemplate = new RestTemplate();

	}

	/**
	 * Gets its result in four gates, each of which throws a MicroserviceException when it fails:
	 * MDG lookup, rate lookup, discount check, then a non-empty line list together with a
	 * non-empty rate list. Only after all four does it rank the lines and return the top one.
	 */
	@Override
	public ResponsePrincipalLine principalLine(String individualPublicId, String publicKey, String marca, String site,
			Boolean onlyActive) throws MicroserviceException {

		ResponsePrincipalLine serviceResponse = new ResponsePrincipalLine();
		List<Line> lineList = new ArrayList<>();

		LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar a API MDG"));
		MDGRest mdgResponse = llamadaMDG(individualPublicId, publicKey, marca, onlyActive);
		LOGGER.info(CategoryLogMessageUtil.IN("Llamada a API MDG - OK"));

		LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar a CanguroRates de OWCS"));
		ResponseCanguroRates canguroRates;
		try {
			// The rate list is fetched before the discount check, so a rate-service failure throws
			// ERROR_OWCS (500) even for customers who would later be rejected for lacking the
			// discount.
			canguroRates = llamadaCanguroRates(site);
		} catch (ClassCastException | RestClientException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar a CanguroRates de OWCS"), e);
			throw new MicroserviceException(HootErrorEnum.ERROR_OWCS, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Llamada a CanguroRates de OWCS - OK"));

		LOGGER.info(CategoryLogMessageUtil.IN("Comprobamos si existe Descuento Canguro/Love"));
		AtomicBoolean existeDescuentoLove = comprobarDescuentoLove(mdgResponse);
		LOGGER.info(CategoryLogMessageUtil.IN("Comprobamos si existe Descuento Canguro/Love --> existeDescuentoLove: {}", existeDescuentoLove));

		if (existeDescuentoLove.get()) {

			if (mdgResponse != null) {
				Cliente cliente = mdgResponse.getCliente();
				if (cliente.getClienteMovil() != null && cliente.getClienteMovil().getCuentas() != null) {
					LOGGER.info(CategoryLogMessageUtil.IN("Va a recuperar las lineas pospago movil"));
					// Each postpaid line of each contract in each mobile account becomes one Line
					// carrying the contract's msisdn. Every line starts with order "0", so a line
					// whose tmcode matches no rate ranks below any positive rate order.
					cliente.getClienteMovil().getCuentas().forEach((cuentaKey, cuenta) -> {
						cuenta.getContratos().forEach((contratoID, contrato) -> {
							contrato.getLineaspospago().forEach((lineaPospagoKey, lineaPospago) -> {
								Line linea = new Line();
								linea.setMsisdn(contrato.getMsisdn());
								linea.setTmcode(lineaPospago.getTarifatmcode());
								linea.setFechaActivacion(lineaPospago.getFechaactivacionlineapospago());
								linea.setOrden("0");
								lineList.add(linea);
							});
						});
					});
				}
			}

			LOGGER.info(CategoryLogMessageUtil.IN("Recuperacion las lineas pospago movil - OK"));

			// Raised when the customer has the discount but no postpaid mobile lines, for example
			// when clienteMovil or its accounts are null.
			if (lineList.isEmpty()) {
				LOGGER.info(CategoryLogMessageUtil.IN("Va a devolver ResponsePrincipalLine vacio pues ha ocurrido un error"));
				throw new MicroserviceException(HootErrorEnum.ERROR_RESPUESTA_COMPROBACION_PRIN, HttpStatus.INTERNAL_SERVER_ERROR);
			} else {

				// A null body from the rate service, or a count of zero, ends in the same
				// ERROR_RESPUESTA_COMPROBACION_PRIN error as a missing discount.
				if (canguroRates != null && canguroRates.getNumCanguroRates() > 0) {

					for (int i = 0; i < lineList.size(); i++) {
						// Bounded by getNumCanguroRates, so getRatesCanguro must hold at least
						// that many entries. Each line's tmcode must also be non-null for
						// equalsIgnoreCase to be called on it.
						for (int j = 0; j < canguroRates.getNumCanguroRates(); j++) {
							if (lineList.get(i).getTmcode().equalsIgnoreCase(canguroRates.getRatesCanguro().get(j).getId())) {
								LOGGER.info(CategoryLogMessageUtil.IN(
										"Se ha encontrado una coincidencia --> linea: {}, tmcode: {}, orden: {}", lineList.get(i).getMsisdn(), lineList.get(i).getTmcode(), canguroRates.getRatesCanguro().get(j).getOrder().toString()));
								// If several rates share a line's tmcode, the last match in list
								// order overwrites the earlier ones.
								lineList.get(i).setOrden(canguroRates.getRatesCanguro().get(j).getOrder().toString());
							}
						}
					}

					LOGGER.info(CategoryLogMessageUtil.IN("Seteo del orden de las lineas pospago movil - OK"));
					LOGGER.info(CategoryLogMessageUtil.IN("Va a colocar las l\u00edneas pospago movil en ascendente"));

					// Sorts lines by descending integer order, then by ascending activation date.
					// For example, lines with orders 3, 1 and 0 come out as 3, 1, 0. Two lines
					// with order 3 come out with the earlier activation first, so index 0 holds
					// the highest-ordered, oldest line.
					Collections.sort(lineList, new Comparator<Line>() {
						@Override
						public int compare(Line p1, Line p2) {

							// A new SimpleDateFormat is made on each comparison; activation dates
							// are expected in yyyy-MM-dd form.
							DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
							// getOrden is parsed as an int, so every rate order must be an integer
							// string; otherwise parseInt throws NumberFormatException out of the
							// sort.
							if (Integer.parseInt(p1.getOrden()) != Integer.parseInt(p2.getOrden())) {
								return Integer.compare(Integer.parseInt(p2.getOrden()), Integer.parseInt(p1.getOrden()));

							} else {
								Date date1 = null, date2 = null;
								try {
									date1 = dateFormat.parse(p1.getFechaActivacion());
									date2 = dateFormat.parse(p2.getFechaActivacion());
									return date1.compareTo(date2);
								} catch (ParseException e) {
									LOGGER.error(CategoryLogMessageUtil.IN("Error de parseado en el formateo de las fechas  {} y {}", date1, date2), e);
								}

							}
							return 1;

						}
					});

					LOGGER.info(CategoryLogMessageUtil.IN("Colocacion lineas pospago movil en ascendente - OK"));
					LOGGER.info(CategoryLogMessageUtil.IN("Va a devolver la linea de la primera posicion"));
					// The list is known to be non-empty here because the empty case threw above.
					serviceResponse.setLine(lineList.get(0));

				} else {
					LOGGER.info(CategoryLogMessageUtil.IN("Al no existir DescuentoLove devuelve serviceResponse informando de ello"));
					throw new MicroserviceException(HootErrorEnum.ERROR_RESPUESTA_COMPROBACION_PRIN, HttpStatus.INTERNAL_SERVER_ERROR);
				}
			}
		} else {
			LOGGER.info(CategoryLogMessageUtil.IN("Al no existeDescuentoLove devuelve serviceResponse informando de ello "));
			throw new MicroserviceException(HootErrorEnum.ERROR_RESPUESTA_COMPROBACION_PRIN, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		return serviceResponse;

	}

	/**
	 * Issues a GET to the base URL plus the site and maps the body onto ResponseCanguroRates.
	 * RestClientException propagates to principalLine, which converts it to ERROR_OWCS.
	 */
	private ResponseCanguroRates llamadaCanguroRates(String site) {
		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en llamadaCanguroRates --> site: {}", site));
		ResponseCanguroRates canguroRates;

		String urlCompleta = urlCanguroRatesOwcs + site;
		LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al servicio CanguroRates con --> urlCompleta: {}", urlCompleta));

		canguroRates = restTemplate.getForObject(urlCompleta, ResponseCanguroRates.class);

		LOGGER.info(CategoryLogMessageUtil.IN("Se ha recuperado correctamente el servicio CanguroRates"));

		return canguroRates;
	}

	/*
	 * Lleva a cabo el derivado segun el tipo de busqueda (publicIndividualId y
	 * publicKey)
	 * 
	 * MDGRest llamadaMDG(String individualPublicId, String publicKey, String marca,
	 * Boolean onlyActive) throws MicroserviceException
	 * 
	 * Input parameters: @param individualPublicId: numero recuperado de la url de
	 * la llamada a OWBSS. Identificador del cliente @param publicKey: numero
	 * recuperado de la url de la llamada a OWBSS. Identificador del cliente @param
	 * marca: marca del canal desde el canal se lleva a cabo la llamada @param
	 * onlyActive: booleano que indica si se quieren recuperar todos los datos o
	 * solo los activos
	 * 
	 * Ouput Parameters: @return MDGRest: objeto con la informacion solicitada al
	 * MDG
	 * 
	 * Throws an exception when: @throw MicroserviceException: marca o parametros
	 * de entrada incorrectos @throw MDGCommonException: error al intentar
	 * recuperar el cliente
	 * 
	 */
	public MDGRest llamadaMDG(String individualPublicId, String publicKey, String marca, Boolean onlyActive)
			throws MicroserviceException {

		MDGRest mdgResponse = null;
		String marcaTemp = null;
		// Brand matching is case-sensitive. Only the exact strings "orange" and "amena" are
		// accepted and mapped to their capitalised forms, so "Orange" gets a 400 ERROR_MARCA.
		if ("orange".equals(marca)) {
			marcaTemp = "Orange";
		} else if ("amena".equals(marca)) {
			marcaTemp = "Amena";
		} else {
			HootErrorEnum error = HootErrorEnum.ERROR_MARCA;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.BAD_REQUEST);
		}

		try {
			// individualPublicId takes precedence; publicKey is consulted only when the id is null
			// or empty. SharedFunctions.isFixed then routes the key to the fixed-line lookup or
			// the msisdn lookup.
			if (SharedFunctions.notNullNotEmpty(individualPublicId)) {
				mdgResponse = compositor.llamadaMDGId(individualPublicId, marcaTemp, onlyActive);
			} else if (SharedFunctions.notNullNotEmpty(publicKey)) {
				if (SharedFunctions.isFixed(publicKey)) {
					mdgResponse = compositor.llamadaMDGFijo(publicKey, marcaTemp, onlyActive);
				} else {
					mdgResponse = compositor.llamadaMdgMsisdn(publicKey, marcaTemp, onlyActive);
				}
			} else {
				HootErrorEnum error = HootErrorEnum.ERROR_PARAMETROS;
				// This exception is not a CompositorException, so the catch below lets it pass and
				// it reaches the caller as a 400.
				throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.BAD_REQUEST);
			}

		} catch (CompositorException e) {
			try {
				LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()), e);

				// Lenient parsing of the error body, which tolerates unquoted field names, serves
				// only to log the MDG status description. The error finally thrown is chosen from
				// the HTTP status, not from this body.
				ObjectMapper omException = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES,
						true);
				// Se ignoran las propiedades desconocidas de la respuesta de error
				omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				MDGRest temp = omException.readValue(e.getResponseFeign(), MDGRest.class);
				LOGGER.error(CategoryLogMessageUtil.IN("Respuesta de API MDG: ".concat(temp.getStatus().getDescription())));
			} catch (IOException e1) {
				LOGGER.error(CategoryLogMessageUtil.IN(e1.getMessage()), e1);
				LOGGER.error(CategoryLogMessageUtil.IN(
						"No ha podido recoger la respuesta del error en la excepcion del compositor"));
				MDGErrorEnum errorMdg = MDGErrorEnum.ERROR_MDG;
				// When the error body cannot be parsed, the result is always ERROR_MDG with 500
				// and the original CompositorException as cause, whatever the HTTP status was.
				throw (MDGCommonException) new MDGCommonException(errorMdg.getCode(), errorMdg.getDescripcion(),
						HttpStatus.INTERNAL_SERVER_ERROR).initCause(e);
			}

			MDGErrorEnum errorCliente;
			HttpStatus status;
			// Maps the downstream status: 404 becomes client-not-found, 403 becomes blacklist, and
			// any other status becomes a generic MDG 500.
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

		return mdgResponse;
	}

	/*
	 * Comprueba si el cliente tiene un producto asociado descrito como DESCUENTO
	 * CANGURO o DESCUENTO LOVE (o sus versiones PRO) en estado INSTALADO
	 *  
	 * private AtomicBoolean comprobarDescuentoLove(MDGRest mdgResponse)
	 * 
	 * Input parameters: @param mdgResponse: objeto recuperado de la llamada a MDG
	 * 
	 * Ouput Parameters: @return  existeDescuentoLove: objeto atomicBoolean que informa de si el cliente recuperado
	 *							tiene un producto asociado como DESCUENTO CANGURO/LOVE y estado INSTALADO
	 * 
	 */
	private AtomicBoolean comprobarDescuentoLove(MDGRest mdgResponse) {
		// An AtomicBoolean is used because locals captured by the forEach lambdas must be
		// effectively final; the flag is only ever set to true inside them.
		AtomicBoolean existeDescuentoLove = new AtomicBoolean(false);
		Cliente cliente = mdgResponse.getCliente();
		// Validacion para evitar NullPointerException si cliente, clientefijo o cuentasFijo son null
		if (cliente != null && cliente.getClientefijo() != null && cliente.getClientefijo().getCuentas() != null) {
			cliente.getClientefijo().getCuentas().forEach((cuentaKey, cuenta) -> {
				if (cuenta != null && cuenta.getContratos() != null) {
					// Comprobamos los productos asociados al contratoFijo. Si esta INSTALADO y la descripcion es
					// "DESCUENTO CANGURO" o "DESCUENTO LOVE" (o PRO) existira descuento canguro
					cuenta.getContratos().forEach((contratoKey, contrato) -> {

						// Tratado con lambda para buscar un producto asociado cuya descripcion sea "DESCUENTO CANGURO",
						// "DESCUENTO LOVE" o sus versiones PRO y el estado "INSTALADO"
						Productoasociado pa = contrato.getProductosasociados().entrySet().stream()
								.filter(e -> (e.getValue().getDescripcion().equalsIgnoreCase("DESCUENTO CANGURO") || e
										.getValue().getDescripcion().equalsIgnoreCase("DESCUENTO CANGURO PRO")
										|| e.getValue().getDescripcion().equalsIgnoreCase("DESCUENTO LOVE")
										|| e.getValue().getDescripcion().equalsIgnoreCase("DESCUENTO LOVE PRO"))
										&& e.getValue().getEstadoproductoasociado().equals("INSTALADO"))
								.map(Map.Entry::getValue).findFirst().orElse(null);

						// One matching installed product in any contract of any fixed account is
						// enough. Later contracts cannot reset the flag, so the result is true if
						// any match exists.
						if (pa != null)
							existeDescuentoLove.set(true);
					});
				} else {
					LOGGER.info(CategoryLogMessageUtil.IN("La cuenta no tiene contratos"));
				}
			});
		} else {
			LOGGER.info(CategoryLogMessageUtil.IN(
					"El cliente no tiene lines fijas, ergo no tiene Descuento Canguro/Love"));
			// Redundant with the initial false, but it makes the no-fixed-line outcome explicit.
			existeDescuentoLove.set(false);
		}
		return existeDescuentoLove;
	}
}
