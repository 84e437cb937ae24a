/*
 * Fetches a brand's catalogue JSON, repairs text that was decoded with the wrong charset, and maps
 * every catalogue item into a ProductSpecification. Each specification gets attachments, a
 * description, commercial fields and SECCION, VOZ and DATOS characteristics. The RestTemplate
 * built in init must exist before any request. For each item, the app-characteristic loop first
 * gathers the voz, datos and orden texts, and the main-characteristic loop then reads those
 * values, so the two loops must keep this order. A failed call throws CatalogException, a parse
 * failure returns 400, and a mapping failure returns 500 with the list emptied.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.catalogo.AppCharacteristicElement;
import com.orange.entities.catalogo.Catalogo;
import com.orange.entities.catalogo.ImageElement;
import com.orange.entities.catalogo.ItemElement;
import com.orange.entities.catalogo.MainCharacteristicElement;
import com.orange.entities.get.response.Attachment;
import com.orange.entities.get.response.ProductSpecCharacteristic;
import com.orange.entities.get.response.ProductSpecCharacteristicValue;
import com.orange.entities.get.response.ProductSpecification;
import com.orange.entities.get.response.ResponseSpecification;
import com.orange.exceptions.CatalogException;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.IProductCatalogSpecificationService;
import com.orange.utils.ProductCatalogErrorEnum;
import com.orange.utils.Utils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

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
public class ProductCatalogSpecificationServImpl implements IProductCatalogSpecificationService {

	/**
	 * Fetched only when brand equals exactly "orange".
	 */
	@Value("${catalogURLOrange}")
	private String catalogURLOrange;
	
	/**
	 * Fetched only when brand equals exactly "amena".
	 */
	@Value("${catalogURLAmena}")
	private String catalogURLAmena;

	/**
	 * Passed to Utils.checkURL, together with each image's url and relative path, to fill
	 * ospDownloadUrl.
	 */
	@Value("${downloadBaseURL}")
	private String downloadBaseURL;
	
	// Timeout
	@Value("${catalogo.timeout}")
	private String timeout;
	
	/**
	 * Shared by all requests and assigned only in init.
	 */
	private RestTemplate restTemplate;	


	@PostConstruct
	public void init() {
		HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory();
		
		// Configuramos el timeout
		int timeoutint = 20000;
		// If the injected text is the literal placeholder, the 20000 ms default is kept. Otherwise
		// the value must parse as an int, or init fails.
		if(!timeout.equals("${catalogo.timeout}")) timeoutint = Integer.parseInt(timeout);
		
		factory.setReadTimeout(timeoutint);
		factory.setConnectTimeout(timeoutint);
		
		this.restTemplate = new RestTemplate(factory);			
	}
	

	private static final Logger LOGGER = LoggerFactory.getLogger(ProductCatalogSpecificationServImpl.class);
	
