/*
 * Sends an activity record to the remote compositor and wraps the reply in an HTTP 200 response.
 * The Feign client from the configuration makes the call. A CompositorException from that call is
 * logged together with the input body and then rethrown as ActivityRegisterException, so callers
 * see only that exception type for compositor failures.
 */
package com.orange.activityregister.service.impl;

import com.orange.activityregister.compositor.ActivityRegisterCompositor;
import com.orange.activityregister.domain.PostInput;
import com.orange.activityregister.domain.PostResponse;
import com.orange.activityregister.exception.ActivityRegisterException;
import com.orange.activityregister.service.IActivityRegisterService;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MicroserviceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * Implementacion de la interfaz activityregister -->  IActivityRegisterService
 * Servicio asincrono que llama al compositor de activityregister.
 * 
 */
@Service
public class ActivityRegisterServiceImpl implements IActivityRegisterService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActivityRegisterServiceImpl.class);

    @Autowired
    private ActivityRegisterCompositor activityCompositor;


    /**
     * Runs on a Spring task executor only when it is invoked through the bean proxy; a call from
     * inside this class runs synchronously.
     */
    @Override
    @Async
    public ResponseEntity<PostResponse> register(PostInput body)
            throws MicroserviceException {
        PostResponse response = null;
        try {
            
            LOGGER.info(CategoryLogMessageUtil.IN("Servicio asincrono de registro de actividad"));
            
            // This is a blocking remote call. Only CompositorException is caught, so other runtime
            // exceptions reach the caller unchanged.
            response = activityCompositor.llamadaActivityRegister(body);
            
            LOGGER.info(CategoryLogMessageUtil.IN("Registro de actividad - OK"));
            
		} catch (CompositorException e) {
			
			LOGGER.error(CategoryLogMessageUtil.IN("Error registrando actividad: {}", body), e);
			
			// The original cause is kept only in the log line above, not in the new exception.
			throw new ActivityRegisterException();
		}  
        // This line is reached only on success, so the status is always 200 and the body is the
        // compositor's reply as decoded.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

};
