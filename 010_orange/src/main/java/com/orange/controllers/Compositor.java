/*
 * Feign client declaration with one GET call that fetches a client record as MDGRest by document
 * number.
 */
package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

@FunctionalInterface
public interface Compositor {

    /**
     * Feign fills the two path placeholders from numeroDocumento and onlyActive; the access type
     * and brand segments stay fixed in the path.
     */
    @RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/{numeroDocumento}/TipoAcceso/NIF_CIF/Marca/Orange/OnlyActive/{onlyActive}")
    MDGRest llamadaMDG(@Param(value = "numeroDocumento") String numeroDocumento, @Param(value = "onlyActive") boolean onlyActive) throws CompositorException;

}
