/*
 * Builds a product inventory Response from an MDG customer result, choosing fixed or mobile
 * handling from the line category. Each branch first searches the customer's accounts and
 * contracts for the one matching the given key, and throws a 404 NotFoundException when none
 * matches. The mobile branch loads the service blacklist through the injected database service. It
 * then turns the first postpaid or prepaid line's savings modules, its contracted services that
 * are not blacklisted, and its SIM card into products. The fixed branch turns the contract's
 * associated products, plus optional TV and router entries, into products, each linked to its
 * parent by an isContainedIn relationship.
 */
package com.orange.services.impl;

import static com.orange.core.common.util.CategoryLogMessageUtil.IN;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Product;
import com.orange.entities.ProductCharacteristic;
import com.orange.entities.ProductRef;
import com.orange.entities.ProductRelationship;
import com.orange.entities.Response;
import com.orange.entities.bbdd.FunCvBlacklistservmovil;
import com.orange.exception.InputDataException;
import com.orange.exception.NotFoundException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.ContratoFijo;
import com.orange.mdg.model.ContratoMovil;
import com.orange.mdg.model.CuentaFijo;
import com.orange.mdg.model.CuentaMovil;
import com.orange.mdg.model.Lineaspospago;
import com.orange.mdg.model.Lineasprepago;
import com.orange.mdg.model.MDGRest;
import com.orange.mdg.model.Modulosahorro;
import com.orange.mdg.model.Productoasociado;
import com.orange.mdg.model.Servicioscontratados;
import com.orange.services.IDBProductInventoryService;
import com.orange.services.IGetServices;
import com.orange.util.ProductErrorEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * The Class GetServicesImp.
 */
@Service
public class GetServicesImp implements IGetServices {

	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(GetServicesImp.class);


