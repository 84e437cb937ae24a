/*
 * Declares two calls that take the same five filters (brand, key, line category, segment,
 * active-only flag): one returns an MDGRest, the other an MdgProductInventory.
 */
package com.orange.services;

import com.orange.entities.mdg.MdgProductInventory;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

public interface IServicioApiMdg {

    MDGRest llamadaMDG(String brand, String publicKey, String lineCategory, String segment, Boolean onlyActive) throws MicroserviceException;

    public MdgProductInventory obtenNumeroDocumento(String brand, String publicKey, String lineCategory, String segment, Boolean onlyActive) throws MicroserviceException;

}
