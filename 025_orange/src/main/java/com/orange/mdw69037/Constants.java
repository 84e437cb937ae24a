/*
 * Central holder of shared string and numeric constants: document type labels, domain names, the
 * proxy host and port and the endpoint URL for the MDW service call, the disabled status code,
 * message texts for marshalling, validation and the service call, and sample document and
 * fixed-line numbers.
 */
package com.orange.mdw69037;

/**
 * Class for the constants
 */
public class Constants {
    /* Tipos de documento */
    public static final String TIPO_DOC_NIF = "NIF";
    public static final String TIPO_DOC_NIE = "NIE";
    public static final String TIPO_DOC_TARJETA_DE_RESIDENCIA = "TARJETA DE RESIDENCIA";
    public static final String TIPO_DOC_CIF = "CIF";
    public static final String TIPO_DOC_PASAPORTE = "PASAPORTE";
    
    /* Dominios */
    public static final String MDW69037_DOMINIO_ORANGE_ES = "orange.es";
    public static final String MDW69037_DOMINIO_YA_COM = "ya.com";
    public static final String MDW69037_DOMINIO_WANADOO_ES = "wanadoo.es";

    public static final String PROXY_IP = "10.113.55.100";
    public static final int PROXY_PORT = 8080;
    public static final String URL_69037 = "https://10.132.72.108:9200/v1/mdwTibcoService";
   
    /**
     * Status value that fillGetActiveOffer in GetActiveOffer compares against each offer's status,
     * so offers in this state are skipped.
     */
    public static final String ESTADO_DESACTIVADO = "DIS";
    
    public static final String MSG_MARSHALL = "Realiza el marshall";
    public static final String MSG_ERROR_MARSHALL = "Error al realizar el marshalling";
    
    public static final String MSG_VALIDACION = "Realiza la validación";
    public static final String MSG_ERROR_VALIDACION = "Error en la validacion";
    
    public static final String MSG_LLAMADA_MDW = "Realiza la llamada al servicio MDW";
    
    public static final String NUM_DOC_05422521H = "12345678Z";
    public static final String NUM_FIJO_911629551 = "910000001";
    public static final String NUM_DOC_08969269M = "87654321X";
    public static final String NUM_FIJO_916563889 = "910000002";
}
