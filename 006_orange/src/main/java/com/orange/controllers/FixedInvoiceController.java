package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.DetailResult;
import com.orange.entities.InvoiceDetailResult;
import com.orange.entities.Result;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.ICallDetailService;
import com.orange.services.IFixedInvoiceService;
import com.orange.util.FixedInvoiceErrorEnum;
import com.orange.validator.aspect.Validate;

import java.io.IOException;
import java.text.ParseException;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.http.client.ClientProtocolException;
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

/**
 * REST endpoints under /v1 for invoices and call details. Each one runs as a Hystrix command whose
 * fallback answers HTTP 500. A fallback must stay in this class and keep the endpoint's parameter
 * types in the same order, plus a trailing Throwable. Renaming or reordering endpoint parameters
 * without doing the same in the fallback breaks fallback lookup.
 */
@RestController
@RequestMapping(value = "/v1")
public class FixedInvoiceController{

	private static final Logger LOGGER = LoggerFactory.getLogger(FixedInvoiceController.class);

	/**
	 * Service for the transactions /invoices and /invoices/{format}/{idLegalInvoice}.
	 */
	@Autowired(required = false)
	private IFixedInvoiceService fixedInvoiceService;
	
	
	/**
	 * Service for the transactions /callDetail and /callDetailFull.
	 */
	@Autowired(required = false)
	private ICallDetailService callDetailService;

 

