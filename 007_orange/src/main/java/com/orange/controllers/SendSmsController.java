/*
 * Exposes POST /v1/communications/sendSms, which hands the InpuntParemeters body to
 * ISendSmsService and returns its ResponseEntity as is, inside a Hystrix command. When that call
 * fails, fallBackSendSms logs the cause and builds the ERROR_FALLBACK error for the response.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.activityregister.aspect.ActivityRegisterTarget;
import com.orange.compositor.logger.MethodLogging;
import com.orange.entities.InpuntParemeters;
import com.orange.entities.PostResponse;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.sendSms.ISendSmsService;
import com.orange.util.CommunicationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller for sending SMS communications, exposed through a POST request.
 * On failure the fallback returns a 500 response with result KO.
 */
@RestController
@RequestMapping("/v1")
public class SendSmsController {

    // LOGGER
    private static final Logger LOGGER = LoggerFactory.getLogger(SendSmsController.class);

    @Autowired
    private ISendSmsService sendSmsService;
    
    /**
     * The fallbackMethod value must match fallBackSendSms, whose parameters repeat this handler's
     * plus a trailing Throwable that Hystrix fills with the failure.
     */
    @MethodLogging(showArgs = true, showReturnValue = false)
    @ActivityRegisterTarget(
            action = "enviar sms",
            errorField = "error",
            okField = "result"
    )
    @RequestMapping(value = "/communications/sendSms", method = RequestMethod.POST)
    @HystrixCommand(fallbackMethod = "fallBackSendSms")
    @ResponseBody
    public ResponseEntity<PostResponse> sendSms(@RequestBody(required = true) InpuntParemeters input) throws MicroserviceException {
        LOGGER.info("Entra en el controlador sendSms");
        // An exception from the service is handled by Hystrix, which then invokes the fallback.
        ResponseEntity<PostResponse> responseEntity = sendSmsService.sendSmsServiceImpl(input);
        LOGGER.info("Sale del controlador SendSms");
        return responseEntity;
    }

    @ResponseBody
    public ResponseEntity<PostResponse> fallBackSendSms(InpuntParemeters input, Throwable e) throws MicroserviceException {
        // Code and message both come from ERROR_FALLBACK, so every fallback response carries the
        // same pair whatever the failure; the cause appears only in the log.
        com.orange.entities.Error error = new com.orange.entities.Error();
        CommunicationErrorEnum errorFallback = CommunicationErrorEnum.ERROR_FALLBACK;
        LOGGER.error(errorFallback.getDescripcion(), e);
        error.setCode(errorFallback.getCode());
        error.setMessage(errorFallback.getDescripcion());
        PostResponse respuesta = new PostResponse();
        respuesta.setResult("KO");
        respuesta.setError(error);
        return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);

    }

}
