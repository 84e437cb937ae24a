/*
 * Single-method contract, usable as a lambda, for fetching an owcs12 offering by brand, site,
 * filter and code, which may throw MicroserviceException.
 */
package com.orange.services;

import com.orange.entities.owcs12.response.ResponseOffering;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface INewOfferingService {
	
	public ResponseEntity<ResponseOffering> newProductCatalogOfferingService (final String brand, final String site, final String filter,final String code) throws MicroserviceException;


}
