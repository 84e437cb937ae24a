/*
 * Exposes a GET endpoint that returns the invitations for a document number, with an optional
 * onlyActive flag that defaults to false. The request goes straight to the invitations service,
 * whose ResponseEntity is returned unchanged. A MicroserviceException is turned into a GetResponse
 * whose Error carries the exception's code, message and HTTP status. Any other failure, including
 * a Hystrix timeout or open circuit, leads Hystrix to call fallBackCall, which answers with a
 * fixed fallback error.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.Error;
import com.orange.entities.get.response.GetResponse;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.IInvitaYAhorraService;
import com.orange.utils.InvitaAhorraErrorEnum;
import com.orange.validator.aspect.Validate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador de invita y ahorra
 */
@RestController
@RequestMapping("/v1")
public class InvitaYAhorraController {

    private static final Logger LOGGER = LoggerFactory.getLogger(InvitaYAhorraController.class);

    @Autowired
    private IInvitaYAhorraService servicioInvita;

    @MethodLogging(showArgs = true, showReturnValue = false)
    @Validate(brand = "#Orange", publicKey = "numeroDocumento", publicKeyType = "#individualPublicId")
    @RequestMapping(value = "/invitations/{numeroDocumento}", method = RequestMethod.GET)
    @HystrixCommand(fallbackMethod = "fallBackCall")
    @ResponseBody
    public ResponseEntity<GetResponse> invitaController(@PathVariable("numeroDocumento") String numeroDocumento,
                                                        @RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive) {

        // Only MicroserviceException is caught here, so Hystrix sees that case as a success and
        // does not run the fallback; any other exception escapes to Hystrix.
        try {
            LOGGER.info(CategoryLogMessageUtil.IN("Entra en el controlador del servicio Invita y Ahorra"));
            // The service builds the whole response, so both the status and the body come from it.
            ResponseEntity<GetResponse> responseEntity = servicioInvita.getInvitations(numeroDocumento, onlyActive);
            return responseEntity;
        } catch (MicroserviceException e) {
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(), e));
            GetResponse respuesta = new GetResponse();
            Error error = new Error();
            error.setCode(e.getCode());
            error.setMessage(e.getMessage());
            respuesta.setError(error);

            // The status comes from the exception; for example, an MDGCommonException built with
            // INTERNAL_SERVER_ERROR becomes a 500 whose body holds only the error.
            return new ResponseEntity<>(respuesta, e.getStatus());
        }
    }


    /**
     * Hystrix finds this fallback by name, so its parameter types must stay the same as those of
     * invitaController.
     */
    @ResponseBody
    public ResponseEntity<GetResponse> fallBackCall(String numeroDocumento, Boolean onlyActive) {
        InvitaAhorraErrorEnum errorFallback = InvitaAhorraErrorEnum.ERROR_FALLBACK;
        LOGGER.error(CategoryLogMessageUtil.IN(CategoryLogMessageUtil.IN(errorFallback.getDescripcion())));
        Error error = new Error();
        GetResponse respuesta = new GetResponse();
        error.setCode(errorFallback.getCode());
        error.setMessage(errorFallback.getDescripcion());
        respuesta.setError(error);

        // The status is always 500, whatever caused the fallback.
        return new ResponseEntity<GetResponse>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);

    }


}
