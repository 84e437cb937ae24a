/*
 * Forwards an operation id, MSISDN, brand, action and conclusion to the injected interaction
 * caller service, asynchronously, and logs at info level any MicroserviceException it raises
 * instead of passing it on.
 */
package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.caller.service.IInteractionCallerService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class Tipificaciones {

	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(Tipificaciones.class);


	/** Servicio de llamada a las tipificaciones **/
	@Autowired(required=false)
	private IInteractionCallerService interactionService;



	/**
	 * Spring runs this on its executor only when called through the proxy; a call from inside this
	 * class runs synchronously, and the void return hides any result.
	 */
	@Async
	public void automaticTypification(String idOperacion,
	        String msisdn,
	        String ospMarca,
	        String ospAccion, String ospConclusion) {


		try {

			interactionService.callInteraction(idOperacion, msisdn,  ospMarca,ospAccion,ospConclusion);

		} catch (MicroserviceException e) {
			LOGGER.info(CategoryLogMessageUtil.IN("Se ha producido un error al llamar a la libreria de las tipificaciones"),e);
		}

	}


}
