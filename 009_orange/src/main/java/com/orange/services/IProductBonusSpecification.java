/*
 * Single-method contract for fetching a bonus specification as an owcs12 ResponseSpecification by
 * brand, site and tarifa, which may throw MicroserviceException.
 */
package com.orange.services;

import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface IProductBonusSpecification {
	
	public ResponseEntity<ResponseSpecification> productBonusSpecificationService (final String brand, final String site,final String tarifa) throws MicroserviceException;
}
