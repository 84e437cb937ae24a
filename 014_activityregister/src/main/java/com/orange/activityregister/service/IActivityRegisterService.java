/*
 * Contract for sending one activity record. The aspect calls register after each intercepted
 * method and ignores the returned response.
 */
package com.orange.activityregister.service;

import com.orange.activityregister.domain.PostInput;
import com.orange.activityregister.domain.PostResponse;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

/**
 * Interfaz activityregister
 * 
 */

@FunctionalInterface
public interface IActivityRegisterService {

    public ResponseEntity<PostResponse> register(PostInput body) throws MicroserviceException;

}
