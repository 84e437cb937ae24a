package com.orange.services;

import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

/**
 * Servicio de la API MDG
 * Su finalidad es la de invocar y obtener los datos de la
 * API MDG
 */
@FunctionalInterface
public interface IServicioApiMdg {

    MDGRest llamadaMDG(String docNumber, Boolean onlyActive) throws MicroserviceException;

}
