/*
 * Exercises GET /v1/inFlightMobileServices over HTTP against the application started on a random
 * port, with stub data loaded once from src/test/resources/stubs before the tests run. Each test
 * calls the endpoint through get with a different customer document, chosen so that the stub data
 * leads to one outcome: pending requests with open contracts, no pending requests, or a given
 * error code with its HTTP status. The assertions read the deserialised Response body, so its
 * customerData and error fields must match the JSON the controller writes.
 */
package com.orange.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orange.MicroservicioOrangeApplication;
import com.orange.entities.AdditionalData;
import com.orange.entities.Response;
import com.orange.stubs.Stubs;

import java.io.IOException;
import java.util.List;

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
 * inFlightMobileServices a traves de la aplicacion arrancada, contra los stand-ins con los datos de src/test/resources/stubs.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class InFlightMobileServicesControllerTest {

	/**
	 * Spring Boot supplies this template for RANDOM_PORT tests and resolves the relative paths
	 * used below against the running server's port.
	 */
	@Autowired
	private TestRestTemplate rest;

	@BeforeClass
	public static void stubs() throws IOException {
		Stubs.forTests("src/test/resources/stubs");
	}

	/**
	 * Only the document number varies, while id type and customer type are fixed at 1.
	 * TestRestTemplate does not throw on 4xx or 5xx answers, which lets the error tests read both
	 * status and body.
	 */
	private ResponseEntity<Response> get(String documento) {
		return rest.getForEntity("/v1/inFlightMobileServices?individualPublicId=" + documento
				+ "&individualPublicIdType=1&customerType=1", Response.class);
	}

	@Test
	public void solicitudesPendientesYContratosAbiertos() {
		ResponseEntity<Response> respuesta = get("60000501X");
		assertEquals(HttpStatus.OK, respuesta.getStatusCode());
		assertEquals(2, respuesta.getBody().getCustomerData().getNumSolicitudesPendientes());
		// el contrato 600005012 esta cerrado (d): no se lista
		List<AdditionalData> contratos = respuesta.getBody().getCustomerData().getAdditionalData();
		assertEquals(2, contratos.size());
		// Identifier key and value are joined with a slash so both are compared in one assertion.
		assertEquals("205-0/600005011-0", contratos.get(0).getIdentificadorClave() + "/" + contratos.get(0).getIdentificadorValor());
		// The second contract is checked by its plain key and value and then by its identifier
		// key, so both pairs of fields must be filled.
		assertEquals("207/600005013", contratos.get(1).getClave() + "/" + contratos.get(1).getValor());
		assertEquals("207-1", contratos.get(1).getIdentificadorClave());
	}

	@Test
	public void sinSolicitudesPendientesNoSeLlamaAl03031() {
		// A customer with no pending requests still gets 200, with a zero count and an empty
		// contract list rather than an error.
		ResponseEntity<Response> respuesta = get("60000502B");
		assertEquals(HttpStatus.OK, respuesta.getStatusCode());
		assertEquals(0, respuesta.getBody().getCustomerData().getNumSolicitudesPendientes());
		assertTrue(respuesta.getBody().getCustomerData().getAdditionalData().isEmpty());
	}

	@Test
	public void erroresDelCliente() {
		// The two customer failures use different statuses: this document expects 404 with code
		// 108, the next one 500 with code 109.
		ResponseEntity<Response> sinBscs = get("60000509H");
		assertEquals(HttpStatus.NOT_FOUND, sinBscs.getStatusCode());
		assertEquals(108, sinBscs.getBody().getError().getCode());
		ResponseEntity<Response> sinArpa = get("60000503N");
		assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, sinArpa.getStatusCode());
		assertEquals(109, sinArpa.getBody().getError().getCode());
	}

	@Test
	public void errorDeMdwDevuelveSuCodigo() {
		// Only the error code is checked for this document; the response named after 03031 must
		// come back as 500 with code 103.
		assertEquals(102, get("60000504J").getBody().getError().getCode());
		ResponseEntity<Response> respuesta03031 = get("60000505Z");
		assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, respuesta03031.getStatusCode());
		assertEquals(103, respuesta03031.getBody().getError().getCode());
	}
}
