/*
 * Declares a line-usage lookup answered as an HTTP response, plus a raw MDGRest fetch.
 */
package com.orange.services;

import com.orange.entities.Response;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

import org.springframework.http.ResponseEntity;

public interface ILinesUsageBC {

    public ResponseEntity<Response> bcLinesUsage(String individualPublicId, String publicKey, String marca, Boolean onlyActive);

    /**
     * Unlike bcLinesUsage, this method reports failure by throwing MicroserviceException.
     */
    public MDGRest llamadaMDG(String individualPublicId, String publicKey, String marca, Boolean onlyActive) throws MicroserviceException;
}
