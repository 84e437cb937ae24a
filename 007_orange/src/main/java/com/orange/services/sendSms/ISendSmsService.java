package com.orange.services.sendSms;

import com.orange.entities.InpuntParemeters;
import com.orange.entities.PostResponse;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

/**
 * Interface del servicio para el envio de SMS
 */
@FunctionalInterface
public interface ISendSmsService {
	
	/**
	 * Metodo principal del servicio que envia un SMS
	 * 
	 * @param input objeto wrapper con los parametros de entrada
	 * @return request status 
	 * @throws MicroserviceException
	 */
	public ResponseEntity<PostResponse> sendSmsServiceImpl(InpuntParemeters input)throws MicroserviceException;
}
