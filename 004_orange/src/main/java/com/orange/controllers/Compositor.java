package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

/**
 * Interface que contiene todas las llamadas a microservicios o mocks externos
 */
public interface Compositor {

	/**
	 * Llamada al microservicio de MDG con msisdn
	 * @param marca
	 * @param msisdn
	 * @param onlyActive true para devolver solo productos activos o false para todos los productos 
	 * @return Respuesta del Mock de MDG
	 * @throws CompositorException 
	 */
	@SuppressWarnings("all")
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{marca}/MSISDN/{msisdn}/OnlyActive/{onlyActive}")
	MDGRest llamadaMDGMsisdn(@Param("marca") String marca, @Param("msisdn") String msisdn, @Param("onlyActive") Boolean onlyActive) throws CompositorException;
	
	/**
	 * Llamada al microservicio de MDG con telefono fijo
	 * @param marca
	 * @param numFijo
	 * @param onlyActive true para devolver solo productos activos o false para todos los productos 
	 * @return Respuesta del Mock de MDG
	 * @throws CompositorException
	 */
	@SuppressWarnings("all")
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/LINEA/Marca/{marca}/NumFijo/{numFijo}/OnlyActive/{onlyActive}")
	MDGRest llamadaMDGFijo(@Param("marca") String marca, @Param("numFijo") String numFijo, @Param("onlyActive") Boolean onlyActive) throws CompositorException;

	/**
	 * Llamada al MS de PAE para obtener informacion de MDG mediante msisdn
	 * @param marca
	 * @param msisdn
	 * @return Respuesta de MDG PAE
	 */
	@SuppressWarnings("all")
	@RequestLine("GET /ms-mdg-paegr/v1/corporateclient/docid/A08510059/accesstype/MSISDN/brand/{marca}/msisdn/{msisdn}/")
	MDGRest llamadaMDGMsisdnPAE(@Param("marca") String marca, @Param("msisdn") String msisdn) throws CompositorException;
	
	/**
	 * Llamada al MS de PAE para obtener informacion de MDG mediante numero Fijo
	 * @param marca
	 * @param numFijo
	 * @return Respuesta de MDG PAE
	 */
	@SuppressWarnings("all")
	@RequestLine("GET /ms-mdg-paegr/v1/corporateclient/docid/A08510059/accesstype/PERFIL/brand/{marca}/phonenumber/{numFijo}/")
	MDGRest llamadaMDGFijoPAE(@Param("marca") String marca, @Param("numFijo") String numFijo) throws CompositorException;
	
}
