/*
 * Single abstract method contract, so a lambda can implement it. It returns a ResponseEntity of
 * Response or throws MicroserviceException.
 */
package com.orange.services.getEmails;

import com.orange.entities.Response;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface IGetEmails {
	
	ResponseEntity<Response> getEmails(String idType, String idNumber, String fixedNumber, String brand)
            throws MicroserviceException;
}
