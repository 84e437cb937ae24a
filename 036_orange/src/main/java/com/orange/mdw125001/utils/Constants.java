/*
 * Holds shared string constants, grouped by name prefix into document types, client types, states
 * and brand names; the class has no methods or mutable state, so other code reads these fields
 * directly.
 */
package com.orange.mdw125001.utils;

public class Constants {

    public static final String TIPO_DOC_NIF = "NIF";
    public static final String TIPO_DOC_CIF = "CIF";
    public static final String TIPO_DOC_TARJETA_RESIDENCIA = "TARJETA DE RESIDENCIA";
    public static final String TIPO_DOC_PASAPORTE = "PASAPORTE";

    public static final String TIPO_CLIENTE_RESIDENCIAL = "RESIDENCIAL";
    public static final String TIPO_CLIENTE_EMPRESA = "EMPRESA";

    public static final String ESTADO_MIGRADO = "MIGRADO";
    /**
     * Some values contain spaces, such as "NO MIGRADO", and the spaces are part of the value.
     */
    public static final String ESTADO_NO_MIGRADO = "NO MIGRADO";
    public static final String ESTADO_BLOQUEADO = "BLOQUEADO";
    public static final String ESTADO_EN_MIGRADO = "EN MIGRADO";
    public static final String ESTADO_NO_BSCS = "NO BSCS";
    public static final String ESTADO_CIMA = "CIMA";
    public static final String ESTADO_BAU = "BAU";
    
    /**
     * Unlike the other constants, these brand values are lowercase.
     */
    public static final String STR_MARCA_ORANGE = "orange";
    public static final String STR_MARCA_AMENA = "amena";
}
