/*
 * Contract fetching an MDGRest from brand, publicKey and segment; failures throw checked
 * MDGCommonException.
 */
package com.orange.services.changeRate;

import com.orange.exceptions.MDGCommonException;
import com.orange.mdg.model.MDGRest;

@FunctionalInterface
public interface IServicioMdg {

	MDGRest llamadaMDG(String brand, String publicKey, String segment) throws MDGCommonException;
	
	
}
