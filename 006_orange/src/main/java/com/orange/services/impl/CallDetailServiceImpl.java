/*
 * Builds call-detail responses from a remote document service reached through a Feign client. Both
 * operations first fetch the customer's invoice list by document number. The full variant keeps
 * the invoices that pass the date filter and makes one further remote call per kept invoice to
 * attach its calls. The single variant maps every invoice, looks for the requested identifier
 * among them, and only on a match fetches that invoice's calls. Failures to find invoices are
 * reported in the response body with a 400 status rather than thrown.
 */
package com.orange.services.impl;

import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.CallDetail;
import com.orange.entities.DetailResult;
import com.orange.entities.InvoiceDetail;
import com.orange.entities.InvoiceDetailResult;
import com.orange.entities.facturas.Factura;
import com.orange.entities.facturas.GedResults;
import com.orange.entities.llamadas.Detalles;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.ICallDetailService;
import com.orange.util.FixedInvoiceErrorEnum;
import com.orange.util.FixedInvoiceUtil;

import feign.Feign;
import feign.jaxb.JAXBContextFactory;
import feign.jaxb.JAXBDecoder;
import feign.jaxb.JAXBEncoder;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class CallDetailServiceImpl implements ICallDetailService {

	private static final Logger LOGGER = LoggerFactory.getLogger(FixedInvoiceServiceImpl.class);

	/**
	 * Feign proxy created in init. It stays null until then, so no service method may run before
	 * the bean's post-construct phase.
	 */
	private Compositor compositor;

	@Value("${localZuulURL}")
	private String compositorUrlBase;

	@Value("${gedportales.baseURL}")
	private String gedBaseUrl;

	@Value("${gedportales.downloadURL}")
	private String resourceUrl;
	
	
	@PostConstruct
	public void init() {

		this.compositor = Feign.builder()
				.encoder(new JAXBEncoder(new JAXBContextFactory.Builder().build()))
				.logger(new MicroserviceFeignLogger()).logLevel(feign.Logger.Level.BASIC)
				.decoder(new JAXBDecoder(new JAXBContextFactory.Builder().build()))
				.errorDecoder(new CustomErrorDecoderFeign()).target(Compositor.class, gedBaseUrl);

	}

	/**
	 * documentType is only logged. The status is always 200, even when no invoice falls in the
	 * date range, in which case the invoice list is empty.
	 */
	@Override
	public ResponseEntity<DetailResult> callDetailFullService(String documentType, String documentNumber, String startDate, String endDate)
			throws MicroserviceException, ParseException {
		 DetailResult detailResult = new DetailResult();
		
		LOGGER.info(CategoryLogMessageUtil.IN(
				"Servicio /callDetailFull?documentType={}&documentNumber={}&startDate={}&endDate={}",
				documentType, documentNumber, startDate, endDate));

		detailResult.setInvoicesDetail(this.llamadaGedListadoFacturasFull(documentNumber, startDate, endDate));
		
		return new ResponseEntity<DetailResult>(detailResult, HttpStatus.OK);
	}
	

	/**
	 * Three outcomes. A non-empty invoice list with a match gives 200 and the invoice with its
	 * calls. A non-empty list without a match gives 400 with ERROR_NO_MATCHING_INVOICES. An empty
	 * list gives 400 with ERROR_NO_INVOICES. On either error only the error is set, so no invoice
	 * detail is returned.
	 */
	@Override
	public ResponseEntity<InvoiceDetailResult> callDetailService(String documentType, String documentNumber, String idLegalInvoice)
			throws MicroserviceException, ParseException {
		
		InvoiceDetailResult invoiceDetailResult = new InvoiceDetailResult();
		// Out-parameter: it is filled in by matchFacturas and then given its calls by
		// llamadaGedDetalleLlamadas, in that order.
		InvoiceDetail invoiceDetail = new InvoiceDetail();
		com.orange.entities.Error error = new com.orange.entities.Error();
		HttpStatus httpStatus;

		LOGGER.info(CategoryLogMessageUtil.IN(
				"Servicio /callDetail?documentType={}&documentNumber={}&idLegalInvoice={}",
				documentType, documentNumber, idLegalInvoice));
		
		ArrayList<InvoiceDetail> invoiceDetailList = this.llamadaGedListadoFacturas(documentNumber);
		
		if (invoiceDetailList != null && invoiceDetailList.size() > 0) {
			if(matchFacturas(idLegalInvoice, invoiceDetailList, invoiceDetail)) {
				// Relies on matchFacturas having copied idLegalInvoice into invoiceDetail, because
				// that value is the key for the calls lookup.
				llamadaGedDetalleLlamadas(invoiceDetail);
				
				invoiceDetailResult.setInvoiceDetail(invoiceDetail);
				httpStatus = HttpStatus.OK;
			} else {
				LOGGER.info(CategoryLogMessageUtil.IN(
						"No existe factura para el identificador legal de factura: {}",
						idLegalInvoice));
				
				FixedInvoiceErrorEnum errorEnum = FixedInvoiceErrorEnum.ERROR_NO_MATCHING_INVOICES;
				
				error.setMessage(errorEnum.getDescripcion());
				error.setCode(errorEnum.getCode());
				
				invoiceDetailResult.setError(error);
				httpStatus = HttpStatus.BAD_REQUEST;
			}
			
		} else {
			LOGGER.info(CategoryLogMessageUtil.IN(
					"No existen facturas para el identificador de cliente: {}",
					documentNumber));
			
			FixedInvoiceErrorEnum errorEnum = FixedInvoiceErrorEnum.ERROR_NO_INVOICES;
			
			error.setMessage(errorEnum.getDescripcion());
			error.setCode(errorEnum.getCode());
			
			invoiceDetailResult.setError(error);
			httpStatus = HttpStatus.BAD_REQUEST;
		}

		return new ResponseEntity<InvoiceDetailResult>(invoiceDetailResult, httpStatus);
	}
	
	/**
	 * Makes one remote call for the invoice list, then one more for each invoice that passes
	 * FixedInvoiceUtil.filtraFechaFactura with the given start and end dates. For example, five
	 * invoices with two in range make three remote calls in total. The output keeps the service's
	 * invoice order.
	 */
	private ArrayList<InvoiceDetail> llamadaGedListadoFacturasFull(String documentNumber, String startDate, String endDate){
		ArrayList<InvoiceDetail> invoiceDetailList = new ArrayList<InvoiceDetail>();
		GedResults gedResultListadoFacturas;
		
		LOGGER.info(CategoryLogMessageUtil.IN(
				"Llamada al GED Listado Facturas para el documentNumber: {}",
				documentNumber));

		gedResultListadoFacturas = compositor.llamadaGedListadoFacturas(documentNumber);

		LOGGER.info(CategoryLogMessageUtil.IN("Llamada al GED Listado Facturas - OK"));
		
		for(Factura factura:gedResultListadoFacturas.getFactura()) {
			if(FixedInvoiceUtil.filtraFechaFactura(factura.getFFechaFactura(), startDate, endDate)) {
				LOGGER.info(CategoryLogMessageUtil.IN(
						"Llamada al GED Listado Llamadas para la factura: {} con fecha: {}",
						factura.getFDOCNUMBER(),
						factura.getFFechaFactura()));
				
				// The calls lookup is keyed by the invoice's FDOCNUMBER, the same value stored as
				// idLegalInvoice.
				com.orange.entities.llamadas.GedResults gedResultListadoLlamadas = compositor.llamadaGedListadoLlamadas(factura.getFDOCNUMBER());
				
				LOGGER.info(CategoryLogMessageUtil.IN("Llamada al GED Listado Llamadas - OK"));
				
				invoiceDetailList.add(procesaFactura(factura, gedResultListadoLlamadas));
				
			}
		}
		
		return invoiceDetailList;
	}
	
	
	/**
	 * Maps every invoice with no date filter and no call data, so callDetail stays unset here.
	 * Only a single remote call is made.
	 */
	private ArrayList<InvoiceDetail> llamadaGedListadoFacturas(String documentNumber){
		ArrayList<InvoiceDetail> invoiceDetailList = new ArrayList<InvoiceDetail>();
		GedResults gedResultListadoFacturas;
		
		LOGGER.info(CategoryLogMessageUtil.IN(
				"Llamada al GED Listado Facturas para el documentNumber: {}",
				documentNumber));

		gedResultListadoFacturas = compositor.llamadaGedListadoFacturas(documentNumber);

		LOGGER.info(CategoryLogMessageUtil.IN("Llamada al GED Listado Facturas - OK"));
		
		for(Factura factura:gedResultListadoFacturas.getFactura()) {
			invoiceDetailList.add(procesaFactura(factura));
		}
		
		return invoiceDetailList;
	}
	
	
	/**
	 * The amount becomes text via String.valueOf, so a total of 12.5 is stored as "12.5".
	 */
	private InvoiceDetail procesaFactura(Factura factura, com.orange.entities.llamadas.GedResults gedResultListadoLlamadas) {
		
		InvoiceDetail invoiceDetail = new InvoiceDetail();
		
		invoiceDetail.setAccountNumber(factura.getCAcountNumber());
		invoiceDetail.setAmount(String.valueOf(factura.getNTotalEuros()));
		invoiceDetail.setDateInvoice(factura.getFFechaFactura());
		invoiceDetail.setIdInvoice(factura.getCNumeroFactura());
		invoiceDetail.setIdLegalInvoice(factura.getFDOCNUMBER());
				
		invoiceDetail.setCallDetail(procesaListadoLlamadas(gedResultListadoLlamadas));
		
		return invoiceDetail;
	}
	
	/**
	 * Same field mapping as the two-argument overload but without calls. It is used when calls are
	 * fetched later for just the matched invoice.
	 */
	private InvoiceDetail procesaFactura(Factura factura) {
		
		InvoiceDetail invoiceDetail = new InvoiceDetail();
		
		invoiceDetail.setAccountNumber(factura.getCAcountNumber());
		invoiceDetail.setAmount(String.valueOf(factura.getNTotalEuros()));
		invoiceDetail.setDateInvoice(factura.getFFechaFactura());
		invoiceDetail.setIdInvoice(factura.getCNumeroFactura());
		invoiceDetail.setIdLegalInvoice(factura.getFDOCNUMBER());
				
		return invoiceDetail;
	}
	
	/**
	 * Builds one CallDetail per Detalles, in the order received. The numeric duration is turned
	 * into text, and the franja value is stored as the level.
	 */
	private List<CallDetail> procesaListadoLlamadas(com.orange.entities.llamadas.GedResults gedResultListadoLlamadas){
		CallDetail callDetail;
		List<CallDetail> callDetailList = new ArrayList<>();
		
		for(Detalles detalles:gedResultListadoLlamadas.getDetalles()) {
			callDetail = new CallDetail();
			
			callDetail.setCalled(detalles.getNLlamado());
			callDetail.setCaller(detalles.getNLlamante());
			callDetail.setCode(detalles.getCodigo());
			callDetail.setCost(detalles.getCoste());
			callDetail.setDate(detalles.getFecha());
			callDetail.setDuration(String.valueOf(detalles.getDuracion()));
			callDetail.setLevel(detalles.getFranja());
			callDetail.setTime(detalles.getHora());
			
			callDetailList.add(callDetail);
		}
		
		return callDetailList;
	}
	
	/**
	 * Compares the requested identifier with each item's idInvoice, which came from
	 * CNumeroFactura, and stops at the first match. For example, with idInvoice values "A1" and
	 * "B2" and a request for "B2", the second item's five fields are copied into invoiceDetail and
	 * TRUE is returned. Items with a null idInvoice are skipped.
	 */
	private Boolean matchFacturas(String idLegalInvoice, ArrayList<InvoiceDetail> invoiceDetailList, InvoiceDetail invoiceDetail) {
		Boolean resultado = Boolean.FALSE;
		
		for(InvoiceDetail item:invoiceDetailList) {
			if(item.getIdInvoice() != null && item.getIdInvoice().equals(idLegalInvoice)) {
				invoiceDetail.setAccountNumber(item.getAccountNumber());
				invoiceDetail.setAmount(item.getAmount());
				invoiceDetail.setDateInvoice(item.getDateInvoice());
				invoiceDetail.setIdInvoice(item.getIdInvoice());
				invoiceDetail.setIdLegalInvoice(item.getIdLegalInvoice());
				
				resultado = Boolean.TRUE;
				break;
			}
		}

		return resultado;
	}
	
	/**
	 * Makes a single remote call and replaces the invoice's callDetail with the mapped list.
	 */
	private void llamadaGedDetalleLlamadas(InvoiceDetail invoiceDetail) {
		LOGGER.info(CategoryLogMessageUtil.IN(
				"Llamada al GED Listado Llamadas para la factura: {}",
				invoiceDetail.getIdLegalInvoice()));
		
		com.orange.entities.llamadas.GedResults gedResultListadoLlamadas = compositor.llamadaGedListadoLlamadas(invoiceDetail.getIdLegalInvoice());
		
		LOGGER.info(CategoryLogMessageUtil.IN("Llamada al GED Listado Llamadas - OK"));
		
		invoiceDetail.setCallDetail(procesaListadoLlamadas(gedResultListadoLlamadas));
	}

}
