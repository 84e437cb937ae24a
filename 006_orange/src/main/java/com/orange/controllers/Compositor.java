/*
 * Declares a Feign client whose GET calls put each @Param value into the matching URL placeholder
 * and decode the response into a GedResults type.
 */
package com.orange.controllers;

import com.orange.entities.facturas.GedResults;

import feign.Param;
import feign.RequestLine;

public interface Compositor {
	
	@RequestLine("GET /xmlsend.asp?USUARIO=NEOSFIJO&SISTEMA=15&TIPODOCUMENTO=ZIP&VALOR={valor}&INDICE=nif")
	GedResults llamadaGedListadoFacturas(@Param("valor") String nif);
	
	@RequestLine("GET /xmldetails.asp?USUARIO=NEOSFIJO&SISTEMA=23&TIPODOCUMENTO=zip&DOCID={docId}")
	com.orange.entities.llamadas.GedResults llamadaGedListadoLlamadas(@Param("docId") String cNumeroFactura);
}
