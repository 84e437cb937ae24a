/*
 * Single-method contract, usable as a lambda, for fetching MDGRest; its signature matches
 * llamadaMDG in ILinesUsageBC.
 */
package com.orange.services;

import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

@FunctionalInterface
public interface IServicioApiMDG {

    public MDGRest llamadaMDG(String individualPublicId, String publicKey, String marca, Boolean onlyActive) throws MicroserviceException;
}
