/*
 * Single-method contract taking only a brand and returning the get.response ResponseOffering, not
 * the owcs12 type.
 */
package com.orange.services;

import com.orange.entities.get.response.ResponseOffering;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface IProductCatalogOfferingService {
	
	public ResponseEntity<ResponseOffering> productCatalogOfferingService (final String brand) throws Exception;

}
