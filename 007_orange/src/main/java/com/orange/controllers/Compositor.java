/*
 * Declares one Feign call that GETs MDG client data for a document number, with access type, brand
 * and OnlyActive=false fixed in the path.
 */
package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

/**
 * Interfaz para recuperar información de la MDG
 */
@FunctionalInterface
public interface Compositor {

    @RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/{numeroDocumento}/TipoAcceso/NIF_CIF/Marca/Orange/OnlyActive/false")
    MDGRest llamadaMDGId(@Param("numeroDocumento") String numeroDocumento) throws CompositorException;

}
