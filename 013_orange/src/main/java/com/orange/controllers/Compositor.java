/*
 * Declares a Feign HTTP client for the MDG client lookup service. Each method fills the
 * placeholders of a fixed GET path from its @Param arguments and returns the decoded MDGRest body.
 * The three methods differ only in the access type they put in the path (MSISDN, LINEA or NIF_CIF)
 * and in which identifier they send.
 */
package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

/**
 *
 * Interfaz para crear el bean del compositor de MDG
 *
 */

public interface Compositor {

	/**
	 * Mobile-line lookup: the document segment is the literal SIN_DOCUMENTO and the number goes in
	 * the MSISDN segment.
	 */
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{marca}/MSISDN/{msisdn}/OnlyActive/{onlyActive}")
	public MDGRest llamadaMdgMsisdn(@Param("msisdn") String numeroMsisdn, @Param("marca") String marca, @Param("onlyActive") Boolean onlyActive) throws CompositorException;

	/**
	 * Fixed-line lookup: it uses access type LINEA and the NumFijo segment.
	 */
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/LINEA/Marca/{marca}/NumFijo/{numFijo}/OnlyActive/{onlyActive}")
	public MDGRest llamadaMDGFijo(@Param("numFijo") String numeroFijo, @Param("marca") String marca, @Param("onlyActive") Boolean onlyActive) throws CompositorException;

	/**
	 * Lookup by customer document, sent in the NumeroDocumento segment with access type NIF_CIF.
	 */
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/{numeroDocumento}/TipoAcceso/NIF_CIF/Marca/{marca}/OnlyActive/{onlyActive}")
	public MDGRest llamadaMDGId(@Param("numeroDocumento") String idRequest, @Param("marca") String marca, @Param("onlyActive") Boolean onlyActive) throws CompositorException;

}
