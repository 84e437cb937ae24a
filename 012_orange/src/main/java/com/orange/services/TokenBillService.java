/*
 * Declares the single operation that gets a token from a customer's identifiers and types,
 * returning a Response or throwing MicroserviceException.
 */
package com.orange.services;

import com.orange.entities.Response;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface TokenBillService {
	
	public Response getToken(String individualPublicId,
							 String billingAccountID,
							 String customerType,
							 String userType) throws MicroserviceException;

}
