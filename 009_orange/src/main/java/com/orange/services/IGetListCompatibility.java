/*
 * Declares per-catalog lookups of product ids for a destination code.
 */
package com.orange.services;

import java.util.List;

public interface IGetListCompatibility {
	List<Long> getListCompatibilityNeos(String tmCodeDestino);
	List<Long> getListCompatibilityCima(String tmCodeDestino);
	
}
