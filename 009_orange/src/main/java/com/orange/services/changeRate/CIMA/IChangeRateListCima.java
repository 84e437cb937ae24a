/*
 * Contract returning a ResponseSpecification of CIMA rates for one line, keyed by brand, msisdn,
 * tipoTarifa, docNumber and tmCodeOrigen.
 */
package com.orange.services.changeRate.CIMA;

import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.ProductCatalogException;

@FunctionalInterface
public interface IChangeRateListCima {
	
	ResponseSpecification getListRatesCima(String brand, String msisdn, String tipoTarifa, String docNumber, String tmCodeOrigen) throws ProductCatalogException;

}
