package com.orange.services;

import com.orange.entities.Response;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface IGetServices {

	/**
	 * 
	 * @param individualPublicId
	 * @param individualPublicIdType
	 * @param customerType
	 * @return {@link Response}
	 * @throws MicroserviceException
	 */
	Response getServices(String individualPublicId, String individualPublicIdType, String customerType)
			throws MicroserviceException;

}
