/*
 * Builds the bonus specification response for a brand, site and tariff. It loads the catalogue
 * from newOfferingServImpl and asks getListCompatibility for the product ids compatible with the
 * tariff: Neos for the Orange brand, Cima for any other. It keeps only the catalogue items whose
 * PRODUCT_ID is among those ids and hands the trimmed catalogue to newSpecificationServImpl for
 * mapping. Failures come back as a ResponseSpecification carrying only an error code and message:
 * 400 for bad parameters or an empty catalogue, 200 when no item matches.
 */
package com.orange.services.impl;

import static com.orange.core.common.util.CategoryLogMessageUtil.IN;
import com.orange.entities.owcs12.catalogo.NewCatalogo;
import com.orange.entities.owcs12.catalogo.NewItemElement;
import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.IGetListCompatibility;
import com.orange.services.IProductBonusSpecification;
import com.orange.utils.ProductCatalogErrorEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class ProductBonusSpecificationImpl implements IProductBonusSpecification {

	@Autowired(required = false)
	private IGetListCompatibility getListCompatibility;

	@Autowired(required = false)
	private NewSpecificationServImpl newSpecificationServImpl;
	
	@Autowired(required = false)
	private NewOfferingServImpl newOfferingServImpl;

	private static final Logger LOGGER = LoggerFactory.getLogger(ProductBonusSpecificationImpl.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ResponseEntity<ResponseSpecification> productBonusSpecificationService(String brand, String site,
			String tarifa) throws MicroserviceException {
		
		// Both stay null, so the catalogue is requested with no filter and no code.
		String filter = null;    	
    	String code = null;	
    	
    	ResponseSpecification respuesta = new ResponseSpecification();
    	com.orange.entities.owcs12.response.Error error = new com.orange.entities.owcs12.response.Error();
		ProductCatalogErrorEnum errorParametros, errorSinProductos;
		HttpStatus status;
		NewCatalogo newCatalogoObject;
		
		//Llamada al servicio para obtener el catalogo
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

		// Validaciones llamada
		if (!(newCatalogoObject.getAsset() == null || newCatalogoObject.getAsset().getItems().isEmpty())) {
			
			List<Long> listaId;
			
			// The brand match ignores case, so "ORANGE" and "orange" both go to Neos; any other
			// brand, including an unknown one, goes to Cima.
			if (brand.toLowerCase().equals("Orange".toLowerCase())) {
				LOGGER.info(IN("Se va a llamar a la base de datos de Neos con tarifa {}", tarifa));				
				listaId = getListCompatibility.getListCompatibilityNeos(tarifa);
				LOGGER.info(IN("Se ha llamado correctamente a la base de datos de Neos"));
			} else {
				LOGGER.info(IN("Se va a llamar a la base de datos de Cima con tarifa {}", tarifa));				
				listaId = getListCompatibility.getListCompatibilityCima(tarifa);
				LOGGER.info(IN("Se ha llamado correctamente a la base de datos de Cima"));
			}  	
			
			// Ids are turned into strings because they are matched against PRODUCT_ID with equals;
			// for example, 1234L becomes "1234" and only matches a PRODUCT_ID equal to "1234", not
			// "01234".
			List<String> listaIdString = new ArrayList<>();
			listaId.forEach(id -> listaIdString.add(id.toString()));

			List<NewItemElement> items = newCatalogoObject.getAsset().getItems().stream()
					.filter(item -> listaIdString.contains(item.getPRODUCT_ID())).collect(Collectors.toList());

			// Having no compatible item is not treated as a failure: the status stays 200 and only
			// the error body signals it.
			if (items.isEmpty()) {
				errorSinProductos = ProductCatalogErrorEnum.ERROR_CLIENTE_SIN_PRODUCTOS;
				error.setMessage(errorSinProductos.getDescripcion());
				error.setCode(errorSinProductos.getCode());
				respuesta.setError(error);
				return new ResponseEntity<>(respuesta, HttpStatus.OK); 
			} else {
				// items was collected into a new list, so clearing the catalogue's own list first
				// does not empty it; the catalogue object is changed in place before mapping.
				newCatalogoObject.getAsset().getItems().clear();				
				newCatalogoObject.getAsset().getItems().addAll(items);
				return new ResponseEntity<>(newSpecificationServImpl.mapeoRespuesta(newCatalogoObject, site),
						HttpStatus.OK);
			}

		} else {
			// Reached when the asset is missing or has no items.
			errorParametros = ProductCatalogErrorEnum.ERROR_CATALOGO_VACIO;
			status = HttpStatus.BAD_REQUEST;
			error.setCode(errorParametros.getCode());
			error.setMessage(errorParametros.getDescripcion());
			respuesta.setError(error);
			return new ResponseEntity<>(respuesta, status);

		}
	}

}
