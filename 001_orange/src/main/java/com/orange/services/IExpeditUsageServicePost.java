/*
 * Declares the write contract: take an Input body plus a brand and an active-only flag, and return
 * a PostResponse in an HTTP response or raise MicroserviceException.
 */
package com.orange.services;

import com.orange.entities.post.response.Input;
import com.orange.entities.post.response.PostResponse;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

/**
 * Bean que contiene el metodo POST
 *
 */
@FunctionalInterface
public interface IExpeditUsageServicePost {
    public ResponseEntity<PostResponse> postExpeditUsageService(Input inputJson, String brand, Boolean onlyActive) throws MicroserviceException;
}
