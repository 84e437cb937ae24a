/*
 * Single-method contract, usable as a lambda, for resolving a principal line from public
 * identifiers, brand and site.
 */
package com.orange.services;

import com.orange.entities.principalline.ResponsePrincipalLine;
import com.orange.exceptions.MicroserviceException;

/**
 * Interface para el servicio de principal line
 *
 */
@FunctionalInterface
public interface IHootServicePrincipalLine {

	/**
	 * Failures surface only as MicroserviceException. onlyActive is a Boolean object, so it can be
	 * null.
	 */
	public ResponsePrincipalLine principalLine(final String individualPublicId, final String publicKey, final String brand, final String site, final Boolean onlyActive) throws MicroserviceException;
	
}