	/**
	 * GET request for the invoices list
	 *
	 * @param documentType as GET query parameter
	 * @param documentNumber as GET query parameter
	 * @param kenanAccount as GET query parameter
	 * @param startDate as GET query parameter
	 * @param endDate as GET query parameter
	 * @return ResponseEntity<Result> with the information requested
	 * @throws MicroserviceException when the service fails
	 */
	@Validate(brand = "#Orange", publicKey = "kenanAccount", publicKeyType = "#rbtacctid")
	@MethodLogging(showArgs=true, showReturnValue=false) 
	@RequestMapping(value = "/invoices", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCallFixedInvoiceController")
	public ResponseEntity<Result> fixedInvoiceController(@RequestParam(value = "documentType", required = true) String documentType,
	                                                     @RequestParam(value = "documentNumber", required = true) String documentNumber,
	                                                     @RequestParam(value = "kenanAccount", required = true) String kenanAccount,
	                                                     @RequestParam(value = "startDate", required = true) String startDate,
	                                                     @RequestParam(value = "endDate", required = true) String endDate)
			throws MicroserviceException, ClientProtocolException, IOException, ParseException {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en controlador fixedInvoiceController"));

		try {
			return this.fixedInvoiceService
			.fixedInvoiceService(documentType, documentNumber, kenanAccount, startDate, endDate);
		} catch (MicroserviceException e) {
			// The rethrow keeps the service's code and message and adds the original as the cause.
			// Exceptions leaving a Hystrix command go to its fallback unless marked as ignored,
			// and none are marked here. So the client may see the fallback's generic error instead
			// of this code.
			throw new MicroserviceException(e.getCode(), e.getMessage(), e);
		}

	}
	 
	
	/**
	 * GET request for an invoice file
	 *
	 * @param idLegalInvoice identifier of the invoice
	 * @param format format of the document to download
	 * @param response as {@link HttpServletResponse} for download files.
	 * @throws MicroserviceException when the download fails
	 */
	@MethodLogging(showArgs=true, showReturnValue=false)
	@RequestMapping(value = "/invoices/{format}/{idLegalInvoice}", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCallGetFactura")
	public void getFactura(@PathVariable(value="idLegalInvoice") String idLegalInvoice,
	                       @PathVariable(value="format") String format,
	                                  HttpServletResponse response) throws MicroserviceException {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en controlador getPdf"));
		try {
			// The service takes format before idLegalInvoice, the reverse of this method's
			// parameters.
			this.fixedInvoiceService.downloadFactura(format, idLegalInvoice, response);
		} catch (java.io.IOException e) {
			// Any I/O failure while streaming the file is reported as ERROR_PDF_DOWNLOAD, keeping
			// the I/O message.
			throw new MicroserviceException(FixedInvoiceErrorEnum.ERROR_PDF_DOWNLOAD.getCode(), e.getMessage(), e);
		} catch (MicroserviceException e) {
			throw new MicroserviceException(e.getCode(), e.getMessage(), e);
		}

	}


	/**
	 * GET request for the complete information of the call details 
	 *
	 * @param documentType as GET query parameter
	 * @param documentNumber as GET query parameter
	 * @param startDate as GET query parameter
	 * @param endDate as GET query parameter
	 * @return ResponseEntity<DetailResult> with the information requested
	 * @throws MicroserviceException when the service fails
	 */
	@MethodLogging(showArgs=true, showReturnValue=false) 
	@Validate(brand = "#Orange", publicKey = "documentNumber", publicKeyType = "documentType")
	@RequestMapping(value = "/callDetailFull", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCallDetailFullController")
	public ResponseEntity<DetailResult> callDetailFullController(@RequestParam(value = "documentType", required = true) String documentType,
	                                                             @RequestParam(value = "documentNumber", required = true) String documentNumber,
	                                                             @RequestParam(value = "startDate", required = true) String startDate,
	                                                             @RequestParam(value = "endDate", required = true) String endDate)
			throws MicroserviceException, ClientProtocolException, IOException, ParseException {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en controlador callDetailFullController"));
		try {
			return this.callDetailService
			.callDetailFullService(documentType,documentNumber, startDate, endDate);
		} catch (MicroserviceException e) {
			// Same rewrap as the invoice list: code and message are kept and the original becomes
			// the cause.
			throw new MicroserviceException(e.getCode(), e.getMessage(), e);
		}
	}
	

	/**
	 * GET request for the call details of an invoice
	 *
	 * @param documentType as GET query parameter
	 * @param documentNumber as GET query parameter
	 * @param idLegalInvoice as GET query parameter
	 * @return ResponseEntity<InvoiceDetailResult> with the information requested
	 * @throws MicroserviceException when the service fails
	 */
	@MethodLogging(showArgs=true, showReturnValue=false) 
	@Validate(brand = "#Orange", publicKey = "documentNumber", publicKeyType = "documentType")
	@RequestMapping(value = "/callDetail", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCallDetailController")
	public ResponseEntity<InvoiceDetailResult> callDetailController(@RequestParam(value = "documentType", required = true) String documentType,
	                                                                @RequestParam(value = "documentNumber", required = true) String documentNumber,
	                                                                @RequestParam(value = "idLegalInvoice", required = true) String idLegalInvoice)
			throws MicroserviceException, ClientProtocolException, IOException, ParseException {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en controlador callDetailController"));
		try {
			return this.callDetailService
			.callDetailService(documentType,documentNumber, idLegalInvoice);
		} catch (MicroserviceException e) {
			throw new MicroserviceException(e.getCode(), e.getMessage(), e);
		}
	}


	/**
	 * Fallback method for getFactura operation
	 * 
	 * @param idLegalInvoice identifier of the invoice
	 * @param format format of the document to download
	 * @param response as {@link HttpServletResponse} for download files.
	 * @param e as {@link Throwable} cause of the failure
	 */
	public void fallBackCallGetFactura(String idLegalInvoice, String format, HttpServletResponse response, Throwable e) {
		LOGGER.error(CategoryLogMessageUtil.IN("Error fallback PDF format {} - idLegalInvoice:{}", format, idLegalInvoice),e);
		// The status must be set before anything is written. Once the response is committed, a
		// status change is ignored.
		response.setStatus(HttpStatus.INTERNAL_SERVER_ERROR.value());
		try {
			// The body is the plain error description, HTML-escaped, with no JSON envelope. This
			// differs from the other fallbacks.
			response.getWriter().write(StringEscapeUtils.escapeHtml(FixedInvoiceErrorEnum.ERROR_PDF_DOWNLOAD.getDescripcion()));
			response.getWriter().close();
			response.getWriter().flush();
			response.flushBuffer();
		} catch (IOException e1) {
			// Nothing more can be sent to the client here, so the write failure is only logged.
			LOGGER.error(CategoryLogMessageUtil.IN(e1.getMessage()),e1);
		}
	}


	/**
	 * Fallback method for fixedInvoice operation
	 * @param documentType for retrieving the set of invoices according to this criteria 
	 * @param documentNumber for retrieving the set of invoices according to this criteria 
	 * @param kenanAccount for retrieving the set of invoices according to this criteria 
	 * @param startDate for retrieving the set of invoices according to this criteria 
	 * @param endDate for retrieving the set of invoices according to this criteria 
	 * @param e as {@link Throwable} cause of the failure
	 * @return {@link ResponseEntity}
	 */
	public ResponseEntity<Result> fallBackCallFixedInvoiceController(String documentType,
	                                                                String documentNumber,
	                                                                String kenanAccount,
	                                                                String startDate,
	                                                                String endDate,
	                                                                Throwable e) {
		// Logs every query parameter with the cause, because the response body carries only the
		// generic code and the exception text.
		LOGGER.error(CategoryLogMessageUtil.IN("Error fallBackCallFixedInvoiceController-> documentType:{}, "
						+ "documentNumber:{}, kenanAccount:{}, startDate:{}, endDate:{}",
				documentType,
				documentNumber,
				kenanAccount,
				startDate,
				endDate), e);
		// Fully qualified so it does not clash with java.lang.Error.
		com.orange.entities.Error error = new com.orange.entities.Error();
		FixedInvoiceErrorEnum errorEnum = FixedInvoiceErrorEnum.ERROR_FALLBACK_FIXEDINVOICE;
		error.setMessage(errorEnum.getDescripcion());
		error.setCode(errorEnum.getCode());
		// Concatenating with "" gives Throwable.toString(), for example
		// "java.lang.RuntimeException: timeout". A null e would give "null" rather than throwing.
		String errorDesc = "" + e;
		error.setDescription(errorDesc);
		Result getResponse = new Result();
		getResponse.setError(error);
		// Always answers 500, whatever the cause, so timeouts, open circuits and service errors
		// look the same to the caller.
		return new ResponseEntity<>(getResponse, HttpStatus.INTERNAL_SERVER_ERROR);
		
	}
	
	/**
	 * Fallback method for callDetailFullController operation
	 * 
	 * @param documentType for retrieving the call details according to this criteria 
	 * @param documentNumber for retrieving the call details according to this criteria 
	 * @param startDate for retrieving the call details according to this criteria 
	 * @param endDate for retrieving the call details according to this criteria 
	 * @param e as {@link Throwable} cause of the failure
	 * @return {@link ResponseEntity} with {@link DetailResult}
	 */
	public ResponseEntity<DetailResult> fallBackCallDetailFullController(String documentType,
	                                                                     String documentNumber,
	                                                                     String startDate,
	                                                                     String endDate,
	                                                                     Throwable e) {
		LOGGER.error(CategoryLogMessageUtil.IN("Error fallBackCallDetailFullController-> documentType:{}, "
						+ "documentNumber:{}, startDate:{}, endDate:{}",
				documentType,
				documentNumber,
				startDate,
				endDate), e);
		com.orange.entities.Error error = new com.orange.entities.Error();
		// Both call-detail fallbacks report the same ERROR_FALLBACK_CALLDETAIL code, so callers
		// cannot tell the two endpoints apart by code.
		FixedInvoiceErrorEnum errorEnum = FixedInvoiceErrorEnum.ERROR_FALLBACK_CALLDETAIL;
		error.setMessage(errorEnum.getDescripcion());
		error.setCode(errorEnum.getCode());
		String errorDesc = "" + e;
		error.setDescription(errorDesc);
		DetailResult getResponse = new DetailResult();
		getResponse.setError(error);
		return new ResponseEntity<>(getResponse, HttpStatus.INTERNAL_SERVER_ERROR);
	}
	

	/**
	 * Fallback method for callDetailController operation
	 * 
	 * @param documentType for retrieving the call details according to this criteria 
	 * @param documentNumber for retrieving the call details according to this criteria 
	 * @param idLegalInvoice for retrieving the call details according to this criteria 
	 * @param e as {@link Throwable} cause of the failure
	 * @return {@link ResponseEntity} with {@link InvoiceDetailResult}
	 */
	public ResponseEntity<InvoiceDetailResult> fallBackCallDetailController(String documentType,
	                                                                        String documentNumber,
	                                                                        String idLegalInvoice,
	                                                                        Throwable e) {
		LOGGER.error(CategoryLogMessageUtil.IN("Error fallBackCallDetailController-> documentType:{}, "
						+ "documentNumber:{}, idLegalInvoice:{}",
				documentType,
				documentNumber,
				idLegalInvoice), e);
		com.orange.entities.Error error = new com.orange.entities.Error();
		FixedInvoiceErrorEnum errorEnum = FixedInvoiceErrorEnum.ERROR_FALLBACK_CALLDETAIL;
		error.setMessage(errorEnum.getDescripcion());
		error.setCode(errorEnum.getCode());
		String errorDesc = "" + e;
		error.setDescription(errorDesc);
		InvoiceDetailResult getResponse = new InvoiceDetailResult();
		getResponse.setError(error);
		return new ResponseEntity<>(getResponse, HttpStatus.INTERNAL_SERVER_ERROR);
	}
	
}
