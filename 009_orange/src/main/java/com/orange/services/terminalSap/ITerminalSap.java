/*
 * Declares a one-method contract that returns a terminal description, wrapped in an HTTP response
 * entity, for a given brand, codeSap and productType.
 */
package com.orange.services.terminalSap;

import com.orange.entities.terminal.ResponseTerminal;
import com.orange.exceptions.ProductCatalogException;

import org.springframework.http.ResponseEntity;

/**
 * Having exactly one abstract method lets a lambda or method reference implement it.
 */
@FunctionalInterface
public interface ITerminalSap {
	/**
	 * Callers must handle the checked ProductCatalogException that implementations may throw.
	 */
	ResponseEntity<ResponseTerminal> getDescriptionTerminal(String brand, String codeSap, String productType)
			throws ProductCatalogException;
}
