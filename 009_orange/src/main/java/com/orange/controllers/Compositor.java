/*
 * Feign client with two GET calls that each fetch an MDGRest by brand and MSISDN. Only those two
 * values vary, every other path segment is fixed, and both methods declare CompositorException.
 */
package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

public interface Compositor {
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{marca}/MSISDN/{msisdn}/OnlyActive/false")
	public MDGRest llamadaMDGMsisdn(@Param("marca") String marca, @Param("msisdn") String msisdn) throws CompositorException;

	@RequestLine("GET /ms-mdg-paegr/v1/corporateclient/docid/A08510059/accesstype/MSISDN/brand/{marca}/msisdn/{msisdn}/")
	public MDGRest llamadaMDGMsisdnPAE(@Param("marca") String marca, @Param("msisdn") String msisdn) throws CompositorException;
}
