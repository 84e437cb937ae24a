/*
 * Declares two service operations: a query by document type and number, account and start and end
 * dates that returns a Result in a ResponseEntity, and a download written to a servlet response.
 */
package com.orange.services;

import com.orange.entities.Result;
import com.orange.exceptions.MicroserviceException;

import java.io.IOException;
import java.text.ParseException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.http.ResponseEntity;

public interface IFixedInvoiceService {

	/**
	 * Dates arrive as strings, so implementations may throw ParseException when one cannot be
	 * parsed.
	 */
	public ResponseEntity<Result> fixedInvoiceService(String documentType, String documentNumber, String kenanAccount,
			String startDate, String endDate) throws MicroserviceException, ParseException;

	/**
	 * Returns nothing; output goes through the given response, which is why IOException is
	 * declared.
	 */
	void downloadFactura(String format, String idLegalInvoice, HttpServletResponse response)
			throws IOException, MicroserviceException;
}
