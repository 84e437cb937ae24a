/*
 * Handles a product-offering request by fetching JSON from one of four configured catalog
 * endpoints and turning its items into a priced ResponseOffering. newProductCatalogOfferingService
 * calls llamadaCatalogoOWCS12, which checks brand, site, filter and code and picks the base URL by
 * site. It then runs the GET through the RestTemplate that init builds once, re-decodes the body
 * and deserializes it into NewCatalogo. Each item with a price becomes a ProductOffering with one
 * one-time price split for 21% VAT. Parameter problems and an empty catalog give 400 with an error
 * body, and mapping failures give 500.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.owcs12.catalogo.NewCatalogo;
import com.orange.entities.owcs12.catalogo.NewItemElement;
import com.orange.entities.owcs12.response.Price;
import com.orange.entities.owcs12.response.ProductOffering;
import com.orange.entities.owcs12.response.ProductOfferingPrice;
import com.orange.entities.owcs12.response.ProductSpecificationRef;
import com.orange.entities.owcs12.response.ResponseOffering;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.CatalogException;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.INewOfferingService;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ProductCatalogErrorEnum;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class NewOfferingServImpl implements INewOfferingService {

		/**
		 * There is one base URL per site, and the request URL is built as base + params +
		 * canonical site name.
		 */
		@Value("${catalogo.base.mbf}")
		private String urlMbf;
		@Value("${catalogo.base.pae}")
		private String urlPae;
		@Value("${catalogo.base.ame}")
		private String urlAme;
		@Value("${catalogo.base.fdc}")
		private String urlFdc;		
		@Value("${catalogo.params}")
		private String params;
		/**
		 * The timeout is kept as a String so that init can spot an unresolved placeholder.
		 */
		@Value("${catalogo.timeout}")
		private String timeout;	
	
		/**
		 * Built in init and shared by every request, so it is null until the PostConstruct hook
		 * has run.
		 */
		private RestTemplate restTemplate;
		
		private static final Logger LOGGER = LoggerFactory.getLogger(ProductCatalogOfferingServImpl.class);
		
		@PostConstruct
		public void init() {
			HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory();
			int timeoutint =20000;
			// If the property arrives as the literal placeholder text, the 20000 ms default stays.
			// Otherwise the value must parse as an int, or init throws NumberFormatException and
			// the bean does not start.
			if(!this.timeout.equals("${catalogo.timeout}"))
				timeoutint = Integer.parseInt(this.timeout);
			// Read and connect timeouts both use the same millisecond value.
			factory.setReadTimeout(timeoutint);
			factory.setConnectTimeout(timeoutint);
			this.restTemplate = new RestTemplate(factory);
		}
		
		@Override
		public ResponseEntity<ResponseOffering> newProductCatalogOfferingService(String brand, String site, String filter, String code)
				throws MicroserviceException {
			
			// The same response and error objects are filled on every exit path, so the error and
			// any offerings travel in one instance.
			ResponseOffering respuesta = new ResponseOffering();
			com.orange.entities.owcs12.response.Error error = new com.orange.entities.owcs12.response.Error();
			
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio productOffering"));
			
			NewCatalogo newCatalogoObject;
			// Only BadParametersException becomes a 400 here. A CatalogException from a failed
			// call or an unparseable body propagates out of this method.
			try {
				newCatalogoObject = llamadaCatalogoOWCS12(brand, site, filter, code);
			} catch (BadParametersException e) {
				ProductCatalogErrorEnum errorParametros = ProductCatalogErrorEnum.ERROR_PARAMETROS_CATALOGO;
				HttpStatus status = HttpStatus.BAD_REQUEST;
				LOGGER.error(CategoryLogMessageUtil.IN(errorParametros.getDescripcion()), e);
				
				error.setCode(errorParametros.getCode());
				error.setMessage(errorParametros.getDescripcion());
				respuesta.setError(error);
				
				return new ResponseEntity<>(respuesta, status);
			}
			
			// A missing asset or an empty item list falls through to the else branch and is
			// answered with ERROR_CATALOGO_VACIO and 400.
			if (newCatalogoObject.getAsset() != null && !newCatalogoObject.getAsset().getItems().isEmpty()) {
				
			// Any exception while mapping, such as a price that does not parse as a number, stops
			// the whole loop, and the catch empties the partial list so no half-built offerings
			// are returned.
			try {
				LOGGER.debug(CategoryLogMessageUtil.IN("Monta la respuesta ProductOffering"));
				for (NewItemElement item : newCatalogoObject.getAsset().getItems()) {
					String precioSinIva = "0";
					
					// Prices use a comma as the decimal mark, which is turned into a dot before
					// parsing: "12,10" gives taxIncludedAmount 12.10 and dutyFreeAmount 12.10 /
					// 1.21, about 10.0 as a raw unrounded double, with taxRate 0.21 in EUR.
					ProductOffering productOffer = new ProductOffering();
					ProductSpecificationRef productSpecRef = new ProductSpecificationRef();
					ProductOfferingPrice productPrice = new ProductOfferingPrice();
					Price price = new Price();

					// Items whose price fails notNullNotEmpty are skipped, so the response can
					// hold fewer offerings than the catalog has items.
					if(SharedFunctions.notNullNotEmpty(item.getPrice())){
						productSpecRef.setId(item.getDESCRIPTOR_CORTO());
						productSpecRef.setName(item.getName());
						productSpecRef.setOspProductNumber(item.getPRODUCT_ID());
						
						productOffer.setProductSpecification(productSpecRef);
						
						
						productPrice.setName("Pago único");
						
						if(item.getWebCharacteristic() != null)
							productPrice.setDescription(item.getWebCharacteristic().getDescription());
						
						productPrice.setPriceType("Pago único");
						productPrice.setRecurringChargePeriod("Único");
						productPrice.setVersion("1.0");
						
						//Agrego precio a productOffer
						productOffer.getProductOfferingPrice().add(productPrice);
						
						//Precios incluyendo iva
						price.setTaxIncludedAmount(Double.parseDouble(item.getPrice().replace(",", ".")));
						
						//calculo de precio sin IVA, es decir price / (1 + 0,21)
						precioSinIva = String.valueOf(Double.parseDouble(item.getPrice().replace(",", ".")) / (1+Double.parseDouble("0.21")));
						
						//Precio sin iva
						price.setDutyFreeAmount(Double.parseDouble(precioSinIva.replace(",", ".")));
						
						//IVA
						price.setTaxRate(Double.parseDouble("0.21"));

						//Nombre del IVA
						price.setOspTaxRateName("IVA");
						
						//Moneda
						price.setCurrencyCode("EUR");
						
						//Añadir el precio a la lista de precios
						productPrice.getPrice().add(price);
						
						//Añadir productOffer a la respuesta
						respuesta.getProductOffering().add(productOffer);
					}
				}
				LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
				
			} catch (Exception e) {
				respuesta.getProductOffering().clear();
				ProductCatalogErrorEnum errorResp = ProductCatalogErrorEnum.ERROR_RESPUESTA;
				
				LOGGER.error(CategoryLogMessageUtil.IN(errorResp.getDescripcion()), e);
				
				error.setCode(errorResp.getCode());
				error.setMessage(errorResp.getDescripcion());
				respuesta.setError(error);
				
				return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
			}
			
			// Reached with 200 even when every item was skipped and the offering list is empty.
			return new ResponseEntity<>(respuesta, HttpStatus.OK);
			}else {
				ProductCatalogErrorEnum errorParametros = ProductCatalogErrorEnum.ERROR_CATALOGO_VACIO;
				HttpStatus status = HttpStatus.BAD_REQUEST;
				
				error.setCode(errorParametros.getCode());
				error.setMessage(errorParametros.getDescripcion());
				respuesta.setError(error);
				return new ResponseEntity<>(respuesta, status);
			}
		}

		/**
		 * Método para realizar la llamada al catálogo
		 * 
		 * @param brand
		 * @param site
		 * @param filter
		 * @param code
		 * @return
		 * @throws MicroserviceException 
		 */
		public NewCatalogo llamadaCatalogoOWCS12(String brand, String site, String filter, String code) throws MicroserviceException {
			
			String url = null;
			String newcatalogo = "";
			Map<String, Object> uriVariables = new HashMap<>();
			
			// Brand is compared case-insensitively against two values and only gates the request;
			// it does not change which endpoint is used. A null or empty brand ends in the
			// BadParametersException of the final else branch.
			if(!Strings.isNullOrEmpty(brand) && (brand.toLowerCase().equals("orange") || brand.toLowerCase().equals("amena"))) {
				// Site matching ignores case, and the canonical spelling is appended:
				// "ecareempresas" yields urlPae + params + "eCareEmpresas". Any other site,
				// including null, is rejected.
				if(SharedFunctions.notNullNotEmpty(site) && site.toLowerCase().equals("FichaCliente".toLowerCase()))
					url = urlFdc + params + "FichaCliente";
				else if(SharedFunctions.notNullNotEmpty(site) && site.toLowerCase().equals("eCareResidencial".toLowerCase()))
					url = urlMbf + params + "eCareResidencial";
				else if(SharedFunctions.notNullNotEmpty(site) && site.toLowerCase().equals("eCareEmpresas".toLowerCase()))
					url = urlPae + params + "eCareEmpresas";
				else if(SharedFunctions.notNullNotEmpty(site) && site.toLowerCase().equals("eCareResidencialAmena".toLowerCase()))
					url = urlAme + params + "eCareResidencialAmena";
				else {
					ProductCatalogErrorEnum errorParam = ProductCatalogErrorEnum.ERROR_PARAMETROS_CATALOGO;
					throw new BadParametersException(errorParam,HttpStatus.BAD_REQUEST);
				}
				
				// A filter without a code is rejected, while a code without a filter is ignored
				// and the request runs unfiltered.
				if(filter != null && code == null) {
					ProductCatalogErrorEnum errorParam = ProductCatalogErrorEnum.ERROR_PARAMETROS_CATALOGO;
					throw new BadParametersException(errorParam,HttpStatus.BAD_REQUEST);
				}
				
				if(filter != null && code != null) {
					// Filter and code are URI template variables, which RestTemplate expands and
					// encodes from uriVariables. Without a filter the map stays empty and the URL
					// has no placeholders.
					url = url + "&filter={filter}&";
					url = url + "code={code}&";
					uriVariables.put("filter", filter);
					uriVariables.put("code", code);
				}
				
				try {
					LOGGER.info(CategoryLogMessageUtil.IN("La llamada al catálogo se realiza con la url -> {}", url));
					// Any failure here, such as a timeout, a refused connection or a 4xx/5xx
					// status raised by RestTemplate's default error handler, is logged and
					// rethrown as CatalogException with ERROR_LLAMADA_CATALOGO and 500.
					newcatalogo = restTemplate.getForObject(url, String.class, uriVariables);
					LOGGER.info(CategoryLogMessageUtil.IN("La llamada al catálogo se ha realizado correctamente"));
				}catch(Exception e) {
					LOGGER.error(CategoryLogMessageUtil.IN(ProductCatalogErrorEnum.ERROR_LLAMADA_CATALOGO.getDescripcion()), e);
					throw new CatalogException(ProductCatalogErrorEnum.ERROR_LLAMADA_CATALOGO, HttpStatus.INTERNAL_SERVER_ERROR);
				}
				
				try {
					LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba el formato del Json del catálogo"));
					// The body is re-encoded as ISO-8859-1 bytes and those bytes are decoded as
					// UTF-8, so UTF-8 text that was read as Latin-1 comes back as the intended
					// characters. A null body throws here and ends in the format error below.
					newcatalogo = new String(newcatalogo.getBytes("ISO-8859-1"),"UTF-8");
					
					// Parsing is lenient: unquoted field names are allowed, unknown properties are
					// ignored and property names match regardless of case.
					ObjectMapper om = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
					om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
					om.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
					
					NewCatalogo newcatalogoObject = om.readValue(newcatalogo, NewCatalogo.class);
										
					LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba el formato del Json del catálogo - OK"));
					
					return newcatalogoObject;
				
				}catch(Exception e) {
					// Any failure in re-decoding or deserializing becomes ERROR_FORMATO_CATALOGO
					// with 500.
					ProductCatalogErrorEnum errorFormato = ProductCatalogErrorEnum.ERROR_FORMATO_CATALOGO;
					LOGGER.error(CategoryLogMessageUtil.IN(errorFormato.getDescripcion()), e);
					throw new CatalogException(errorFormato, HttpStatus.INTERNAL_SERVER_ERROR);
				}
				
			}else {
				ProductCatalogErrorEnum errorParam = ProductCatalogErrorEnum.ERROR_PARAMETROS_CATALOGO;
				throw new BadParametersException(errorParam,HttpStatus.BAD_REQUEST);
			}
		}
}
