/*
 * Single-method contract for querying MDG, implemented by HootServiceMdgImpl.
 */
package com.orange.services;

import com.orange.entities.responsemdg.ResponseMdg;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ThrowHystrixException;

/**
 * Interface para el servicio de MsDG
 *
 */
@FunctionalInterface
public interface IHootServiceMdg {

	/**
	 * Throws ThrowHystrixException when the caller should switch to its fallback, and
	 * MicroserviceException for errors that are reported with an HTTP status.
	 */
	public ResponseMdg getMdg(String brand, String id, String idType, Boolean onlyActive) throws ThrowHystrixException, MicroserviceException;

}
