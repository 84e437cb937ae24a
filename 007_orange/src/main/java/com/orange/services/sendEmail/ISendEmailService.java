package com.orange.services.sendEmail;

import com.orange.entities.InputEmail;
import com.orange.entities.PostResponse;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface ISendEmailService {

	
	/**
	 * Envío de email
	 * @param inputEmail
	 * @param callType
	 * @return
	 */
	ResponseEntity<PostResponse> sendEmailServiceImpl(InputEmail inputEmail, String callType);
	
}
