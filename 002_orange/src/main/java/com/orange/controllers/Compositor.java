/*
 * Declares a Feign HTTP client in which each method issues one GET request, fills the {name}
 * placeholders in its request line from the matching @Param arguments, and decodes the response
 * body into the return type. Three methods call the same getClientMDGRest path with a different
 * TipoAcceso each, and one fetches a product specification by brand and site.
 */
package com.orange.controllers;

import com.orange.entities.catalog.ResponseSpecification;
import com.orange.exceptions.CompositorException;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

public interface Compositor {

	/**
	 * NumeroDocumento is fixed to SIN_DOCUMENTO, so the lookup runs on the MSISDN alone. The
	 * Boolean is expanded as its text, so false gives OnlyActive/false.
	 */
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{marca}/MSISDN/{msisdn}/OnlyActive/{onlyActive}")
	MDGRest llamadaMDGMSISDN(@Param(value="msisdn")String msisdn, @Param(value="marca")String marca, @Param(value="onlyActive") Boolean ona) throws CompositorException;
	
	/**
	 * This has the same path shape as the MSISDN lookup, but TipoAcceso is LINEA and a NumFijo
	 * segment takes the place of MSISDN.
	 */
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/LINEA/Marca/{marca}/NumFijo/{numFijo}/OnlyActive/{onlyActive}")
	MDGRest llamadaMDGFijo(@Param(value="numFijo") String fijo, @Param(value="marca") String marca, @Param(value="onlyActive") Boolean ona) throws CompositorException;
	
	/**
	 * The document number fills NumeroDocumento, and no line segment is sent.
	 */
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/{numeroDocumento}/TipoAcceso/NIF_CIF/Marca/{marca}/OnlyActive/{onlyActive}")
	MDGRest llamadaMDGId(@Param(value="numeroDocumento")String id, @Param(value="marca")String marca, @Param(value="onlyActive") Boolean ona) throws CompositorException;
	
	@RequestLine("GET /ms-productcatalog/v1/{brand}/{site}/productSpecification/OSP")
	ResponseSpecification llamadaProdCatalog(@Param("brand") String brand, @Param("site") String site)throws CompositorException;
}
