/*
 * One-method contract for listing rates as a ResponseSpecification, implementable by a lambda.
 */
package com.orange.services.changeRate.BAU;

import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.ProductCatalogException;
import com.orange.mdg.model.MDGRest;

@FunctionalInterface
public interface IChangeRateListBau {
	
	/**
	 * Takes an MDGRest object where IChangeRateList.getListRates takes a segment string.
	 */
	ResponseSpecification getListRatesBau(String brand, String msisdn, String contractType, String tipoTarifa, String tmCodeOrigen, MDGRest mdgResponse) throws ProductCatalogException;

}