/**
 * Método que implementa el servicio 'productCatalogSpecificationService'
 * Obtiene el catálogo de la marca indicada y genera la respuesta
 * ProductSpecification con cada item del catálogo.
 * @param brand Marca del catálogo ("orange" o "amena")
 * @return ResponseEntity<ResponseSpecification> Cuerpo de la respuesta con el código de estado
 * @throws MicroserviceException
 * @see CatalogException
 */
	
	@Override
	public ResponseEntity<ResponseSpecification> productCatalogSpecificationService(String brand) throws MicroserviceException {
			
		ResponseSpecification respuesta 					  = new ResponseSpecification();
		com.orange.entities.get.response.Error error 			  = new com.orange.entities.get.response.Error();
		
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio productSpecification"));
		
		// Stays empty for any other brand. The "Ã" check then fails, and Jackson rejects the empty
		// content, which gives the 400 response.
		String catalogo = "";
		
		// Se realiza la llamada a la URL del catálogo
		try {			
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada a la URL del catálogo de {}", brand));
			
			if (brand.equals("orange")) {
				catalogo = restTemplate.getForObject(catalogURLOrange, String.class);
			} else if (brand.equals("amena")) {
				catalogo = restTemplate.getForObject(catalogURLAmena, String.class);
			}			
			
			LOGGER.info(CategoryLogMessageUtil.IN("La llamada al catalogo se ha realizado correctamente"));		
			
		} catch (Exception e) {
			// Error de la llamada al catálogo
			LOGGER.error(CategoryLogMessageUtil.IN(ProductCatalogErrorEnum.ERROR_LLAMADA_CATALOGO.getDescripcion()));
			// The failure is attached as the cause of the thrown exception; the log line here
			// omits it.
			throw new CatalogException("Excepcion de catalogo", e);
		}
		
		Catalogo catalogoObject;
				
		try {	
			
			LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba el formato del Json del catálogo"));
			
			// Used only for the log line below. The check itself rewrites the catalogue text.
			Charset encoding = StandardCharsets.UTF_8;
			
			// Texto UTF-8 leído como ISO-8859-1: se recodifica
			if (catalogo.contains("Ã")) {
                // Encoding each char back to a single ISO-8859-1 byte restores the bytes that were
                // received, and decoding those bytes as UTF-8 rebuilds the characters. For
                // example, "Ã©" becomes bytes C3 A9, which decode to "é".
                encoding = StandardCharsets.ISO_8859_1;
                catalogo = new String(catalogo.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8 );
			}
			
			LOGGER.info(CategoryLogMessageUtil.IN("Detected encoding  = {}", encoding));
			
			// Same lenient settings as the offering service: unquoted names allowed,
			// case-insensitive properties, unknown properties ignored.
			ObjectMapper om = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
			om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			om.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
			
			catalogoObject = om.readValue(catalogo, Catalogo.class);
			
			LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba el formato del Json del catálogo - OK"));
			
		} catch (Exception e) {
			// Error de formato del catálogo
			ProductCatalogErrorEnum errorFormat = ProductCatalogErrorEnum.ERROR_FORMATO_CATALOGO;
			LOGGER.error(CategoryLogMessageUtil.IN(errorFormat.getDescripcion()), e);
			error.setCode(errorFormat.getCode());
			error.setMessage(errorFormat.getDescripcion());
			respuesta.setError(error);			
			return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
		}
			
		try {
			
			LOGGER.debug(CategoryLogMessageUtil.IN("Genera la respuesta ProductSpecification"));
		    
			// Montamos la respuesta
			for (ItemElement items : catalogoObject.getAsset().getItems()) { // Por cada Item del catálogo...
				
				// These objects are created once per item and reused inside the loops below, so
				// each later match overwrites fields on the same instance.
				ProductSpecification productSpec                			= new ProductSpecification();
				ProductSpecCharacteristic productSpecCaractDatos			= new ProductSpecCharacteristic();
				ProductSpecCharacteristic productSpecCaractVoz		    	= new ProductSpecCharacteristic();
				ProductSpecCharacteristic productSpecCaractSeccion		    = new ProductSpecCharacteristic();
				ProductSpecCharacteristic productSpecCaractLlamada			= new ProductSpecCharacteristic();

				ProductSpecCharacteristicValue productSpecCaractValueDatos       = new ProductSpecCharacteristicValue();
				ProductSpecCharacteristicValue productSpecCaractValueVoz	     = new ProductSpecCharacteristicValue();
				ProductSpecCharacteristicValue productSpecCaractValueSeccion	 = new ProductSpecCharacteristicValue();

				String datos =  null;
				String orden = null;
				String voz = null;
				// Holds the DATOS text seen so far and starts as a single space. It only feeds the
				// description built from LLAMADAS.
				String data = " ";
				
				productSpec.setId(items.getDESCRIPTOR_CORTO());
				productSpec.setProductNumber(items.getPRODUCT_ID());
				productSpec.setOspExternalCode(items.getEXTERNAL_CODE());
				productSpec.setOspTitulo(items.getTitle());
				productSpec.setName(items.getName());
									
				// Un adjunto por cada imagen del item
				
				for (ImageElement images : items.getImages()) {
					Attachment attachment = new Attachment();
					
					attachment.setId(images.getTitle());
					attachment.setHref(images.getRelative());
					attachment.setOspDownloadUrl(Utils.checkURL(images.getUrl(), images.getRelative(), downloadBaseURL));					
					
					productSpec.getAttachment().add(attachment);					
				}
				
				// Iteramos por cada características de cada item (items.getAppCharacteristics)
				for (AppCharacteristicElement caracteristicas : items.getAppCharacteristics()) {
					
					Attachment attachment = new Attachment();
							
					// LLAMADAS is read before DATOS updates data, so the description uses DATOS
					// from earlier elements only. Elements [DATOS "10 GB"] then [LLAMADAS "X"]
					// give "10 GB \n X", while the reverse order gives "  \n X". The " \\n " is a
					// literal backslash and n, not a line break.
					if (caracteristicas.getLLAMADAS() != null)
						productSpec.setDescription(data.concat(" \\n ").concat(caracteristicas.getLLAMADAS().getDesc().getDesc()));

					if (caracteristicas.getDATOS() != null)
						data = caracteristicas.getDATOS().getDesc().getDesc();
					
					if (caracteristicas.getRESUMEN() != null)
						productSpec.setOspFraseComercial(caracteristicas.getRESUMEN().getDesc().getDesc());
					
					if (caracteristicas.getURL_MAS_INFO() != null)
						productSpec.setHref(caracteristicas.getURL_MAS_INFO().getDesc().getDesc());
									
					if (caracteristicas.getTYPE_ID() != null)
						productSpec.setOspTypeProduct(caracteristicas.getTYPE_ID().getDesc().getDesc());
					
					// The background image is added after the item's own images.
					if (caracteristicas.getIMG_FONDO_URL() != null) {
															
						attachment.setId(caracteristicas.getIMG_FONDO_URL().getImage().getTitle());
						attachment.setHref(caracteristicas.getIMG_FONDO_URL().getImage().getRelative());
						attachment.setOspDownloadUrl(Utils.checkURL(caracteristicas.getIMG_FONDO_URL().getImage().getUrl(), caracteristicas.getIMG_FONDO_URL().getImage().getRelative(), downloadBaseURL));					
						
						productSpec.getAttachment().add(attachment);
					}
					
					// Fills the same text as data, but datos starts as null and feeds the DATOS
					// characteristic's description.
					if (caracteristicas.getDATOS() != null)
						datos = caracteristicas.getDATOS().getDesc().getDesc();
					
					// The last ORDEN element wins for VOZ and DATOS. A SECCION characteristic
					// takes only the orden value known when its element is reached.
					if (caracteristicas.getORDEN() != null)
						orden = caracteristicas.getORDEN().getDesc().getDesc(); 
					
					if (caracteristicas.getLLAMADAS() != null) {
						voz = caracteristicas.getLLAMADAS().getDesc().getDesc();
					}
					
					// The same section objects are filled and added each time a SECCION element
					// appears. The value is not a default, unlike the VOZ and DATOS values.
					if (caracteristicas.getSECCION() != null) {
						productSpecCaractSeccion.setOspId("SECCION"); 
						productSpecCaractSeccion.setName("SECCION");
						productSpecCaractSeccion.setDescription("Sección del producto"); 
						productSpecCaractSeccion.setValueType("String");
						productSpecCaractSeccion.setOspOrden(orden);
						
						productSpecCaractValueSeccion.setValueType("String"); 
						productSpecCaractValueSeccion.setDefault(false); 
						productSpecCaractValueSeccion.setValue(caracteristicas.getSECCION().getDesc().getDesc());
						
						productSpec.getProductSpecCharacteristic().add(productSpecCaractSeccion);
						productSpecCaractSeccion.getProductSpecCharacteristicValue().add(productSpecCaractValueSeccion);
					}

				}
				
				// Runs after the app loop, so voz, datos and orden hold their final values here.
				for (MainCharacteristicElement mainCaract: items.getMainCharacteristics()) {
					
					// The description is the LLAMADAS text, or null if the item had none. The
					// threshold becomes a default value measured in "minutos".
					if(mainCaract.getUMBRALVOZ() != null) {
						productSpecCaractVoz.setOspId("VOZ");
						productSpecCaractVoz.setName("UMBRALVOZ");
						productSpecCaractVoz.setDescription(voz); 
						productSpecCaractVoz.setOspCategory("VOZ"); 
						productSpecCaractVoz.setValueType("String"); 
						productSpecCaractVoz.setOspOrden(orden);
							
						productSpecCaractValueVoz.setValueType("String"); 
						productSpecCaractValueVoz.setValue(mainCaract.getUMBRALVOZ().getDesc().getDesc());
						productSpecCaractValueVoz.setDefault(true); 
						productSpecCaractValueVoz.setUnitOfMeasure("minutos");
						
						productSpec.getProductSpecCharacteristic().add(productSpecCaractVoz);
						productSpecCaractVoz.getProductSpecCharacteristicValue().add(productSpecCaractValueVoz);						
					}
					
					// The description comes from DATOS, and the threshold becomes a default value
					// measured in "MegaBytes".
					if(mainCaract.getUMBRALDATOS() != null) {
						productSpecCaractDatos.setOspId("DATOS"); 
						productSpecCaractDatos.setName("UMBRALDATOS"); 
						productSpecCaractDatos.setDescription(datos); 
						productSpecCaractDatos.setOspCategory("DATOS"); 
						productSpecCaractDatos.setValueType("String"); 
						productSpecCaractDatos.setOspOrden(orden);
						
						productSpecCaractValueDatos.setValueType("String");
						productSpecCaractValueDatos.setDefault(true); 
						productSpecCaractValueDatos.setValue(mainCaract.getUMBRALDATOS().getDesc().getDesc());
						productSpecCaractValueDatos.setUnitOfMeasure("MegaBytes");
						
						productSpec.getProductSpecCharacteristic().add(productSpecCaractDatos);
						productSpecCaractDatos.getProductSpecCharacteristicValue().add(productSpecCaractValueDatos);
					}
				}
				
				// Llamadas sin umbral de voz: se añade la característica sin valor
				if (voz != null && productSpecCaractVoz.getOspId() == null) {
					// The ospId of productSpecCaractVoz is set only in the UMBRALVOZ branch, so a
					// null ospId means no voice threshold was found. This separate object gets the
					// same VOZ fields but an empty value list.
					productSpecCaractLlamada.setOspId("VOZ"); 
					productSpecCaractLlamada.setName("UMBRALVOZ");
					productSpecCaractLlamada.setDescription(voz);
					productSpecCaractLlamada.setOspCategory("VOZ"); 
					productSpecCaractLlamada.setValueType("String"); 
					productSpecCaractLlamada.setOspOrden(orden);
					
					productSpec.getProductSpecCharacteristic().add(productSpecCaractLlamada);
				}					
							
				// Each item is added whether or not it has a price, unlike in the offering
				// service.
				respuesta.getProductSpecification().add(productSpec);
			}	
			
			LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha montado correctamente"));
			
		} catch (Exception e) {
			// Drops specifications built before the failure, so the 500 body carries only the
			// error.
			respuesta.getProductSpecification().clear();
			ProductCatalogErrorEnum errorRespuesta = ProductCatalogErrorEnum.ERROR_RESPUESTA;
			LOGGER.error(CategoryLogMessageUtil.IN(errorRespuesta.getDescripcion()), e);
			error.setCode(errorRespuesta.getCode());
			// Here the error text goes into description, while the format error above sets
			// message.
			error.setDescription((errorRespuesta.getDescripcion()));
			respuesta.setError(error);	
			return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		  
		return new ResponseEntity<>(respuesta, HttpStatus.OK);
	}


}
