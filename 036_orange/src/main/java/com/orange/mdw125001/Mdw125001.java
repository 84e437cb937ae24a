/*
 * Turns the text codes for document type, client type and brand state into the values used around
 * the 125001 call. The two id methods normalise their input and return numeric strings. The state
 * method sorts each known state into one of two system constants.
 */
package com.orange.mdw125001;

import com.orange.mdw125001.utils.Constants;

public class Mdw125001 {
    /**
     * Trimming and upper-casing first means spaces and letter case do not affect the match. An
     * unrecognised type returns null, which makes getSystem return null without calling the
     * service.
     */
    public static String getIdTipoDocumento125001(String tipoDocMDG) {
        String res = null;

        if (tipoDocMDG != null) {
            tipoDocMDG = tipoDocMDG.trim().toUpperCase();
        }

        // Un tipo nulo no coincide con ningún caso y devuelve null
        switch (tipoDocMDG == null ? "" : tipoDocMDG) {
            case Constants.TIPO_DOC_NIF:
                res = "2";
                break;
            case Constants.TIPO_DOC_CIF:
                res = "3";
                break;
            case Constants.TIPO_DOC_TARJETA_RESIDENCIA:
                res = "4";
                break;
            case Constants.TIPO_DOC_PASAPORTE:
                res = "1";
                break;
            default:
                break;
        }

        return res;
    }

    /**
     * Uses the same normalisation as the document mapping. Only two client types are recognised,
     * and any other value gives null.
     */
    public static String getIdTipoCliente125001(String tipoClienteMDG) {
        String resCli = null;

        if (tipoClienteMDG != null) {
            tipoClienteMDG = tipoClienteMDG.trim().toUpperCase();
        }

        // Un tipo nulo no coincide con ningún caso y devuelve null
        switch (tipoClienteMDG == null ? "" : tipoClienteMDG) {
            case Constants.TIPO_CLIENTE_RESIDENCIAL:
                resCli = "1";
                break;
            case Constants.TIPO_CLIENTE_EMPRESA:
                resCli = "2";
                break;
            default:
                break;
        }

        return resCli;
    }

    /**
     * Unlike the mappings above, the input is neither trimmed nor upper-cased, so it must match a
     * constant exactly. A null argument throws NullPointerException from the string switch, which
     * is why getSystem passes only non-empty values. Blocked and not-migrated states share one
     * result, as do migrated and in-migration.
     */
    public static String estadoServicio(String estadoMarca) {
        String estado;

        switch (estadoMarca) {
            case Constants.ESTADO_BLOQUEADO:
                estado = Constants.ESTADO_BAU;
                break;
            case Constants.ESTADO_MIGRADO:
                estado = Constants.ESTADO_CIMA;
                break;
            case Constants.ESTADO_NO_MIGRADO:
                estado = Constants.ESTADO_BAU;
                break;
            case Constants.ESTADO_EN_MIGRADO:
                estado = Constants.ESTADO_CIMA;
                break;
            case Constants.ESTADO_NO_BSCS:
                estado = "NO EXISTE ERROR!!!";
                break;
            default:
                estado = null;
                break;
        }

        return estado;
    }
}
