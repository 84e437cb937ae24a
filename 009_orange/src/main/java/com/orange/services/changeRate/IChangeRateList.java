/*
 * Contract for listing rates as a ResponseSpecification, keyed by a segment string.
 */
package com.orange.services.changeRate;

import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.ProductCatalogException;

@FunctionalInterface
public interface IChangeRateList {
	
	/**
	 * Callers must handle or declare the checked ProductCatalogException.
	 */
	ResponseSpecification getListRates(String brand, String msisdn, String contractType, String tipoTarifa, String tmCodeOrigen, String segment) throws ProductCatalogException;
}
