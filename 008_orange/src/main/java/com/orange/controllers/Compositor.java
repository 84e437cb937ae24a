/*
 * Declares Feign calls to two other services: MDG client lookup by fixed line or by mobile number,
 * and the active-offer query. Feign fills each {name} placeholder from the argument with the
 * matching @Param.
 */
package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw69037.model.response.ResponseGetActiveOffer;

import feign.Param;
import feign.RequestLine;

/**
 * Interfaz Compositor.
 *
 */
public interface Compositor {

  /**
   * Document number and access type are fixed path segments. A Boolean onlyActive is written into
   * the path as the text true or false.
   */
  @RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/"
      + "LINEA/Marca/{marca}/NumFijo/{numFijo}/OnlyActive/{onlyActive}")
  MDGRest llamadaMDGfix(@Param(value = "marca") String marca,
      @Param(value = "numFijo") String numFijo, @Param(value = "onlyActive") Boolean onlyActive)
      throws CompositorException;

  /**
   * Same lookup as llamadaMDGfix, but with access type MSISDN and the number in the MSISDN
   * segment.
   */
  @RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/"
      + "Marca/{marca}/MSISDN/{msisdn}/OnlyActive/{onlyActive}")
  MDGRest llamadaMDGmsisdn(@Param(value = "marca") String marca,
      @Param(value = "msisdn") String msisdn, @Param(value = "onlyActive") Boolean onlyActive)
      throws CompositorException;

  /**
   * The three values are sent as query parameters on one request.
   */
  @RequestLine("GET /ms-mdw69037/v1/mdw69037/getActiveOffer/?idType={idType}"
      + "&idNumber={idNumber}&fixedNumber={fixedNumber}")
  ResponseGetActiveOffer llamada69037(@Param(value = "idType") String idType,
      @Param(value = "idNumber") String idNumber,
      @Param(value = "fixedNumber") String fixedNumber) throws MicroserviceException;
}
