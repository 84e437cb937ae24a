package com.orange.mdw69037;

/**
 * Class that mapped the document
 */
public class Utils {

    /**
     * Private constructor.
     */
    private Utils() {

    }

    /**
     * Method that mapped the document type
     * 
     * @param idType
     *            Document type
     * @return mapped the document type
     */
    public static String mapeoTipoDoc69037(String idType) {
        String res = "-1";

        if (Constants.TIPO_DOC_NIF.equals(idType)) {
            res = "1";
        } else if (Constants.TIPO_DOC_NIE.equals(idType)) {
            res = "2";
        } else if (Constants.TIPO_DOC_TARJETA_DE_RESIDENCIA.equals(idType)) {
            res = "2";
        } else if (Constants.TIPO_DOC_CIF.equals(idType)) {
            res = "3";
        } else if (Constants.TIPO_DOC_PASAPORTE.equals(idType)) {
            res = "4";
        }

        return res;
    }

}
