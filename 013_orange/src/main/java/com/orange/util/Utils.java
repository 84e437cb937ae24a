/*
 * Static helper that reports whether an msisdn and a contract type are both present, and whether
 * the type equals C_POSPAGO or C_PREPAGO.
 */
package com.orange.util;

import com.orange.shared.functions.SharedFunctions;

public class Utils {

    private Utils() {
    }

    public static boolean checkParams(String msisdn, String contractType) {
        boolean valido = true;
        // A single failed check is enough to make the result false.
        if (!SharedFunctions.notNullNotEmpty(msisdn) || !SharedFunctions.notNullNotEmpty(contractType) || (!Constants.C_POSPAGO.equals(contractType) && !Constants.C_PREPAGO.equals(contractType))) {
            valido = false;
        }
        return valido;
    }
}
