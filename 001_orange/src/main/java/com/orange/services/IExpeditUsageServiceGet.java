/*
 * Declares the read contract: given a public key, brand and active-only flag, return a GetResponse
 * wrapped in an HTTP response or raise MicroserviceException.
 */
package com.orange.services;

import com.orange.entities.get.response.GetResponse;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

/**
 * Bean que contiene el metodo GET
 *
 */
@FunctionalInterface
public interface IExpeditUsageServiceGet {
	public ResponseEntity<GetResponse> getExpeditUsageService(String publicKey, String brand, Boolean onlyActive) throws MicroserviceException;
    
}
