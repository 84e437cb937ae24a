/*
 * Builds the grouped line-usage response for a customer. groupedLinesUsage fetches the customer
 * record from the MDG service, then generateResponse walks its mobile accounts (prepaid and
 * postpaid lines) and its fixed accounts, turning each one into a LinesUsageGroupedLine. Tariff
 * codes are looked up in the product catalog, and the product's group index decides which
 * LinesUsageGrouped bucket the line joins; lines without a code, product or index fall into the
 * default "Otros" bucket. The add helpers share the response's group list, creating a group on
 * first use and appending after that, so processing order decides group order. Fixed lines are
 * handled after all mobile lines, because canguro-rated fixed lines attach to an already existing
 * group.
 */
package com.orange.services.impl;

import com.google.common.base.Strings;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.LinesUsageGrouped;
import com.orange.entities.LinesUsageGroupedLine;
import com.orange.entities.ResponseGrouped;
import com.orange.entities.ResponseLinesUsage;
import com.orange.entities.Status;
import com.orange.entities.Tariff;
import com.orange.entities.Usage;
import com.orange.entities.catalog.Attachment;
import com.orange.entities.catalog.ProductSpecification;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.Cliente;
import com.orange.mdg.model.ContadorPospago;
import com.orange.mdg.model.ContratoFijo;
import com.orange.mdg.model.MDGRest;
import com.orange.mdg.model.Productoasociado;
import com.orange.services.ILinesUsageGrouped;
import com.orange.services.IServicioApiMDG;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.Constants;
import com.orange.util.LinesUsageErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class LinesUsageGroupedImpl implements ILinesUsageGrouped {

	private static final Logger LOGGER = LoggerFactory.getLogger(LinesUsageGroupedImpl.class);

	/**
	 * Image URL for the default "Otros" group that addDefaultGroupedLine creates.
	 */
	@Value("${urlImageOthers}")
	private String urlImageOthers;

	/**
	 * Catalog client that resolves tariff codes into ProductSpecification entries carrying group
	 * index, group name, group image and image attachments.
	 */
	@Autowired(required = false)
	private ProductCatalogCall productCatalog;

	@Autowired
	private IServicioApiMDG llamadaMDG;


	/**
	 * @see com.orange.services.ILinesUsageGrouped#groupedLinesUsage(java.lang.String,
	 *      java.lang.String, java.lang.String, java.lang.Boolean)
	 */
	@Override
	public ResponseEntity<ResponseGrouped> groupedLinesUsage(String individualPublicId, String publicKey,
			String marca, Boolean onlyActive) {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio LinesUsage de lineas agrupadas"));

		ResponseGrouped serviceResponse = new ResponseGrouped();
		// One Error instance serves both failure paths; only the path that fails fills it.
		com.orange.entities.Error error = new com.orange.entities.Error();
		MDGRest mdgResponse;
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar a API MDG"));
			// A MicroserviceException here ends the call, and its message, code and HTTP status go
			// straight into the error response.
			mdgResponse = llamadaMDG.llamadaMDG(individualPublicId, publicKey, marca, onlyActive);
			LOGGER.info(CategoryLogMessageUtil.IN("Llamada a API MDG - OK"));
		} catch (MicroserviceException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al MDG"), e);
			error.setMessage(e.getMessage());
			error.setCode(e.getCode());
			serviceResponse.setError(error);
			return new ResponseEntity<ResponseGrouped>(serviceResponse, e.getStatus());
		}

		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Va a montar la respuesta de groupedLinesUsage"));
			// If building fails, serviceResponse still holds the empty ResponseGrouped created
			// above, so the error reply carries no groups, only the fixed ERROR_RESPUESTA_SERVICIO
			// code with status 500.
			serviceResponse = generateResponse(mdgResponse, marca);
			LOGGER.info(CategoryLogMessageUtil.IN("Respuesta de GroupedLinesUsage generada correctamente"));
		} catch (MicroserviceException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al generar la respuesta del servicio groupedLinesUsage"), e);
			error.setMessage(LinesUsageErrorEnum.ERROR_RESPUESTA_SERVICIO.getDescripcion());
			error.setCode(LinesUsageErrorEnum.ERROR_RESPUESTA_SERVICIO.getCode());
			HttpStatus status = HttpStatus.INTERNAL_SERVER_ERROR;
			serviceResponse.setError(error);
			return new ResponseEntity<ResponseGrouped>(serviceResponse, status);
		}

		return new ResponseEntity<ResponseGrouped>(serviceResponse, HttpStatus.OK);
	}

	/**
	 * Traverses customer, mobile accounts, contracts, then prepaid and postpaid lines, and after
	 * that fixed accounts and contracts, adding every built line to serviceResponse through the
	 * group helpers. Mobile lines take number, contract type and mi-fijo data from the contract,
	 * and their tariff from the line entry.
	 */
	private ResponseGrouped generateResponse(MDGRest mdgResponse, String marca) throws MicroserviceException {
		ResponseGrouped serviceResponse = new ResponseGrouped();
		if (mdgResponse.getCliente() != null) {
			Cliente cliente = mdgResponse.getCliente();
			if (cliente.getClienteMovil() != null && cliente.getClienteMovil().getCuentas() != null) {
				cliente.getClienteMovil().getCuentas().forEach((cuentaKey, cuenta) -> {
					cuenta.getContratos().forEach((contratoID, contrato) -> {
						// All lines of a mobile contract share the contract MSISDN, so a contract
						// with two prepaid entries yields two lines with the same number.
						String tipo = "MOBILE";
						
						/* Linea prepago */
						contrato.getLineasprepago().forEach((lineaPrepagoKey, lineaPrepago) -> {
							LinesUsageGroupedLine linea = new LinesUsageGroupedLine();
							linea.setNumber(contrato.getMsisdn());
							linea.setType(tipo);
							linea.setContract(contrato.getTipocontrato());

							// Only the exact string "SI" marks mi-fijo; null, "si" or any other
							// value gives false.
							if ("SI".equals(contrato.getMifijo())) {
								linea.setMifijo(true);
							} else {
								linea.setMifijo(false);
							}
							linea.setNumeromifijoasociado(contrato.getNumeromifijoasociado());

							linea.setActivationDate(lineaPrepago.getFechaaltaactivacionsimprepago());

							// A non-empty code whose catalog product has a group index goes to
							// that group. A missing product, a product without an index, or no
							// code at all sends the line to "Otros". fillLine still runs whenever
							// a product is found, so an "Otros" line can carry a tariff and
							// images.
							if (SharedFunctions.notNullNotEmpty(lineaPrepago.getCodigotarifa())) {
								ProductSpecification productLine = productCatalog.searchTariff(marca,
										lineaPrepago.getCodigotarifa());
								if (productLine != null) {
									fillLine(productLine, linea, lineaPrepago.getCodigotarifa());
								}
								if (productLine != null && productLine.getOspGroupIndex() != null) {
									addGroupedLine(serviceResponse, productLine.getOspGroupIndex(), productLine, linea);
								} else {
									addDefaultGroupedLine(serviceResponse, productLine, linea);
								}
							} else {
								addDefaultGroupedLine(serviceResponse, null, linea);
							}
							LOGGER.debug(CategoryLogMessageUtil.IN("Incluye la linea prepago: {}", linea.getNumber()));
						});

						/* Linea pospago */
						contrato.getLineaspospago().forEach((lineaPospagoKey, lineaPospago) -> {
							LinesUsageGroupedLine linea = new LinesUsageGroupedLine();
							linea.setNumber(contrato.getMsisdn());
							linea.setType(tipo);
							linea.setContract(contrato.getTipocontrato());

							linea.setActivationDate(lineaPospago.getFechaactivacionlineapospago());

							if ("SI".equals(contrato.getMifijo())) {
								linea.setMifijo(true);
							} else {
								linea.setMifijo(false);
							}
							// A TIM2R tariff code marks the line as mi-fijo even when the contract
							// flag is not "SI", overriding the value set just above.
							if ("TIM2R".equals(lineaPospago.getTarifatmcode())) {
								linea.setMifijo(true);
							}

							linea.setNumeromifijoasociado(contrato.getNumeromifijoasociado());

							if (SharedFunctions.notNullNotEmpty(lineaPospago.getTarifatmcode())) {
								ProductSpecification productLine = productCatalog.searchTariff(marca,
										lineaPospago.getTarifatmcode());
								if (productLine != null) {
									fillLine(productLine, linea, lineaPospago.getTarifatmcode());
								}
								if (productLine != null && productLine.getOspGroupIndex() != null) {
									addGroupedLine(serviceResponse, productLine.getOspGroupIndex(), productLine, linea);
								} else {
									addDefaultGroupedLine(serviceResponse, productLine, linea);
								}
							} else {
								addDefaultGroupedLine(serviceResponse, null, linea);
							}
							
							/* Contadores */
							if (lineaPospago.getContadores() != null)
								if (lineaPospago.getContadores().containsKey(lineaPospago.getTarifatmcode())) {
									ContadorPospago contador = lineaPospago.getContadores()
											.get(lineaPospago.getTarifatmcode());
									Usage consumos = new Usage();
									consumos.setMbConsumed(contador.getMegasconsumidos());
									// Unlimited data and unlimited minutes are recognised by
									// sentinel values compared against the constants; total MB
									// comes from the flex megabyte block start.
									consumos.setUnlimitedMB( contador.getMegasconsumidos().intValue() == Constants.INT_CONSUMO_MEGAS_ILIMITADO );																	
									consumos.setTotalMB( contador.getBloqueiniciomegasflex() );
									consumos.setMinConsumed(contador.getMinutosconsumidos());
									consumos.setTotalMin(contador.getMinutostotales());
									consumos.setUnlimitedMin(contador.getMinutostotales().intValue() == Constants.INT_CONSUMO_MIN_ILIMITADO);
									linea.setConsumption(consumos);
								}
							LOGGER.debug(CategoryLogMessageUtil.IN("Incluye la linea pospago: {}", linea.getNumber()));
						});
					});
				});
			}

			/* Fijo */
			if (cliente.getClientefijo() != null && cliente.getClientefijo().getCuentas() != null) {
				cliente.getClientefijo().getCuentas().forEach((cuentaKey, cuenta) -> {
					cuenta.getContratos().forEach((contratoKey, contrato) -> {
						// A fixed contract becomes a line only if its number is non-null,
						// non-empty and not exactly one space; a value of two spaces still passes.
						if (!Strings.isNullOrEmpty(contrato.getNumerotelefonofijo())
								&& !contrato.getNumerotelefonofijo().equals(" ")) {
							LinesUsageGroupedLine linea = new LinesUsageGroupedLine();
							linea.setNumber(contrato.getNumerotelefonofijo());
							linea.setType("FIXED");
							linea.setActivationDate(contrato.getFechaaltalineafija());
							
							boolean canguroRate = checkCanguroRate(contrato);
							linea.setCanguro( canguroRate );
							if (canguroRate) {
								// Agrupar con mayor prioridad de agrupación
								int aux = 100, index = 0;
								for (int i=0; i<serviceResponse.getLinesUsageGrouped().size(); i++) {
									if (serviceResponse.getLinesUsageGrouped().get(i).getPrioridadAgrupacion() < aux) {
										aux = serviceResponse.getLinesUsageGrouped().get(i).getPrioridadAgrupacion();
										index = i;
									}
								}
								if (serviceResponse.getLinesUsageGrouped().size() > 0) {
									serviceResponse.getLinesUsageGrouped().get(index).getLinesList().add(linea);
								}
							}
							
							if (contrato.getEstadolineafijo() != null) {
								linea.setEstadoLineaFijo(contrato.getEstadolineafijo());
							}
							if (contrato.getEstadolineaadsl() != null) {
								linea.setEstadoLineaADSL(contrato.getEstadolineaadsl());
							}

							// Fixed tariffs are typed "MORGANE" and keep the raw offer code even
							// when the catalog has no match; fillLine is not used here, so fixed
							// lines get no images.
							Tariff tarifa = new Tariff();
							tarifa.setTariffType("MORGANE");
							tarifa.setTariffCode(contrato.getTarifaadslcodmorganeoferta());
							linea.setTariff(tarifa);

							if (SharedFunctions.notNullNotEmpty(contrato.getTarifaadslcodmorganeoferta())) {
								ProductSpecification productLine = productCatalog.searchTariff(marca,
										contrato.getTarifaadslcodmorganeoferta());
								// Catalog details are copied only when the product has a group
								// index. A canguro line keeps its tariff but is not grouped again,
								// because it was attached above.
								if (productLine != null && productLine.getOspGroupIndex() != null) {
									tarifa.setDescription(productLine.getName());
									tarifa.setProductNumber(productLine.getProductNumber());
									tarifa.setOspExternalCode(productLine.getOspExternalCode());
									if (!canguroRate)
										addFixedGroupedLine(serviceResponse, productLine.getOspGroupIndex(), productLine, linea, canguroRate);
								} else if (!canguroRate) {
									addDefaultGroupedLine(serviceResponse, productLine, linea);
								}
							} else if (!canguroRate) {
								addDefaultGroupedLine(serviceResponse, null, linea);
							}
							LOGGER.debug(CategoryLogMessageUtil.IN("Incluye la linea fija: {}", linea.getNumber()));
						}
					});
				});
			}
		}
		Status status_ = new Status();
		if (mdgResponse.getStatus() != null) {
			status_.setCode(mdgResponse.getStatus().getCode());
			status_.setName(mdgResponse.getStatus().getName());
			status_.setDescription(mdgResponse.getStatus().getDescription());
		}

		ResponseLinesUsage responseLines = new ResponseLinesUsage();
		responseLines.setStatus(status_);

		return serviceResponse;
	}

	/**
	 * Builds a TMCODE tariff from the catalog product and copies the black, white and orange image
	 * URLs from attachments with those ids. Other attachment ids are ignored, and a later
	 * attachment with the same id overwrites an earlier one.
	 */
	private void fillLine(ProductSpecification product, LinesUsageGroupedLine line, String tariffCode) {
		Tariff tarifa = new Tariff();

		if (product != null) {
			tarifa.setProductNumber(product.getProductNumber());
			tarifa.setOspExternalCode(product.getOspExternalCode());
			tarifa.setTariffCode(tariffCode);
			tarifa.setTariffType("TMCODE");
			tarifa.setDescription(product.getName());
			line.setTariff(tarifa);
			if (SharedFunctions.notNullNotEmpty(product.getAttachment())) {
				for (Attachment attch : product.getAttachment()) {
					if ("imageBlack".equals(attch.getId())) {
						line.setImagenNegra(attch.getOspDownloadUrl());
					} else if ("imageWhite".equals(attch.getId())) {
						line.setImagenBlanca(attch.getOspDownloadUrl());
					} else if ("imageOrange".equals(attch.getId())) {
						line.setImagenNaranja(attch.getOspDownloadUrl());
					}
				}
			}
		}
	}

	/**
	 * Appends the line to every group whose priority equals idGroup, and only when none matches
	 * makes a new group from the product's group image, name and index. Because a group is created
	 * only on a miss, each index normally appears once. Callers pass a product whose group index
	 * is non-null.
	 */
	private void addGroupedLine(ResponseGrouped response, int idGroup, ProductSpecification product,
			LinesUsageGroupedLine line) {
		boolean encontrado = false;
		for (int i = 0; i < response.getLinesUsageGrouped().size(); i++) {
			if (response.getLinesUsageGrouped().get(i).getPrioridadAgrupacion() == idGroup) {
				response.getLinesUsageGrouped().get(i).getLinesList().add(line);
				encontrado = true;
			}
		}
		if (!encontrado) {
			LinesUsageGrouped group = new LinesUsageGrouped();
			group.setImagenAgrupacion(product.getOspGroupImage());
			group.setNombreAgrupacion(product.getOspGroupName());
			group.setPrioridadAgrupacion(product.getOspGroupIndex());
			group.getLinesList().add(line);
			response.getLinesUsageGrouped().add(group);
		}
	}

	/**
	 * Anhadir una linea cuyo group index pertenece a tarifa fija (codMorganeOferta
	 * de GRO)
	 */
	private void addFixedGroupedLine(ResponseGrouped response, int idGroup, ProductSpecification product,
			LinesUsageGroupedLine line, boolean canguro) {
		boolean encontrado = false;
		for (int i = 0; i < response.getLinesUsageGrouped().size(); i++) {
			if (response.getLinesUsageGrouped().get(i).getPrioridadAgrupacion() == idGroup) {
				response.getLinesUsageGrouped().get(i).getLinesList().add(line);
				encontrado = true;
			}
		}
		if (!encontrado) {
			LinesUsageGrouped group = new LinesUsageGrouped();
			group.setImagenAgrupacion(product.getOspGroupImage());
			group.setNombreAgrupacion(product.getOspGroupName());
			group.setPrioridadAgrupacion(product.getOspGroupIndex());
			group.getLinesList().add(line);
			response.getLinesUsageGrouped().add(group);
		}
	}

	/**
	 * Anhadir una linea a otros (100)
	 */
	private void addDefaultGroupedLine(ResponseGrouped response, ProductSpecification product,
			LinesUsageGroupedLine line) {
		boolean encontrado =false;
		for (int i = 0; i < response.getLinesUsageGrouped().size(); i++) {
			if (response.getLinesUsageGrouped().get(i).getPrioridadAgrupacion() == Constants.C_ID_GROUP_OTROS) {
				response.getLinesUsageGrouped().get(i).getLinesList().add(line);
				encontrado=true;
			}
		}
		if (!encontrado) {
			LinesUsageGrouped group = new LinesUsageGrouped();
			group.setImagenAgrupacion(urlImageOthers);
			group.setNombreAgrupacion("Otros");
			group.setPrioridadAgrupacion(Constants.C_ID_GROUP_OTROS);
			group.getLinesList().add(line);
			response.getLinesUsageGrouped().add(group);
		}
	}
	
	/**
	 * True when any associated product, compared upper-cased, is one of the five Canguro or Love
	 * discount names and its state is exactly "INSTALADO". For example, "Descuento Love Pro" with
	 * "INSTALADO" matches, but the same description with "instalado" does not. findFirst followed
	 * by a null check amounts to anyMatch.
	 */
	private boolean checkCanguroRate(ContratoFijo contrato) {
		Productoasociado pa = contrato.getProductosasociados().entrySet().stream()
			.filter(e -> (e.getValue().getDescripcion().toUpperCase().equals("DESCUENTO CANGURO") || 
					e.getValue().getDescripcion().toUpperCase().equals("DESCUENTO CANGURO PRO") ||
					e.getValue().getDescripcion().toUpperCase().equals("DESCUENTO LOVE") ||
					e.getValue().getDescripcion().toUpperCase().equals("DESCUENTO LOVE PRO") ||
					e.getValue().getDescripcion().toUpperCase().equals("DESCUENTO LOVE NEGOCIO")  ) && 
					e.getValue().getEstadoproductoasociado().equals("INSTALADO") )
			.map(e -> e.getValue())
			.findFirst().orElse(null);
		return pa != null;
	}

}
