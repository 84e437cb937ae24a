/*
 * Single-method contract, usable as a lambda, for line usage grouped into a ResponseGrouped HTTP
 * response.
 */
package com.orange.services;

import com.orange.entities.ResponseGrouped;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface ILinesUsageGrouped {

    public ResponseEntity<ResponseGrouped> groupedLinesUsage(String individualPublicId, String publicKey, String marca, Boolean onlyActive);
}
