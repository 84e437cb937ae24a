/*
 * Builds a 09050 request by nesting a DatosServicio holding the msisdn inside a Consulta, which
 * also fixes the channel and query mode, and placing that in a new XMLPeticion.
 */
package com.orange.util;

import com.orange.model.xmlRequest09050.Consulta;
import com.orange.model.xmlRequest09050.DatosServicio;
import com.orange.model.xmlRequest09050.XMLPeticion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UtilsMdw09050 {
    private static final Logger LOGGER = LoggerFactory.getLogger(UtilsMdw09050.class);

    private UtilsMdw09050(){
        throw new IllegalAccessError("Utility class");
    }

    /**
     * generate peticion 09050
     * @param msisdn msisdn
     * @return XMLPeticion
     */
    public static XMLPeticion generarPeticion(String msisdn) {
        XMLPeticion xmlPeticion = new XMLPeticion();
        DatosServicio datosServicio = new DatosServicio();
        datosServicio.setMSISDN(msisdn);
        Consulta consulta = new Consulta();
        // These literals equal Constants.C_09050_CANAL_NEOS and C_09050_MODO_CONSULTA_PESADA but
        // are not linked to them, so changing those constants leaves this request unchanged.
        consulta.setCanal("NEOS");
        consulta.setModoConsulta("P");
        consulta.setDatosServicio(datosServicio);
        xmlPeticion.setConsulta(consulta);
        return xmlPeticion;
    }
}
