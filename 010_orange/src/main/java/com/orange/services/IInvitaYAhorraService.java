/*
 * Service contract that looks up a client's invitations by document number and active flag,
 * returning a ready HTTP response or throwing MicroserviceException.
 */
package com.orange.services;

import com.orange.entities.get.response.GetResponse;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface IInvitaYAhorraService {

    ResponseEntity<GetResponse> getInvitations(String numeroDocumento, Boolean onlyActive) throws MicroserviceException;
}
