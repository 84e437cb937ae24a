package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

@FunctionalInterface
public interface Compositor {


   /**
    * Obtiene los datos del cliente en MDG a partir del MSISDN
    *
    * @return datos del cliente
    */
   @RequestLine("GET /ms-mdg/v1/getClientMDGRest"
         + "/NumeroDocumento/SIN_DOCUMENTO"
         + "/TipoAcceso/MSISDN"
         + "/Marca/{marca}"
         + "/MSISDN/{msisdn}"
         + "/OnlyActive/{onlyActive}")
   MDGRest llamadaMDGMsisdn(@Param("marca") String marca,
                            @Param("msisdn") String msisdn,
                            @Param("onlyActive") boolean onlyActive)
         throws
         CompositorException;



}
