/*
 * Single-operation service contract for looking up a customer's agreement. It returns a ready
 * ResponseEntity, so the implementation chooses the HTTP status itself.
 */
package com.orange.services;

import com.orange.entities.ResponseAgreement;
import com.orange.exception.AgreementFinishedException;
import com.orange.exception.BadRequestParametrosException;
import com.orange.exception.InputDataException;
import com.orange.exception.MDGException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;

import java.text.ParseException;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface IAgreementService {

  /**
   * Of the declared exceptions, AgreementController catches only InputDataException and
   * MDGException. Any other leaves the controller method to Hystrix.
   */
  ResponseEntity<ResponseAgreement> getAgreement(String marca, String numero, String tipo,
      Boolean onlyActive) throws MDGException, BadRequestParametrosException,
      MDGCommonException, ParseException, AgreementFinishedException, InputDataException,
      MicroserviceException;

}
