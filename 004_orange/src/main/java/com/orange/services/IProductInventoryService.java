/*
 * Declares one method whose Response comes wrapped in a Spring ResponseEntity, so the implementer
 * sets the HTTP status along with the body.
 */
package com.orange.services;

import com.orange.entities.Response;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface IProductInventoryService {

	ResponseEntity<Response> getServices(String brand, String publicKey, String lineCategory, String segment, Boolean onlyActive) throws MicroserviceException;
}
