/*
 * Static helpers: one maps document type names to the codes used in 69037 requests, and the other
 * rewrites quote characters in a string.
 */
package com.orange.util;

public class Utils {

    private Utils(){
        // Utils classes should not have a public or default constructor.
    }

    /**
     * Matching is case-sensitive; the constant-first equals calls make null safe, and null or any
     * other text yields "-1".
     */
    public static String mapeoTipoDoc69037(String idType) {
        String res = "-1";
        if (Constants.TIPO_DOC_NIF.equals(idType)) {
            res = "1";
        } else if ("NIE".equals(idType)) {
            res = "2";
        } else if (Constants.TIPO_DOC_TARJETA_RESIDENCIA.equals(idType)) {
            res = "2";
        } else if (Constants.TIPO_DOC_CIF.equals(idType)) {
            res = "3";
        } else if (Constants.TIPO_DOC_PASAPORTE.equals(idType)) {
            res = "4";
        }
        return res;
    }

    public static String avoidInjection(final String cadena) {
        return cadena.replaceAll("\"", "&quote;").replaceAll("'", "&apos;").replaceAll("&apos;", "\'");
    }
}
