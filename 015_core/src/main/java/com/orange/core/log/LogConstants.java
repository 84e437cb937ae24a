package com.orange.core.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/***
 * Constantes del log.
 */
public class LogConstants {

    /***
     * Etiqueta de la cabecera para hacer trazabilidad de las peticiones.
     */
    public static final String ZTID_PARAM = "Z-TID";

    /***
     * Etiqueta de la cabecera para hacer trazabilidad de las peticiones, segun el rol que haga la llamada.
     */
    public static final String ZROL_PARAM = "z-rol";

    /***
     * Posibles valores del parametro.
     */
    public static final List<String> MARCA_PARAM = Collections.unmodifiableList(Arrays.asList("AMENA", "ORANGE"));
}
