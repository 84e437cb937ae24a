/*
 * Collects the fixed error texts, format names, service codes and one numeric error code used by
 * this package, with FixedInvoiceErrorEnum pairing most of the messages with numbers. All values
 * are compile-time constants, so Java copies them into the classes that use them, and those
 * classes must be recompiled after any edit here.
 */
package com.orange.util;

public class Constants {

    //Mensajes error MDW
    public static final String MSG_ERROR_FALLBACK_FIXEDINVOICE = "Error fallback en el servicio FixedInvoice";
    public static final String MSG_ERROR_FALLBACK_CALLDETAIL = "Error fallback en el servicio CallDetail";
    public static final String MSG_ERROR_DESCARGA_GED = "Error al descargar el PDF de GED";
    public static final String MSG_ERROR_MDW_17003 = "Error llamando al mdw 17003";
    public static final String MSG_ERROR_ESCRITURA = "Error de escritura/lectura";
    public static final String MSG_ERROR_DESCARGA_ZIP = "Error al descargar el zip de detalle de llamadas";
    public static final String MSG_ERROR_NO_INVOICES = "No existen facturas para el identificador de cliente";
    public static final String MSG_ERROR_NO_FACTURAS_CLIENTE = "No existe factura para el identificador legal de factura";

    /**
     * Kept as an int, while C_17003 and C_17005 hold their codes as strings.
     */
    public static final int CODE_ERROR_MDW17003_NO_DATA_FOUND = 115;

    public static final String CLIENTE_MIGRADO_NO = "NO";
    public static final String TIPO_LINEA_FIJO = "FIJO";
    public static final String C_17003 = "17003";
    public static final String C_17005 = "17005";
    public static final String FORMAT_PDF = "PDF";
    public static final String FORMAT_ZIP = "ZIP";
    /**
     * Held as a String, not a number.
     */
    public static final String NUM_FACTURAS = "20";
    /**
     * The text begins with a space, so whatever is joined in front of it needs none.
     */
    public static final String MSG_ERROR_MDW17003_NO_DATA_FOUND = " No se encontraron facturas para la cuenta pero ya tenemos al menos una respuesta";

    public static final String MSG_ERROR_MDW17003 = "ERROR EN LA RESPUESTA DEL MDW 17003";

    /**
     * The private constructor stops instantiation, since the class only holds static values.
     */
    private Constants() {
    }
}
