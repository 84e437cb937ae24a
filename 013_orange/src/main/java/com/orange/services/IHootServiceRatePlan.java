/*
 * Single-method contract for fetching the rate plan of a telephone.
 */
package com.orange.services;

import com.orange.entities.rateplan.ResponseRatePlan;
import com.orange.exceptions.MicroserviceException;

/**
 * Interface para el ratePlanService
 */
@FunctionalInterface
public interface IHootServiceRatePlan {

	/**
	 * The rate plan is looked up by telephone and contract type.
	 */
	public ResponseRatePlan ratePlanService(String telephone, String contractType) throws MicroserviceException;

}
