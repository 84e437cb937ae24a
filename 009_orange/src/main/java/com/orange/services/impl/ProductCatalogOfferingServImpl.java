/*
 * Fetches a brand's catalogue as raw JSON over HTTP, parses it into a Catalogo, and turns each
 * priced item into a ProductOffering that carries one fixed one-off price. Spring calls init after
 * injecting the fields, and init builds the RestTemplate that every request uses. The request
 * method runs in three stages, each failing in its own way. A failed call throws CatalogException.
 * JSON that cannot be parsed gives a 400 response with an error body. Any failure while building
 * the offerings gives a 500 response with the offering list emptied.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.catalogo.AppCharacteristicElement;
import com.orange.entities.catalogo.Catalogo;
import com.orange.entities.catalogo.ItemElement;
import com.orange.entities.get.response.Price;
import com.orange.entities.get.response.ProductOffering;
import com.orange.entities.get.response.ProductOfferingPrice;
import com.orange.entities.get.response.ProductSpecificationRef;
import com.orange.entities.get.response.ResponseOffering;
import com.orange.exceptions.CatalogException;
import com.orange.services.IProductCatalogOfferingService;
import com.orange.utils.ProductCatalogErrorEnum;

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
public class ProductCatalogOfferingServImpl implements IProductCatalogOfferingService {

	private static final Logger LOGGER = LoggerFactory.getLogger(ProductCatalogOfferingServImpl.class);
	
	// Timeout
	@Value("${catalogo.timeout}")
	private String timeout;
	
	/**
	 * Fetched only when brand equals exactly "orange"; the comparison is case-sensitive.
	 */
	@Value("${catalogURLOrange}")
	private String catalogURLOrange;
	
	/**
	 * Fetched only when brand equals exactly "amena".
	 */
	@Value("${catalogURLAmena}")
	private String catalogURLAmena;
	
	/**
	 * Built once in init and shared by all requests; it stays null until init has run.
	 */
	private RestTemplate restTemplate;
	
	@PostConstruct
	public void init() {
		// Configuramos el timeout
		int timeoutint = 20000;
		// If the injected text is the literal placeholder, the 20000 ms default is kept. Any other
		// value must parse as an int, or init throws NumberFormatException; for example "5000"
		// gives 5 seconds.
		if(!timeout.equals("${catalogo.timeout}")) timeoutint = Integer.parseInt(timeout); 
		
		HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory();
		// The same millisecond value serves as both the connect and the read timeout.
		factory.setConnectTimeout(timeoutint);
		factory.setReadTimeout(timeoutint);
		
		this.restTemplate = new RestTemplate(factory);
	}

	/**
	 * Método que implementa el servicio 'productCatalogOfferingService'
	 * Obtiene el catálogo de la marca indicada y genera la respuesta
	 * ProductOffering con los items que tienen precio.
	 * @param brand Marca del catálogo ("orange" o "amena")
	 * @return ResponseEntity<ResponseOffering> Cuerpo de la respuesta con el código de estado
	 * @throws Exception 
	 * @see CatalogException
	 */
	@Override
	public ResponseEntity<ResponseOffering> productCatalogOfferingService(String brand) throws Exception
	{	
		ResponseOffering respuesta 				= new ResponseOffering();
		com.orange.entities.get.response.Error error = new com.orange.entities.get.response.Error();
		
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio productOffering"));

		// Stays empty when brand is neither "orange" nor "amena". Jackson then rejects the empty
		// content in the parsing stage, so the caller gets the 400 response.
		String catalogo = "";
				
		try
		{
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada a la URL del catálogo de {}", brand));
			
			// A null brand throws NullPointerException here, and the catch below turns it into a
			// CatalogException.
			if(brand.equals("orange")) {
				catalogo = restTemplate.getForObject(catalogURLOrange, String.class);
			}
			else if(brand.equals("amena")) {
				catalogo = restTemplate.getForObject(catalogURLAmena, String.class);
			}
				
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada a la URL del catálogo de {} - OK", brand));
			
		}
		catch (Exception e) {
			LOGGER.error(CategoryLogMessageUtil.IN(ProductCatalogErrorEnum.ERROR_LLAMADA_CATALOGO.getDescripcion()), e);
			// Thrown to the caller instead of building an error body, unlike the two later stages.
			throw new CatalogException();
		}
			
		Catalogo catalogoObject;
				
		try {
			LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba que el json tiene el formato correcto"));
			
			// Builds a new lenient mapper on each request. It accepts unquoted field names,
			// matches property names without regard to case and ignores unknown properties, so
			// mainly malformed JSON or type mismatches fail here.
			ObjectMapper om = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
			om.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
			om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			catalogoObject = om.readValue(catalogo, Catalogo.class);
			
			LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba que el json tiene el formato correcto - OK"));
		}
		
		catch (Exception e) {
			ProductCatalogErrorEnum errorFormat = ProductCatalogErrorEnum.ERROR_FORMATO_CATALOGO;
			LOGGER.error(CategoryLogMessageUtil.IN(errorFormat.getDescripcion()), e);
			error.setMessage(errorFormat.getDescripcion());
			error.setCode(errorFormat.getCode());
			respuesta.setError(error);
			return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
		}
		
		try {
			LOGGER.debug(CategoryLogMessageUtil.IN("Monta la respuesta ProductOffering"));
						
			// Montamos la respuesta
			for (ItemElement items : catalogoObject.getAsset().getItems()) { // Por cada Item del catálogo...
				
				ProductOffering productOffer        		    = new ProductOffering();
				ProductSpecificationRef productSpecRef			= new ProductSpecificationRef();
				ProductOfferingPrice productPrice	            = new ProductOfferingPrice();
				Price price							            = new Price();
				
				// Items without a price produce no offering, so the response can hold fewer
				// entries than the catalogue.
				if (items.getPrice() != null) {
					
					productSpecRef.setId(items.getDESCRIPTOR_CORTO());
					productSpecRef.setName(items.getName());
					
					// Iteramos por cada características de cada item (items.getAppCharacteristics)
					for (AppCharacteristicElement caracteristicas : items.getAppCharacteristics()) {
						
						// Only the first characteristic that carries URL_MAS_INFO sets the href,
						// because the break stops the scan there.
						if (caracteristicas.getURL_MAS_INFO() != null) {
							productSpecRef.setHref(caracteristicas.getURL_MAS_INFO().getDesc().getDesc());
							break;
						}
						
					}
					
					productOffer.setProductSpecification(productSpecRef);
					
					productPrice.setName("Pago único");
					
					// Only the description depends on this check. The setters indented below it
					// run for every priced item.
					if (items.getDesc() != null)
						productPrice.setDescription(items.getDesc().getDesc());
						productPrice.setPriceType("Pago único"); // Siempre va a ser Pago único
						productPrice.setRecurringChargePeriod("Único"); // Siempre va a ser Único
						productPrice.setVersion("1.0"); // Siempre va a ser 1.0
						
					    productOffer.getProductOfferingPrice().add(productPrice);
						
						// Converts a comma decimal before parsing: "12,50" becomes 12.5. A
						// non-numeric value throws, which leads to the 500 response.
						price.setDutyFreeAmount(Double.parseDouble(items.getPrice().getValue().replace(",", ".")));
						price.setTaxRate(Double.parseDouble("0.21"));
						price.setCurrencyCode("EUR");
						price.setOspTaxRateName("IVA"); // Siempre va a ser IVA
						
					// The price list is filled after productPrice has already joined the offering;
					// this works because the offering holds the same object.
					productPrice.getPrice().add(price);
					
					respuesta.getProductOffering().add(productOffer);
				}
				
			}
			
			LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
			
		} catch (Exception e) {
			
			// Discards offerings built before the failure, so the 500 body carries only the error.
			respuesta.getProductOffering().clear();
			ProductCatalogErrorEnum errorResp = ProductCatalogErrorEnum.ERROR_RESPUESTA;
			LOGGER.error(CategoryLogMessageUtil.IN(errorResp.getDescripcion()), e);
			error.setMessage(errorResp.getDescripcion());
			error.setCode(errorResp.getCode());
			respuesta.setError(error);
			return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		
		return new ResponseEntity<>(respuesta, HttpStatus.OK);
	}
}
