/*
 * Declares the two call-detail operations: one returns every matching invoice with its calls over
 * a date range, the other returns a single invoice's calls, each wrapped in an HTTP response.
 */
package com.orange.services;

import com.orange.entities.DetailResult;
import com.orange.entities.InvoiceDetailResult;
import com.orange.exceptions.MicroserviceException;

import java.text.ParseException;

import org.springframework.http.ResponseEntity;

public interface ICallDetailService {

	ResponseEntity<DetailResult> callDetailFullService(String documentType, String documentNumber, String startDate,
			String endDate) throws MicroserviceException, ParseException;

	ResponseEntity<InvoiceDetailResult> callDetailService(String documentType, String documentNumber,
			String idLegalInvoice) throws MicroserviceException, ParseException;

}
