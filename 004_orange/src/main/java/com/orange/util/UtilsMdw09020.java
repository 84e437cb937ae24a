/*
 * Builds 09020 requests. The four-argument overload fills a Solicitud with the msisdn, system and
 * date range. The one-argument overload derives today's date and the system itself, then delegates
 * to the four-argument one.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.model.xmlRequest09020.Solicitud;
import com.orange.model.xmlRequest09020.XMLPeticion;
import com.orange.shared.functions.FormatFunctions;

import java.text.ParseException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UtilsMdw09020 {
    private static final Logger LOGGER = LoggerFactory.getLogger(UtilsMdw09020.class);

    private UtilsMdw09020(){
        throw new IllegalAccessError("Utility class");
    }

    /**
     * generate peticion 09020
     * @param msisdn msisdn
     * @param sistema sistema
     * @param fechaDesde fechaDesde
     * @param fechaHasta fechaHasta
     * @return XMLPeticion
     */
    public static XMLPeticion generarPeticion(String msisdn, String sistema, String fechaDesde, String fechaHasta) {
        XMLPeticion xmlPeticion = new XMLPeticion();
        Solicitud solicitud = new Solicitud();
        solicitud.setConsultaLigera(Constants.C_LIGERA);//Consulta pesada
        solicitud.setMSISDN(msisdn);
        solicitud.setSistema(sistema);
        solicitud.setFechaDesde(fechaDesde);
        solicitud.setFechaHasta(fechaHasta);
        xmlPeticion.setSolicitud(solicitud);
        return xmlPeticion;
    }

    /**
     * generate peticion 09020
     * @param msisdn msisdn
     * @return XMLPeticion
     */
    public static XMLPeticion generarPeticion(String msisdn) {
        // Stays null if formatting throws ParseException; the error is logged and the request is
        // then built with null dates instead of failing.
        String strFecha = null;
        Date fecha= new Date();
        try {
            FormatFunctions.newformatMDWToDataDate(fecha);
            strFecha = FormatFunctions.newformatMDWToDataDate(fecha);
        } catch (ParseException e) {
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(),e));
        }
        // Passes the same formatted date as both start and end; "WSS" is a literal equal to
        // Constants.C_SISTEMA_WSS, not a reference to it.
        return generarPeticion(msisdn, "WSS",strFecha,strFecha);
    }
}
