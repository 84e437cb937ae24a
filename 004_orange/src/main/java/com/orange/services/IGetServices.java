/*
 * Declares one method that builds a Response from an MDGRest result plus key, line category and
 * segment.
 */
package com.orange.services;

import com.orange.entities.Response;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

@FunctionalInterface
public interface IGetServices {
	
	Response getServices(MDGRest mdgResponse, String publicKey, String lineCategory, String segment) throws MicroserviceException;
	
}
