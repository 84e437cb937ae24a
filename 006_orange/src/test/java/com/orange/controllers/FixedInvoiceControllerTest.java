/*
 * Exercises the fixed-line invoice endpoints of the running application over HTTP: the invoice
 * list by account and date range, document download in several formats, call detail for every
 * invoice in a range, and call detail for one invoice. Stub data is loaded once from
 * src/test/resources/stubs before any test, and each test picks account, document or invoice ids
 * whose stub data leads to one outcome. Success cases check mapped fields one by one, and error
 * cases check the HTTP status together with the error code in the body. Downloads are compared
 * byte for byte with the files kept under the stub directory.
 */
package com.orange.controllers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.boot.test.context.SpringBootTest.WebEnvironment.RANDOM_PORT;

import com.orange.MicroservicioOrangeApplication;
import com.orange.entities.CallDetail;
import com.orange.entities.DetailResult;
import com.orange.entities.Invoice;
import com.orange.entities.InvoiceDetail;
import com.orange.entities.InvoiceDetailResult;
import com.orange.entities.Result;
import com.orange.stubs.Stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Los cuatro servicios de facturas de fijo contra MDW 17003 y el portal GED de stubs (datos en src/test/resources/stubs).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = RANDOM_PORT)
public class FixedInvoiceControllerTest {

	/**
	 * The document is fixed, and the three %s slots take the account, start date and end date in
	 * that order, as filled by String.format below.
	 */
	private static final String FACTURAS = "/v1/invoices?documentType=NIF&documentNumber=60000601H&kenanAccount=%s&startDate=%s&endDate=%s";
	/**
	 * The %s slots are the document number and then the legal invoice id.
	 */
	private static final String DETALLE = "/v1/callDetail?documentType=NIF&documentNumber=%s&idLegalInvoice=%s";

	@Autowired
	private TestRestTemplate rest;

	@BeforeClass
	public static void stubs() throws IOException {
		Stubs.forTests("src/test/resources/stubs");
	}

	@Test
	public void facturasEntreLasFechasDeLaMasRecienteALaMasAntigua() {
		// A whole-year range for account 600006001 returns two invoices: index 0 is the one ending
		// 0002 and index 1 the one ending 0001.
		ResponseEntity<Result> respuesta = rest.getForEntity(String.format(FACTURAS, "600006001", "01/01/2025", "31/12/2025"), Result.class);
		assertEquals(HttpStatus.OK, respuesta.getStatusCode());
		assertEquals(2, respuesta.getBody().getInvoices().size());
		Invoice factura = respuesta.getBody().getInvoices().get(0);
		assertEquals("FI25-0601-0002", factura.getIdLegalInvoice());
		assertEquals("6001002", factura.getIdInvoice());
		// Dates are checked only by prefix, so the test does not depend on how the fraction and
		// time zone are rendered after them.
		assertTrue(factura.getDateInvoice().startsWith("2025-03-15T00:00:00.0"));
		assertTrue(factura.getPaymentDeadline().startsWith("2025-03-30T00:00:00.0"));
		// Amounts come back as strings with two decimals, and for this pending invoice the unpaid
		// amount equals the full amount.
		assertEquals("39.90", factura.getAmount());
		assertEquals("39.90", factura.getUnpaidAmount());
		assertEquals("PENDIENTE", factura.getState());
		// The download URL is a relative path built from the legal invoice id.
		assertEquals("invoices/FI25-0601-0002", factura.getDownloadURL());
		assertEquals("FI25-0601-0001", respuesta.getBody().getInvoices().get(1).getIdLegalInvoice());
	}

