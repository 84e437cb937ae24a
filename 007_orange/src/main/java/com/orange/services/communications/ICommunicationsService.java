/*
 * Declares two communications operations, each taking an input entity and returning a Spring
 * ResponseEntity so that implementations set both body and HTTP status.
 */
package com.orange.services.communications;

import com.orange.entities.CommunicationsResponse;
import com.orange.entities.InpuntParemeters;
import com.orange.entities.InputCommunications;
import com.orange.entities.PostResponse;

import org.springframework.http.ResponseEntity;

public interface ICommunicationsService {

	
	/**
	 * Servicio que recupera las comunicaciones
	 * @param inputCommunications
	 * @return
	 */
	public ResponseEntity<CommunicationsResponse> communicationService(InputCommunications inputCommunications);
	
	
	/**
	 * Unlike the listing operation above, this returns a PostResponse body.
	 */
	public ResponseEntity<PostResponse> communicationDetailService(InpuntParemeters inpuntParemeters);
	
}
