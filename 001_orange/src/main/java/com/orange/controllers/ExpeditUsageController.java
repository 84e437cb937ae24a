/*
 * Serves two REST endpoints under /v1/{brand}: a GET that reads a public key from the query and a
 * POST that reads a JSON body, each handing the work to an injected service. The services build
 * the full ResponseEntity, including its status. When a service throws MicroserviceException, the
 * controller turns the exception's code, message and status into an error body. Hystrix sends
 * other failures to the matching fallback method, which always returns a fixed fallback error with
 * status 500. Every POST error body also carries result "KO", while GET error bodies carry only
 * the error.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.activityregister.aspect.ActivityRegisterTarget;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.GetResponse;
import com.orange.entities.post.response.Input;
import com.orange.entities.post.response.PostResponse;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.IExpeditUsageServiceGet;
import com.orange.services.IExpeditUsageServicePost;
import com.orange.utils.ExpeditErrorEnum;
import com.orange.validator.aspect.Validate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
*
* Clase controller del servicio
*
*/
@RestController
@RequestMapping("/v1")
public class ExpeditUsageController {
	
	/** Logger.*/
   private final static Logger LOGGER = LoggerFactory.getLogger(ExpeditUsageController.class);

   @Autowired(required = false)
   private IExpeditUsageServiceGet servicioGet;
   
   @Autowired(required = false)
   private IExpeditUsageServicePost servicioPost;

   /**
    * Method for the endpoint get expedit usage
    * @param publicKey
    * @param brand
    * @param onlyActive
    * @return respuesta
    */
   @Validate(brand = "brand", publicKey = "publicKey", publicKeyType = "#MSISDN")
   @MethodLogging(showArgs = true, showReturnValue = false)
   @RequestMapping(value = "{brand}/getExpeditUsage/OSP", method = RequestMethod.GET)
   @HystrixCommand(fallbackMethod = "getFallBackCall")
   public ResponseEntity<GetResponse> getExpeditUsageController(@RequestParam(value = "publicKey", required = true) String publicKey,
         @PathVariable("brand") String brand,
         @RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive) {
      // Set on both paths (the service result or the built error), so the single return always has
      // a value.
      ResponseEntity<GetResponse> responseEntity;
      try {
         LOGGER.info(CategoryLogMessageUtil.IN("Entra en el controlador del servicio getExpeditUsage"));
         // The service's ResponseEntity is returned unchanged, so the success status and body are
         // decided entirely by the service.
         responseEntity = servicioGet.getExpeditUsageService(publicKey, brand, onlyActive);
      } catch (MicroserviceException e) {
         GetResponse respuesta = new GetResponse();
         com.orange.entities.get.response.Error error = new com.orange.entities.get.response.Error();
         // Logs the exception itself as an argument, not just its message, so the stack trace
         // stays with the log entry.
         LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(), new Object[] { e }));

         // The error body carries the exception's own code and message, so each service-level
         // failure keeps its own identity in the response.
         error.setCode(e.getCode());
         error.setMessage(e.getMessage());

         respuesta.setError(error);

         // The HTTP status comes from the exception rather than a fixed value, so a service can
         // signal, for example, a client error instead of a server error.
         responseEntity = new ResponseEntity<>(respuesta, e.getStatus());

      }

      return responseEntity;
   }
   
   /**
    * Method for the endpoint post expedit usage
    * @param inputJson
    * @param brand
    * @param onlyActive
    * @return respuesta
    */
   @Validate(brand = "brand", publicKey = "inputJson$.values[0].publicKey", publicKeyType = "#MSISDN")
   @MethodLogging(showArgs = true, showReturnValue = false)
   @ActivityRegisterTarget(action = "limites de consumo", errorField = "error", okField = "result")
   @RequestMapping(value = "{brand}/postExpeditUsage/OSP", method = RequestMethod.POST,
   consumes = "application/json; charset=utf-8")
   @HystrixCommand(fallbackMethod = "postFallBackCall")
   @ResponseBody
   public ResponseEntity<PostResponse> postExpeditUsageController( @RequestBody Input inputJson, 
         @PathVariable("brand") String brand,
         @RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive) {
      ResponseEntity<PostResponse> responseEntity;
      try {
         LOGGER.info(CategoryLogMessageUtil.IN("Entra en el controlador del servicio postExpeditUsage"));
         // As with GET, the service decides the response; only MicroserviceException is turned
         // into an error body here.
         responseEntity = servicioPost.postExpeditUsageService(inputJson, brand, onlyActive);
      } catch (MicroserviceException e) {
         PostResponse respuesta = new PostResponse();
         com.orange.entities.post.response.Error error = new com.orange.entities.post.response.Error();
         LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(), new Object[] { e }));

         error.setCode(e.getCode());
         error.setMessage(e.getMessage());

         respuesta.setError(error);
         // Unlike the GET error body, the POST error body also sets result to "KO"; the
         // activity-register annotation above names result and error as its ok and error fields.
         respuesta.setResult("KO");

         responseEntity = new ResponseEntity<>(respuesta, e.getStatus());

      }

      return responseEntity;
   }
   

   /**
    * Hystrix finds this fallback by name and needs its parameters to match
    * getExpeditUsageController's; renaming or changing either breaks the link.
    */
   public ResponseEntity<GetResponse> getFallBackCall(final String publicKey, final String brand, final Boolean onlyActive) {
      final ExpeditErrorEnum errorEnum = ExpeditErrorEnum.ERROR_FALLBACK;
      LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()));

      final GetResponse response = new GetResponse();
      final com.orange.entities.get.response.Error error = new com.orange.entities.get.response.Error();
      error.setCode(errorEnum.getCode());
      error.setMessage(errorEnum.getDescripcion());
      response.setError(error);

      // Always 500 whatever the cause, because the fallback cannot see which failure triggered it.
      return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
   }
   
   /**
    * Must keep the same parameter list as postExpeditUsageController for Hystrix to use it as that
    * method's fallback.
    */
   public ResponseEntity<PostResponse> postFallBackCall(final Input inputJson, final String brand, final Boolean onlyActive) {
      final ExpeditErrorEnum errorEnum = ExpeditErrorEnum.ERROR_FALLBACK;
      LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()));

      final PostResponse response = new PostResponse();
      final com.orange.entities.post.response.Error error = new com.orange.entities.post.response.Error();
      error.setCode(errorEnum.getCode());
      error.setMessage(errorEnum.getDescripcion());
      response.setError(error);
      // Sets result "KO" so fallback POST responses look like the controller's own POST error
      // bodies.
      response.setResult("KO");

      return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
   }
}
