/*
 * Looks up a product catalog through NewOfferingServImpl and turns each catalog item into a
 * ProductSpecification inside a ResponseSpecification, wrapped in a ResponseEntity.
 * newproductCatalogSpecificationService fetches the catalog and returns a 400 with an error when
 * the parameters are rejected or the catalog has no items. Otherwise it hands the catalog and site
 * to mapeoRespuesta and returns the result with a 200. mapeoRespuesta picks an image base URL from
 * the site, then builds for every item its characteristics, image attachments and bundled
 * components. If any exception occurs during mapping, it discards all results and returns an
 * error-only payload.
 */
package com.orange.services.impl;

import static com.orange.core.common.util.CategoryLogMessageUtil.IN;
import com.orange.entities.owcs12.catalogo.NewCatalogo;
import com.orange.entities.owcs12.catalogo.NewItemElement;
import com.orange.entities.owcs12.response.Attachment;
import com.orange.entities.owcs12.response.BundledProductSpecification;
import com.orange.entities.owcs12.response.ProductSpecCharacteristic;
import com.orange.entities.owcs12.response.ProductSpecCharacteristicValue;
import com.orange.entities.owcs12.response.ProductSpecification;
import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.INewSpecificationService;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ProductCatalogErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class NewSpecificationServImpl implements INewSpecificationService {

	/**
	 * Base URL prefixed to image paths when the site is eCareResidencial (see the site selection
	 * in mapeoRespuesta).
	 */
	@Value("${catalogo.imagen.mbf}")
	private String urlImagenMbf;
	
	/**
	 * Base URL prefixed to image paths when the site is eCareEmpresas.
	 */
	@Value("${catalogo.imagen.pae}")
	private String urlImagenPae;
	
	/**
	 * Base URL prefixed to image paths when the site is eCareResidencialAmena.
	 */
	@Value("${catalogo.imagen.ame}")
	private String urlImagenAme;
	
	/**
	 * Base URL prefixed to image paths when the site is FichaCliente.
	 */
	@Value("${catalogo.imagen.fdc}")
	private String urlImagenFdc;	
	
	@Value("${catalogo.params}")
	private String params;
	
    /**
     * Injected as optional, yet it is the only source of the catalog used by
     * newproductCatalogSpecificationService.
     */
    @Autowired(required = false)
    private NewOfferingServImpl newOfferingServImpl;
    
	private static final Logger LOGGER = LoggerFactory.getLogger(NewSpecificationServImpl.class);

	/** {@inheritDoc} */
	@Override
	public ResponseEntity<ResponseSpecification> newproductCatalogSpecificationService(String brand, String site,
			String filter, String code) throws MicroserviceException {
		// Used only on the two error paths; the success path returns the object that
		// mapeoRespuesta builds.
		ResponseSpecification respuesta = new ResponseSpecification();
		
		HttpStatus status;
		com.orange.entities.owcs12.response.Error error = new com.orange.entities.owcs12.response.Error();
		ProductCatalogErrorEnum errorParametros;
		ProductCatalogErrorEnum catalogoVacio;
	
		LOGGER.info(IN("Entra en el servicio newproductSpecification"));
		
		//Llamada al servicio para obtener el catalogo
    	NewCatalogo newCatalogoObject;
    	// Only BadParametersException is turned into a 400 here; a MicroserviceException or any
    	// unchecked exception from the lookup propagates to the caller.
    	try {
    		newCatalogoObject = newOfferingServImpl.llamadaCatalogoOWCS12(brand, site, filter, code);
    	} catch (BadParametersException e) {
    		errorParametros = ProductCatalogErrorEnum.ERROR_PARAMETROS_CATALOGO;
    		status = HttpStatus.BAD_REQUEST;
    		LOGGER.error(IN(errorParametros.getDescripcion()), e);
    		error.setCode(errorParametros.getCode());
			error.setMessage(errorParametros.getDescripcion());
			respuesta.setError(error);
    		return new ResponseEntity<>(respuesta, status);
    	}
	
		// Success requires both a non-null asset and at least one item; every other case falls to
		// the empty-catalog error.
		if (!(newCatalogoObject.getAsset() == null || newCatalogoObject.getAsset().getItems().isEmpty())){
			return new ResponseEntity<>(this.mapeoRespuesta(newCatalogoObject, site), HttpStatus.OK);

		} else {
			// Unlike the parameter error, this path logs nothing and carries no exception; both a
			// missing asset and an empty item list end here.
			catalogoVacio = ProductCatalogErrorEnum.ERROR_CATALOGO_VACIO;
			status = HttpStatus.BAD_REQUEST;
			error.setCode(catalogoVacio.getCode());
			error.setMessage(catalogoVacio.getDescripcion());
			respuesta.setError(error);
			return new ResponseEntity<>(respuesta, status);
			
		}
	}

	/**
	 * Builds one ProductSpecification per catalog item, in item order, and never throws: any
	 * mapping exception is turned into an error field on the returned object, which the caller
	 * still sends with status 200.
	 */
	public ResponseSpecification mapeoRespuesta(NewCatalogo catalogo, String site) {
		ResponseSpecification respuesta = new ResponseSpecification();	
		com.orange.entities.owcs12.response.Error error = new com.orange.entities.owcs12.response.Error();
		// Stays empty when the site matches none of the four names, so image paths are then used
		// without any prefix.
		String downloadImagenUrl = "";
		
		// Both sides are lowercased, so the match ignores case: "fichacliente" or "FICHACLIENTE"
		// both select the FichaCliente URL, and a null or empty site selects none.
		if (SharedFunctions.notNullNotEmpty(site) && site.toLowerCase().equals("FichaCliente".toLowerCase())) {
			downloadImagenUrl = urlImagenFdc;
		}else if (SharedFunctions.notNullNotEmpty(site) && site.toLowerCase().equals("eCareResidencial".toLowerCase())) {
			downloadImagenUrl = urlImagenMbf;
		}else if (SharedFunctions.notNullNotEmpty(site) && site.toLowerCase().equals("eCareEmpresas".toLowerCase())) {
			downloadImagenUrl = urlImagenPae;
		} else if (SharedFunctions.notNullNotEmpty(site) && site.toLowerCase().equals("eCareResidencialAmena".toLowerCase())) {
			downloadImagenUrl = urlImagenAme;
		}
		
		// The whole loop is inside the try, so a failure on any item discards the specifications
		// already built for earlier items.
		try {
			
			LOGGER.info(IN("Genera la respuesta NewProductSpecification"));
			
			//Mapeado de la respuesta.
			for (NewItemElement item : catalogo.getAsset().getItems()) {
				// Fresh objects for every item; the four characteristic/value pairs are attached
				// only when their branch below runs, so unused ones are dropped.
				ProductSpecification productSpec = new ProductSpecification();
				ProductSpecCharacteristic productSpecCaractVoz = new ProductSpecCharacteristic();
				ProductSpecCharacteristic productSpecCaractDatos = new ProductSpecCharacteristic();
				ProductSpecCharacteristic productSpecCaractLlamada = new ProductSpecCharacteristic();				
				ProductSpecCharacteristicValue productSpecCaractValueVoz = new ProductSpecCharacteristicValue();
				ProductSpecCharacteristicValue productSpecCaractValueDatos = new ProductSpecCharacteristicValue();
				ProductSpecCharacteristic productSpecCaractData = new ProductSpecCharacteristic();
				ProductSpecCharacteristic productSpecCaractCall = new ProductSpecCharacteristic();
				ProductSpecCharacteristicValue productSpecCaractValueData = new ProductSpecCharacteristicValue();
				ProductSpecCharacteristicValue productSpecCaractValueCall = new ProductSpecCharacteristicValue();
				
				
				// Each field is copied only when non-null and non-empty, so a blank source value
				// leaves the target field at its default.
				if (SharedFunctions.notNullNotEmpty(item.getMorganeCode()))
					productSpec.setOspMorganeCode(item.getMorganeCode());
				if (SharedFunctions.notNullNotEmpty(item.getTecnology()))
					productSpec.setOspTecnology(item.getTecnology());
				if (SharedFunctions.notNullNotEmpty(item.getTv()))
					productSpec.setOspTv(item.getTv());
				if (SharedFunctions.notNullNotEmpty(item.getTypeService()))
					productSpec.setOspTypeService(item.getTypeService());
				if (SharedFunctions.notNullNotEmpty(item.getDESCRIPTOR_CORTO()))
					productSpec.setId(item.getDESCRIPTOR_CORTO());
				if (SharedFunctions.notNullNotEmpty(item.getPRODUCT_ID()))
					productSpec.setProductNumber(item.getPRODUCT_ID());
				if (SharedFunctions.notNullNotEmpty(item.getEXTERNAL_CODE()))
					productSpec.setOspExternalCode(item.getEXTERNAL_CODE());
				if (SharedFunctions.notNullNotEmpty(item.getTitle()))
					productSpec.setOspTitulo(item.getTitle());
				if (SharedFunctions.notNullNotEmpty(item.getSegment()))
					productSpec.setOspSegmentoProducto(item.getSegment());
				if (SharedFunctions.notNullNotEmpty(item.getName()))
					productSpec.setName(item.getName());
				
				// getMainCharacteristics() is dereferenced without a null check here and in the
				// data block, so an item without it ends in the error path.
				if (item.getMainCharacteristics().getUmbralVoice() != null) {	
					productSpecCaractVoz.setOspId("VOZ");
					productSpecCaractVoz.setName("UMBRALVOZ");
					productSpecCaractVoz.setOspCategory("VOZ");
					productSpecCaractVoz.setValueType("String");
					// The item's SMS threshold is copied onto every characteristic built from it,
					// voice, data, call and data-link alike.
					productSpecCaractVoz.setOspUmbralSms(item.getUmbralSms()); 
					productSpecCaractValueVoz.setValueType("String"); 
					productSpecCaractValueVoz.setValue(item.getMainCharacteristics().getUmbralVoice());
					productSpecCaractValueVoz.setDefault(true); 
					productSpecCaractValueVoz.setUnitOfMeasure("minutos");
					
					if(item.getWebCharacteristic() != null) {
						if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getUrlMoreInfo()))
							productSpecCaractVoz.setOspUrlMoreInfo(item.getWebCharacteristic().getUrlMoreInfo());
						
						if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getIndex()))
							productSpecCaractVoz.setOspOrden(item.getWebCharacteristic().getIndex());
						
					}
					
					if (SharedFunctions.notNullNotEmpty(item.getUrlLanding())) {
						productSpecCaractVoz.setOspUrlLanding(item.getUrlLanding());
					}
						
					// Voice threshold is stored as a single default value in minutes under
					// category VOZ.
					productSpec.getProductSpecCharacteristic().add(productSpecCaractVoz);
					productSpecCaractVoz.getProductSpecCharacteristicValue().add(productSpecCaractValueVoz);	
					
				}	
				
				// Independent of the voice block, so one item can yield both UMBRALVOZ and
				// UMBRALDATOS, in that order.
				if(item.getMainCharacteristics().getUmbralData() != null) {
					productSpecCaractDatos.setOspId("DATOS");
					productSpecCaractDatos.setName("UMBRALDATOS");
					productSpecCaractDatos.setOspCategory("DATOS");
					productSpecCaractDatos.setValueType("String");
					productSpecCaractDatos.setOspUmbralSms(item.getUmbralSms());
					productSpecCaractValueDatos.setValueType("String");
					productSpecCaractValueDatos.setDefault(true);
					productSpecCaractValueDatos.setValue(item.getMainCharacteristics().getUmbralData());
					productSpecCaractValueDatos.setUnitOfMeasure("MegaBytes");	
					
					if(item.getWebCharacteristic() != null) {
						if(SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getUrlMoreInfo()))
							productSpecCaractDatos.setOspUrlMoreInfo(item.getWebCharacteristic().getUrlMoreInfo()); 
						
						if(SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getIndex())) 
							productSpecCaractDatos.setOspOrden(item.getWebCharacteristic().getIndex());					
					}
					if (SharedFunctions.notNullNotEmpty(item.getUrlLanding())) {
						productSpecCaractDatos.setOspUrlLanding(item.getUrlLanding());
						
					}
					// Data threshold is stored as a single default value in MegaBytes under
					// category DATOS.
					productSpec.getProductSpecCharacteristic().add(productSpecCaractDatos);
					productSpecCaractDatos.getProductSpecCharacteristicValue().add(productSpecCaractValueDatos);
				}
				
				// The ospId stays null only when the voice block above was skipped; then a
				// VOZ/UMBRALVOZ characteristic with no value is added instead. For example, an
				// item with a data threshold but no voice threshold yields UMBRALDATOS followed by
				// a value-less UMBRALVOZ.
				if( productSpecCaractVoz.getOspId() == null) {
					productSpecCaractLlamada.setOspId("VOZ"); 
					productSpecCaractLlamada.setName("UMBRALVOZ"); 
					productSpecCaractLlamada.setOspCategory("VOZ"); 
					productSpecCaractLlamada.setValueType("String");
					
					if(item.getWebCharacteristic() != null) {
						if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getUrlMoreInfo()))
							productSpecCaractLlamada.setOspUrlMoreInfo(item.getWebCharacteristic().getUrlMoreInfo());
						
						if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getIndex()))
							productSpecCaractLlamada.setOspOrden(item.getWebCharacteristic().getIndex());
					}
					if (SharedFunctions.notNullNotEmpty(item.getUrlLanding())) {
						productSpecCaractLlamada.setOspUrlLanding(item.getUrlLanding());
					}
					productSpec.getProductSpecCharacteristic().add(productSpecCaractLlamada);
				}
				
				// Everything from here to the end of the block needs the web characteristic;
				// without it the specification keeps only the fields copied above.
				if(item.getWebCharacteristic() != null) {
					if (item.getWebCharacteristic().getGroup() != null) {
						// The image path is appended directly to the site base URL with no
						// separator added, so the base URL must end where the path begins.
						if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getGroup().getImage()))
							productSpec.setOspGroupImage(downloadImagenUrl.concat(item.getWebCharacteristic().getGroup().getImage()));
					
						// Group name and order are copied even when null, unlike the checked
						// fields.
						productSpec.setOspGroupName(item.getWebCharacteristic().getGroup().getName());
						productSpec.setOspGroupIndex(item.getWebCharacteristic().getGroup().getOrder());						
					}
					
					if (item.getWebCharacteristic().getRpv() != null) {
						// The rpv value is what marks the specification as a bundle.
						productSpec.setIsBundle(item.getWebCharacteristic().getRpv());
					}
					
					if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getLargeDescription())) {
						productSpec.setOspLargeDescription(item.getWebCharacteristic().getLargeDescription());
					}
					
					if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getStatus())) {
						productSpec.setLifecycleStatus(item.getWebCharacteristic().getStatus());
					}
					
					// Summary only sets the description provisionally; a non-empty description
					// further down overwrites it, so this order decides which one wins.
					if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getSummary())) {
						productSpec.setDescription(item.getWebCharacteristic().getSummary());
					}
					
					// Call and data values go into separate CALL and DATA characteristics added
					// after the threshold ones; unlike those, no value type, category or unit is
					// set.
					if (item.getWebCharacteristic().getCall() != null) {
						productSpecCaractCall.setOspId("VOZ");
						productSpecCaractCall.setName("CALL");
						productSpecCaractCall.setOspUmbralSms(item.getUmbralSms());
						productSpecCaractValueCall.setDefault(true);
						productSpecCaractValueCall.setValue(item.getWebCharacteristic().getCall());
						productSpecCaractCall.getProductSpecCharacteristicValue().add(productSpecCaractValueCall);
						productSpec.getProductSpecCharacteristic().add(productSpecCaractCall);
					}
					
					if (item.getWebCharacteristic().getData() != null) {
						productSpecCaractData.setOspId("DATOS");
						productSpecCaractData.setName("DATA");
						productSpecCaractData.setOspUmbralSms(item.getUmbralSms());
						productSpecCaractValueData.setDefault(true);
						productSpecCaractValueData.setValue(item.getWebCharacteristic().getData());
						productSpecCaractData.getProductSpecCharacteristicValue().add(productSpecCaractValueData);
						productSpec.getProductSpecCharacteristic().add(productSpecCaractData);
					}
					
					// Adds up to three attachments, always in the order imageBlack, imageOrange,
					// imageWhite, each skipped when its path is blank and each prefixed with the
					// site base URL.
					if (item.getWebCharacteristic().getImages() != null) {
						if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getImages().getImageBlack_bloblink_())) {
							Attachment attachment = new Attachment();
							attachment.setId("imageBlack");
							String urlImages = downloadImagenUrl.concat(item.getWebCharacteristic().getImages().getImageBlack_bloblink_());
							attachment.setOspDownloadUrl(urlImages);
							
							productSpec.getAttachment().add(attachment);							
						}
						
						if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getImages().getImageOrange_bloblink_())) {
							Attachment attachment = new Attachment();
							attachment.setId("imageOrange");
							String urlImages = downloadImagenUrl.concat(item.getWebCharacteristic().getImages().getImageOrange_bloblink_());
							attachment.setOspDownloadUrl(urlImages);
							
							productSpec.getAttachment().add(attachment);							
						}
						
						if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getImages().getImageWhite_bloblink_())) {
							Attachment attachment = new Attachment();
							attachment.setId("imageWhite");
							String urlImages = downloadImagenUrl.concat(item.getWebCharacteristic().getImages().getImageWhite_bloblink_());
							attachment.setOspDownloadUrl(urlImages);
							
							productSpec.getAttachment().add(attachment);							
						}
						
					}
					
					// Takes precedence over the summary set earlier when both are present.
					if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getDescription())) {
						productSpec.setDescription(item.getWebCharacteristic().getDescription());
					}
					
					if (SharedFunctions.notNullNotEmpty(item.getWebCharacteristic().getTypeId())) {
						productSpec.setOspTypeProduct(item.getWebCharacteristic().getTypeId());
					}
					
					// Every non-blank component becomes a bundled specification named "Componente"
					// with the component as its id; blank or null entries are skipped, and
					// duplicates are kept.
					if (item.getWebCharacteristic().getListComponet() != null) {
						for(String component : item.getWebCharacteristic().getListComponet()) {
							
							if (SharedFunctions.notNullNotEmpty(component)) {
								
								BundledProductSpecification bundledProductSpecification = new BundledProductSpecification();
								bundledProductSpecification.setName("Componente");
								bundledProductSpecification.setId(component);
								productSpec.getBundledProductSpecification().add(bundledProductSpecification);
								
							}							
						}						
					}				
					
					
				}			
						// Added exactly once per item, whether or not the web characteristic was
						// present.
						respuesta.getProductSpecification().add(productSpec);			
					
				
			}
				
			LOGGER.debug(IN("La respuesta se ha montado correctamente"));
			return respuesta;
		} catch (Exception e){
			// Cleared so the caller never receives a partial list together with the error.
			respuesta.getProductSpecification().clear();
			ProductCatalogErrorEnum errorRespuesta = ProductCatalogErrorEnum.ERROR_RESPUESTA;
			LOGGER.error(IN(errorRespuesta.getDescripcion()), e);
			error.setCode(errorRespuesta.getCode());
			// This path fills the error's description, while the two error paths of the service
			// method fill its message.
			error.setDescription(errorRespuesta.getDescripcion());
			respuesta.setError(error);
			return respuesta;
		}
		
	}	
}
