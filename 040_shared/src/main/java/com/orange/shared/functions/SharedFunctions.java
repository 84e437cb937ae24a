/*
 * Provides null-and-empty checks for strings, lists and maps, and classifies a number string by
 * its first character.
 */
package com.orange.shared.functions;

import java.util.List;
import java.util.Map;

/**

 * Functiones utilizadas a lo largo del microservicio

 */
public class SharedFunctions {

	public static boolean notNullNotEmpty(String s) {
		return (s != null && !s.isEmpty());
	}

	public static <R> boolean notNullNotEmpty(List<R> s) {
		return (s != null && !s.isEmpty());
	}

	public static <R> boolean notNullNotEmpty(Map<String, R> s) {
		return (s != null && !s.isEmpty());
	}

	public static boolean isFixed(String publicKey) {

		Boolean esFijo = false;
		// A leading 9 or 8 means fixed. A null key throws NullPointerException, and an empty key
		// returns false.
		if (publicKey.startsWith("9") || publicKey.startsWith("8"))
			esFijo = true;
		return esFijo;
	}

	public static boolean isMobil(String publicKey) {

		Boolean esMovil = false;
		if (publicKey.startsWith("6") || publicKey.startsWith("7"))
			esMovil = true;
		return esMovil;
	}
}