	@Test
	public void erroresDeFacturas() {
		// An account with no data gives 500 with code 108 and the MDW 17003 description. The valid
		// account queried outside the range of its invoices gives 500 with code 106 instead.
		ResponseEntity<Result> sinDatosMdw = rest.getForEntity(String.format(FACTURAS, "600006099", "01/01/2025", "31/12/2025"), Result.class);
		assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, sinDatosMdw.getStatusCode());
		assertEquals(Integer.valueOf(108), sinDatosMdw.getBody().getError().getCode());
		assertTrue(sinDatosMdw.getBody().getError().getDescription().startsWith("Sin datos para la peticion MDW 17003"));
		ResponseEntity<Result> fueraDeFechas = rest.getForEntity(String.format(FACTURAS, "600006001", "01/01/2020", "31/12/2020"), Result.class);
		assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, fueraDeFechas.getStatusCode());
		assertEquals(Integer.valueOf(106), fueraDeFechas.getBody().getError().getCode());
	}

	@Test
	public void descargaElDocumentoDelGed() throws IOException {
		// The path segment after /invoices/ selects the format and the last one names the legal
		// invoice; the body must equal the stored PDF exactly.
		ResponseEntity<byte[]> pdf = rest.getForEntity("/v1/invoices/PDF/FI25-0601-0001", byte[].class);
		assertEquals(HttpStatus.OK, pdf.getStatusCode());
		assertArrayEquals(Files.readAllBytes(Paths.get("src/test/resources/stubs/ged/documentos/FI25-0601-0001.pdf")), pdf.getBody());
		assertEquals("application/pdf", pdf.getHeaders().getContentType().toString());
		// The attachment name is the invoice id plus -Invoice and an extension that follows the
		// requested format.
		assertEquals("attachment; filename=FI25-0601-0001-Invoice.pdf", pdf.getHeaders().getFirst("Content-Disposition"));
	}

	@Test
	public void tipoDeContenidoSegunElFormato() {
		ResponseEntity<byte[]> zip = rest.getForEntity("/v1/invoices/ZIP/FI25-0601-0001", byte[].class);
		// ZIP maps to application/x-zip-compressed. TXT is served as text/html, checked by prefix
		// so a charset parameter does not break it, with the file contents as body.
		assertEquals("application/x-zip-compressed", zip.getHeaders().getContentType().toString());
		assertEquals("attachment; filename=FI25-0601-0001-Invoice.zip", zip.getHeaders().getFirst("Content-Disposition"));
		ResponseEntity<String> txt = rest.getForEntity("/v1/invoices/TXT/FI25-0601-0001", String.class);
		assertTrue(txt.getHeaders().getContentType().toString().startsWith("text/html"));
		assertEquals("Factura FI25-0601-0001\n", txt.getBody());
	}

	@Test
	public void detalleDeLlamadasDeLasFacturasEntreLasFechas() {
		// Covers every invoice in the range. At index 1, idInvoice holds the FI id while
		// idLegalInvoice holds the GED id, the reverse of what the invoice list puts in
		// idLegalInvoice.
		ResponseEntity<DetailResult> respuesta = rest.getForEntity(
				"/v1/callDetailFull?documentType=NIF&documentNumber=60000601H&startDate=01/01/2025&endDate=31/12/2025", DetailResult.class);
		assertEquals(HttpStatus.OK, respuesta.getStatusCode());
		assertEquals(2, respuesta.getBody().getInvoicesDetail().size());
		InvoiceDetail factura = respuesta.getBody().getInvoicesDetail().get(1);
		assertEquals("FI25-0601-0002", factura.getIdInvoice());
		assertEquals("GED-0601-0002", factura.getIdLegalInvoice());
		// The amount is "39" here but "39.90" in the invoice list for the same invoice, so the two
		// endpoints format amounts differently.
		assertEquals("39", factura.getAmount());
		assertEquals(2, factura.getCallDetail().size());
		assertEquals("95", factura.getCallDetail().get(0).getDuration());
	}

	@Test
	public void detalleDeLlamadasDeUnaFactura() {
		// For a single invoice, dates come back as day/month/year strings and the cost keeps a
		// comma decimal, unlike the prefixed timestamps of the invoice list.
		ResponseEntity<InvoiceDetailResult> respuesta = rest.getForEntity(String.format(DETALLE, "60000601H", "FI25-0601-0001"),
				InvoiceDetailResult.class);
		assertEquals(HttpStatus.OK, respuesta.getStatusCode());
		InvoiceDetail factura = respuesta.getBody().getInvoiceDetail();
		assertEquals("600006001", factura.getAccountNumber());
		assertEquals("15/01/2025", factura.getDateInvoice());
		assertEquals("GED-0601-0001", factura.getIdLegalInvoice());
		CallDetail llamada = factura.getCallDetail().get(1);
		assertEquals("MOV", llamada.getCode());
		assertEquals("916000600", llamada.getCaller());
		assertEquals("600006010", llamada.getCalled());
		assertEquals("09/01/2025", llamada.getDate());
		assertEquals("18:40:00", llamada.getTime());
		assertEquals("300", llamada.getDuration());
		assertEquals("REDUCIDA", llamada.getLevel());
		assertEquals("0,45", llamada.getCost());
	}

	@Test
	public void erroresDelDetalleDeUnaFactura() {
		// An unknown invoice for a known customer gives 400 with code 107, and a customer with no
		// invoices gives 400 with code 106. Both share the status, so only the code tells them
		// apart.
		ResponseEntity<InvoiceDetailResult> facturaDesconocida = rest.getForEntity(String.format(DETALLE, "60000601H", "FI25-0601-0099"),
				InvoiceDetailResult.class);
		assertEquals(HttpStatus.BAD_REQUEST, facturaDesconocida.getStatusCode());
		assertEquals(Integer.valueOf(107), facturaDesconocida.getBody().getError().getCode());
		ResponseEntity<InvoiceDetailResult> clienteSinFacturas = rest.getForEntity(String.format(DETALLE, "60000699R", "FI25-0601-0001"),
				InvoiceDetailResult.class);
		assertEquals(HttpStatus.BAD_REQUEST, clienteSinFacturas.getStatusCode());
		assertEquals(Integer.valueOf(106), clienteSinFacturas.getBody().getError().getCode());
	}
}
