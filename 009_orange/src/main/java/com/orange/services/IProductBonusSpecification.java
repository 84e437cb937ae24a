package com.orange.services;

import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface IProductBonusSpecification {
	
	public ResponseEntity<ResponseSpecification> productBonusSpecificationService (final String code, final String nombreTarifaL,final String descripcionTarifaL) throws MicroserviceException;
}
