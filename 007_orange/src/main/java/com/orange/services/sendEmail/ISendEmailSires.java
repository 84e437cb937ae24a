package com.orange.services.sendEmail;

import com.orange.entities.InpuntParemeters;
import com.orange.entities.PostResponse;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface ISendEmailSires {

	
	/**
	 * Envío de email mediante Sires
	 * @param inpuntParemeters
	 * @return
	 */
	ResponseEntity<PostResponse> sendEmailSires(InpuntParemeters inpuntParemeters);
	
}