	/** The bbdd customer view service. */
	@Autowired
	private IDBProductInventoryService bbddCustomerView;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Response getServices(MDGRest mdgResponse, String publicKey, String lineCategory,String segment)
			throws MicroserviceException {
		// Each branch needs a non-null cliente and the sub-client for its category; putting the
		// constant first in equals sends a null lineCategory to the error path instead of failing.
		Response response;
		if (mdgResponse.getCliente() != null && "fixed".equals(lineCategory)
				&& mdgResponse.getCliente().getClientefijo() != null) {
			response = fixedClient(mdgResponse, publicKey);
		} else if (mdgResponse.getCliente() != null && "mobile".equals(lineCategory)
				&& mdgResponse.getCliente().getClienteMovil() != null) {
			// publicKey is used as the MSISDN here, and the mobile search matches it against
			// contract map keys rather than a contract field.
			response = mobileClient(mdgResponse, publicKey);
		} else {
			// Any other category, including null, or a missing fixed or mobile sub-client, is
			// reported as 400 Bad Request.
			throw new InputDataException(ProductErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}

		return response;
	}

	/**
	 * Mobile client.
	 *
	 * @param mdgResponse the mdg response
	 * @param msisdn the msisdn
	 * @return the response
	 * @throws NotFoundException the not found exception
	 */
	private Response mobileClient(MDGRest mdgResponse, String msisdn) throws NotFoundException {
		// flag records a match so both loops can stop; contratoM and cuentaM start as empty
		// placeholders and only matter once flag is true.
		boolean flag = false;
		ContratoMovil contratoM = new ContratoMovil();
		CuentaMovil cuentaM = new CuentaMovil();

		LOGGER.info(IN("Entra en la funcion de servicios de movil"));
		LOGGER.info(IN("Va a recuperar los servicios BlackList de la BBDD"));
		// The blacklist is fetched once per request, before the search, and reused for every
		// contracted service so the database is not queried per service.
		List<FunCvBlacklistservmovil> blacklistServicios = bbddCustomerView.getBlacklistServiciosMovil();
		LOGGER.info(IN("Servicios BlackList de la BBDD recuperados"));

		for (Entry<String, CuentaMovil> entry : mdgResponse.getCliente().getClienteMovil().getCuentas().entrySet()) {
			// cuentaM is overwritten on each outer iteration, so it ends up as the owning account
			// only because the loop stops as soon as the contract is found.
			cuentaM = entry.getValue();
			for (Entry<String, ContratoMovil> entry2 : entry.getValue().getContratos().entrySet()) {
				if (entry2.getKey().equals(msisdn)) {
					contratoM = entry2.getValue();
					flag = true;
					break;
				}
			}
			// Without this outer break the loop would continue and cuentaM would end up as the
			// last account instead of the one holding the matched contract.
			if (flag)
				break;
		}
		if (!flag) {
			LOGGER.error(IN("No se ha encontrado el cliente en la respuesta del MDG"));
			throw new NotFoundException(ProductErrorEnum.ERROR_CLIENTE_NO_EXISTE, HttpStatus.NOT_FOUND);
		}

		Response response = new Response();

		// Postpaid takes priority: prepaid lines are read only when the postpaid map is empty, and
		// if both are empty the response has no products.
		if (!contratoM.getLineaspospago().isEmpty()) {
			LOGGER.info(IN("Se trata de un cliente tipo POSPAGO"));
			// Only the first entry of the line map, in its iteration order, is converted; any
			// further lines on the contract are ignored.
			Lineaspospago linea = contratoM.getLineaspospago().entrySet().iterator().next().getValue();

			if (linea.getModulosahorro() != null) {
				LOGGER.info(IN("Va a incluir Modulos de ahorro"));
				for (Entry<String, Modulosahorro> modulo : linea.getModulosahorro().entrySet()) {
					response.getProduct().add(moduloAhorroToProduct(modulo, contratoM, cuentaM));
				}
			}

			if (linea.getServicioscontratados() != null) {
				LOGGER.info(IN("Va a incluir Servicios contratados"));
				for (Entry<String, Servicioscontratados> servicio : linea.getServicioscontratados().entrySet()) {
					// A null result means the service is blacklisted, so it is left out while the
					// remaining services are still added.
					Product temp = servicioContratadoToProduct(servicio, contratoM, blacklistServicios);
					if (temp != null)
						response.getProduct().add(temp);
				}
			}

			// The SIM card is added last, after modules and services, with a null prepaid argument
			// so fillTarjetaSim reads the postpaid activation date.
			response.getProduct().add(fillTarjetaSim(contratoM, linea, null));
		} else if (!contratoM.getLineasprepago().isEmpty()) {
			LOGGER.info(IN("Se trata de un cliente tipo PREPAGO"));
			Lineasprepago linea = contratoM.getLineasprepago().entrySet().iterator().next().getValue();

			if (linea.getModulosahorro() != null) {
				LOGGER.info(IN("Va a incluir Modulos de ahorro"));
				for (Entry<String, Modulosahorro> modulo : linea.getModulosahorro().entrySet()) {
					response.getProduct().add(moduloAhorroToProduct(modulo, contratoM, cuentaM));
				}
			}

			if (linea.getServicioscontratados() != null) {
				LOGGER.info(IN("Va a incluir Servicios contratados"));
				for (Entry<String, Servicioscontratados> servicio : linea.getServicioscontratados().entrySet()) {
					Product temp = servicioContratadoToProduct(servicio, contratoM, blacklistServicios);
					if (temp != null)
						response.getProduct().add(temp);
				}
			}

			// The postpaid argument is null here, which makes fillTarjetaSim take the prepaid
			// branch and set both start and expiry dates.
			response.getProduct().add(fillTarjetaSim(contratoM, null, linea));
		}

		return response;
	}

	/**
	 * Fill tarjeta sim.
	 *
	 * @param contratoMovil the contrato movil
	 * @param lineaPosPago the linea pos pago
	 * @param lineaPrePago the linea pre pago
	 * @return the product
	 */
	public Product fillTarjetaSim(ContratoMovil contratoMovil, Lineaspospago lineaPosPago,
			Lineasprepago lineaPrePago) {
		Product product = new Product();

		product.setName("Tarjeta SIM");
		product.setIsCustomerVisible("TRUE");
		product.setIsBundle("FALSE");

		// Precondition: at least one line argument is non-null, because a null lineaPosPago sends
		// control to the prepaid branch, which reads lineaPrePago.
		if (lineaPosPago != null) {
			product.setStartDate(lineaPosPago.getFechaactivacionlineapospago());
		} else {
			product.setStartDate(lineaPrePago.getFechaaltaactivacionsimprepago());
			product.setTerminationDate(lineaPrePago.getFechacaducidadsimprepago());
		}

		ProductRelationship prodRela = new ProductRelationship();
		prodRela.setType("isContainedIn");
		ProductRef productRef = new ProductRef();
		// The parent reference is the contract's coid with a fixed suffix, e.g. coid 1234 gives
		// 1234-LineaMóvil; module and service products build the same id, so all mobile products
		// point at one line.
		productRef.setId(contratoMovil.getCoid() + "-" + "LineaMóvil");
		prodRela.setProduct(productRef);
		product.getProductRelationship().add(prodRela);

		ProductCharacteristic prodChar = new ProductCharacteristic();
		// The PUK1 code comes from the contract, not from the line arguments.
		prodChar.setName("Código PUK1");
		prodChar.setValue(contratoMovil.getCodigopuk1());
		product.getProductCharacteristic().add(prodChar);

		return product;
	}

	/**
	 * Modulo ahorro to product.
	 *
	 * @param modulo the modulo
	 * @param contratoMovil the contrato movil
	 * @param cuentaMovil the cuenta movil
	 * @return the product
	 */
	public Product moduloAhorroToProduct(Entry<String, Modulosahorro> modulo, ContratoMovil contratoMovil,
			CuentaMovil cuentaMovil) {
		Product product = new Product();

		// Both id and name come from the module's identificador, e.g. AH5 gives id AH5 and name
		// Módulo de ahorro-AH5; the entry's map key is not read.
		product.setId(modulo.getValue().getIdentificador());
		product.setName("Módulo de ahorro-" + modulo.getValue().getIdentificador());
		product.setIsCustomerVisible("TRUE");
		product.setIsBundle("FALSE");
		product.setStartDate(modulo.getValue().getFechaactivacion());

		ProductRelationship prodRela = new ProductRelationship();
		prodRela.setType("isContainedIn");
		ProductRef productRef = new ProductRef();
		productRef.setId(contratoMovil.getCoid() + "-" + "LineaMóvil");
		prodRela.setProduct(productRef);
		product.getProductRelationship().add(prodRela);
		LOGGER.debug(CategoryLogMessageUtil.IN("Incluye el servicio [{}]", modulo.getValue().getIdentificador()));
		return product;
	}

	/**
	 * Servicio contratado to product.
	 *
	 * @param servicio the servicio
	 * @param contratoMovil the contrato movil
	 * @param blacklistServiciosMovil the blacklist servicios movil
	 * @return the product
	 */
	public Product servicioContratadoToProduct(Entry<String, Servicioscontratados> servicio,
			ContratoMovil contratoMovil, List<FunCvBlacklistservmovil> blacklistServiciosMovil) {
		/*
		 * Comprobamos que el servicio no se incluya en la blackList
		 */
		for (FunCvBlacklistservmovil item : blacklistServiciosMovil) {
			// A linear scan compares each blacklist idservicio with the service identificador
			// using equals; with an empty blacklist every service is converted.
			if (item.getIdservicio().equals(servicio.getValue().getIdentificador())) {
				LOGGER.debug(CategoryLogMessageUtil.IN("Servicio BlackList encontrado[{}]",
						servicio.getValue().getIdentificador()));
				// Returning null rather than throwing lets mobileClient drop just this service and
				// keep the rest.
				return null;
			}
		}
		Product product = new Product();

		product.setId(servicio.getValue().getIdentificador());
		product.setName("Servicio contratado-" + servicio.getValue().getIdentificador());
		product.setIsCustomerVisible("TRUE");
		product.setIsBundle("FALSE");
		product.setStartDate(servicio.getValue().getFechaactivacion());

		ProductRelationship prodRela = new ProductRelationship();
		prodRela.setType("isContainedIn");
		ProductRef productRef = new ProductRef();
		productRef.setId(contratoMovil.getCoid() + "-" + "LineaMóvil");
		prodRela.setProduct(productRef);
		product.getProductRelationship().add(prodRela);
		LOGGER.debug(CategoryLogMessageUtil.IN("Incluye el servicio [{}]", servicio.getValue().getIdentificador()));
		return product;
	}

	/**
	 * Fixed client.
	 *
	 * @param mdgResponse the mdg response
	 * @param publicKey the public key
	 * @return the response
	 * @throws NotFoundException the not found exception
	 */
	private Response fixedClient(MDGRest mdgResponse, String publicKey) throws NotFoundException {
		boolean flag = false;
		ContratoFijo contratoF = new ContratoFijo();

		LOGGER.info(IN("Entra en la funcion de servicios de fijo"));

		for (Entry<String, CuentaFijo> entry : mdgResponse.getCliente().getClientefijo().getCuentas().entrySet()) {
			for (Entry<String, ContratoFijo> entry2 : entry.getValue().getContratos().entrySet()) {
				// Unlike the mobile search, the fixed contract is matched on its
				// numerotelefonofijo field rather than the map key; publicKey must be non-null
				// because equals is called on it.
				if (publicKey.equals(entry2.getValue().getNumerotelefonofijo())) {
					contratoF = entry2.getValue();
					flag = true;
					break;
				}
			}
			if (flag)
				break;
		}
		if (!flag) {
			LOGGER.error(IN("No se ha encontrado el cliente en la respuesta del MDG"));
			throw new NotFoundException(ProductErrorEnum.ERROR_CLIENTE_NO_EXISTE, HttpStatus.NOT_FOUND);
		}

		// The response holds only what productoAsociadoToProduct returns, so a matched contract
		// without associated products yields an empty product list.
		Response response = new Response();
		LOGGER.info(IN("Va a incluir los Productos asociados obtenidos del MDG"));
		// Incluimos los productos asociados obtenidos del MDG
		response.getProduct().addAll(productoAsociadoToProduct(contratoF));

		return response;
	}

	/**
	 * Producto asociado to product.
	 *
	 * @param contratoF the contrato F
	 * @return the list
	 */
	public List<Product> productoAsociadoToProduct(ContratoFijo contratoF) {
		List<Product> list = new ArrayList<>();

		// All three kinds of product sit inside this check, so a contract with no associated
		// products gets no TV or router entry either.
		if (!contratoF.getProductosasociados().isEmpty()) {

			for (Entry<String, Productoasociado> prodAsoc : contratoF.getProductosasociados().entrySet()) {
				Product product = new Product();
				product.setId(prodAsoc.getValue().getProductosasociadosid());
				product.setName("Producto Asociado");
				product.setDescription(prodAsoc.getValue().getDescripcion());
				product.setStatus(prodAsoc.getValue().getEstadoproductoasociado());
				product.setIsCustomerVisible("TRUE");
				product.setIsBundle("FALSE");
				product.setStartDate(prodAsoc.getValue().getFechaaltaproductoasociado());

				ProductRelationship prodRela = new ProductRelationship();
				prodRela.setType("isContainedIn");
				ProductRef productRef = new ProductRef();
				// Associated products and the router point at idcontrato plus -AccesoFijo, e.g.
				// contract C9 gives C9-AccesoFijo.
				productRef.setId(contratoF.getIdcontrato() + "-" + "AccesoFijo");
				prodRela.setProduct(productRef);
				product.getProductRelationship().add(prodRela);
				LOGGER.debug(CategoryLogMessageUtil.IN("Incluye el servicio [{}]",
						prodAsoc.getValue().getProductosasociadosid()));
				list.add(product);
			}

			// Incluyo el producto Orange TV, si procede
			if ("SI".equalsIgnoreCase(contratoF.getOrangetv())) {
				// Added when orangetv equals SI in any letter case, e.g. si or Si; the product id
				// is idcontrato plus -TV, such as C9-TV.
				Product product = new Product();
				product.setId(contratoF.getIdcontrato() + "-" + "TV");
				product.setName("Orange TV");
				product.setIsCustomerVisible("TRUE");
				product.setIsBundle("FALSE");

				ProductRelationship prodRela = new ProductRelationship();
				prodRela.setType("isContainedIn");
				ProductRef productRef = new ProductRef();
				// The TV's parent reference is the bare idcontrato, e.g. C9 rather than
				// C9-AccesoFijo, and stays unset when idcontrato is null.
				if (contratoF.getIdcontrato() != null)
					productRef.setId(contratoF.getIdcontrato());

				prodRela.setProduct(productRef);
				product.getProductRelationship().add(prodRela);

				list.add(product);
			}

			// incluyo router
			if (contratoF.getRouterfijocodinternocatalogo() != null
					&& !contratoF.getRouterfijocodinternocatalogo().isEmpty()) {
				// The router is added only when its internal catalogue code is non-null and
				// non-empty, and that code becomes the product id.
				Product product = new Product();
				product.setId(contratoF.getRouterfijocodinternocatalogo());
				product.setName("Router Fijo");
				product.setDescription(contratoF.getRouterfijodescripcion());
				product.setIsCustomerVisible("TRUE");
				product.setIsBundle("FALSE");

				ProductRelationship prodRela = new ProductRelationship();
				prodRela.setType("isContainedIn");
				ProductRef productRef = new ProductRef();
				productRef.setId(contratoF.getIdcontrato() + "-" + "AccesoFijo");
				prodRela.setProduct(productRef);
				product.getProductRelationship().add(prodRela);

				list.add(product);
			}
		}

		// The list order is associated products in map iteration order, then the TV, then the
		// router.
		return list;
	}

}
