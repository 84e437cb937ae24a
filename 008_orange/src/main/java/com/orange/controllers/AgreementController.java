/*
 * Exposes a GET endpoint that hands brand, number, type and onlyActive to
 * AgreementServiceImpl.getAgreement and returns its response unchanged. Two known failures are
 * turned into a ResponseAgreement that carries only an Error. Input errors give 400 and keep the
 * exception's own code and text. MDG errors give 404 with the fixed MDGErrorEnum.ERROR_MDG entry.
 * The call runs as a Hystrix command, so failures Hystrix handles go to fallBackCallGetAgreement,
 * which answers 400 with AgreementErrorEnum.ERROR_FALLBACK.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.ResponseAgreement;
import com.orange.exception.InputDataException;
import com.orange.exception.MDGException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.services.impl.AgreementServiceImpl;
import com.orange.utils.AgreementErrorEnum;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1")
public class AgreementController {

  private static final Logger LOGGER = LoggerFactory.getLogger(AgreementController.class);

  /**
   * Injected as the concrete class rather than IAgreementService.
   */
  @Autowired
  private AgreementServiceImpl agreementServiceImpl;

  /**
   * Metodo getAgreementController
   * 
   * @param marca
   * @param numero
   * @param type
   * @param onlyActive
   * @return ResponseEntity<ResponseAgreement>
   * @throws ParseException
   * @throws MicroserviceException
   */
  @MethodLogging(showArgs = true, showReturnValue = false)
  @RequestMapping(value = "/agreement/{marca}/{publickey}", method = RequestMethod.GET)
  @HystrixCommand(fallbackMethod = "fallBackCallGetAgreement")
  public ResponseEntity<ResponseAgreement> getAgreementController(
      @PathVariable("marca") String marca,
      @PathVariable("publickey") String numero,
      @RequestParam(value = "type",
          required = true) String type,
      @RequestParam(value = "onlyActive", required = false,
              defaultValue = "false") Boolean onlyActive)
      throws ParseException, MicroserviceException {

    // The publickey path segment is bound to numero, which this log line calls msisdn.
    LOGGER.debug(
        CategoryLogMessageUtil.IN("Entra en el controlador de la peticion GET con msisdn, "
            + "type, marca: {}, {}, {}", new Object[] {numero, type, marca}));

    try {
      // A missing type parameter is rejected by Spring with 400 before this runs. An absent
      // onlyActive arrives as false.
      return agreementServiceImpl.getAgreement(marca, numero, type, onlyActive);
    } catch (InputDataException e) {
      ResponseAgreement response = new ResponseAgreement();
      com.orange.entities.Error error = new com.orange.entities.Error();
      error.setDescription(e.getMessage());
      error.setCode(e.getCode());
      // Logs the description taken from the exception together with its stack trace.
      LOGGER.error(CategoryLogMessageUtil.IN(error.getDescription()), e);
      response.setError(error);

      return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
    } catch (MDGException e) {
      ResponseAgreement response = new ResponseAgreement();
      com.orange.entities.Error error = new com.orange.entities.Error();
      // Unlike the input case, the exception's own text is dropped and a fixed MDG error code and
      // description are returned.
      MDGErrorEnum errorEnum = MDGErrorEnum.ERROR_MDG;
      error.setDescription(errorEnum.getDescripcion());
      error.setCode(errorEnum.getCode());
      LOGGER.error(CategoryLogMessageUtil.IN(error.getDescription()), e);
      response.setError(error);

      return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
    }

  }

  /**
   * Method fallBackCallGetAgreement
   * 
   * @param marca
   * @param numero
   * @param type
   * @param onlyActive
   * @param e
   * @return ResponseEntity<ResponseAgreement>
   */
  public ResponseEntity<ResponseAgreement> fallBackCallGetAgreement(String marca, String numero,
      String type, Boolean onlyActive, Throwable e) {
    // Hystrix finds this method by name and needs the same parameters as the command method, with
    // an optional trailing Throwable that receives the cause.
    ResponseAgreement response = new ResponseAgreement();
    com.orange.entities.Error error = new com.orange.entities.Error();
    error.setCode(AgreementErrorEnum.ERROR_FALLBACK.getCode());
    // Fills the error's message field with the fallback text, while the two handlers above fill
    // its description field.
    error.setMessage(AgreementErrorEnum.ERROR_FALLBACK.getDescription());
    LOGGER.error(CategoryLogMessageUtil.IN(AgreementErrorEnum.ERROR_FALLBACK.getDescription()), e);
    response.setError(error);

    // The fallback also reports 400, so with the fixed code 100 it can be told apart from real
    // input errors.
    return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
  }
}
