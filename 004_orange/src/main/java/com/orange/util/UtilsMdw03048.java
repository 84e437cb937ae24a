/*
 * Builds a 03048 request carrying one MsisdnAmpliado entry for the given msisdn; the throwing
 * private constructor keeps the class from being instantiated, even by reflection.
 */
package com.orange.util;

import com.orange.model.xmlRequest03048.MsisdnAmpliado;
import com.orange.model.xmlRequest03048.XMLPeticion;

public class UtilsMdw03048 {

    private UtilsMdw03048() {
        throw new IllegalAccessError("Utility class");
    }

    /**
     * generate peticion
     *
     * @param msisdn msisdn
     * @return XMLPeticion
     */
    public static XMLPeticion generarPeticion(String msisdn) {
        XMLPeticion xmlPeticion = new XMLPeticion();
        MsisdnAmpliado msisdnAmpliado = new MsisdnAmpliado();
        msisdnAmpliado.setMsisdn(msisdn);
        // Adds to the list the getter returns instead of replacing it.
        xmlPeticion.getMsisdnAmpliado().add(msisdnAmpliado);
        return xmlPeticion;
    }
}
