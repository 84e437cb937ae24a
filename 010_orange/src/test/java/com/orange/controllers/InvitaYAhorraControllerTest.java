/*
 * Sends GET /v1/invitations/{documento}?onlyActive=true to the application running on a random
 * port and checks the decoded GetResponse. It checks the invited list and the inviter for one
 * document, the output format of the start dates, and the HTTP status and error code for documents
 * that fail. Every request goes through get, and every error case goes through assertError. The
 * test data directory is passed to Stubs.forTests once, before any test runs.
 */
package com.orange.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orange.MicroservicioOrangeApplication;
import com.orange.entities.get.response.GetResponse;
import com.orange.entities.get.response.InviteAndSave;
import com.orange.entities.get.response.Invited;
import com.orange.stubs.Stubs;

import java.io.IOException;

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
 * Invitaciones a traves de la aplicacion arrancada, contra los stand-ins con los datos de src/test/resources/stubs.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class InvitaYAhorraControllerTest {

	/**
	 * TestRestTemplate resolves these relative paths against the random port. It returns 4xx and
	 * 5xx responses as a ResponseEntity instead of throwing, so the error tests can read the
	 * status and the body.
	 */
	@Autowired
	private TestRestTemplate rest;

	/**
	 * JUnit 4 requires this method to be static, and it runs once before any test in the class.
	 */
	@BeforeClass
	public static void stubs() throws IOException {
		Stubs.forTests("src/test/resources/stubs");
	}

	private ResponseEntity<GetResponse> get(String documento) {
		// The document goes into the path without encoding, and onlyActive=true is always sent.
		return rest.getForEntity("/v1/invitations/" + documento + "?onlyActive=true", GetResponse.class);
	}

	/**
	 * The document is used as the assertion message, so a failure names the document that caused
	 * it.
	 */
	private void assertError(HttpStatus status, int code, String documento) {
		ResponseEntity<GetResponse> respuesta = get(documento);
		assertEquals(documento, status, respuesta.getStatusCode());
		// If a failing response has no error object, this line throws NullPointerException instead
		// of an assertion failure.
		assertEquals(documento, code, respuesta.getBody().getError().getCode());
	}

	@Test
	public void invitadosEInvitante() {
		ResponseEntity<GetResponse> respuesta = get("60001001G");
		assertEquals(HttpStatus.OK, respuesta.getStatusCode());
		InviteAndSave invitaciones = respuesta.getBody().getInviteAndSave();
		// Document 60001001G must return exactly two invited customers.
		assertEquals(2, invitaciones.getInvitedList().size());
		Invited invitado = invitaciones.getInvitedList().get(0);
		// Joins seven fields with "/" so one assertion checks the whole record and a mismatch
		// shows all of it. A null field would appear as the text "null".
		assertEquals("Laura Perez Gomez/600010011/TARJETA DE RESIDENCIA/X6001001L/ACTIVO/04/2021-03/2022/10",
				String.join("/", invitado.getInvitedName(), invitado.getTelephone(), invitado.getDocType(),
						invitado.getDocNumber(), invitado.getStatus(), invitado.getApplicationDate(), invitado.getDiscount()));
		assertEquals("Carmen Lopez Ruiz/PASAPORTE/PA600100", invitaciones.getInvitedBy().getInviterName() + "/"
				+ invitaciones.getInvitedBy().getDocType() + "/" + invitaciones.getInvitedBy().getDocNumber());
	}

	@Test
	public void fechasEnFormatoDeSalida() {
		InviteAndSave invitaciones = get("60001001G").getBody().getInviteAndSave();
		// dd/MM/yyyy del mdw -> yyyy-MM-dd'T'HH:mm:ss.SZ
		assertTrue(invitaciones.getInvitedList().get(0).getStartDate().startsWith("2021-03-15T00:00:00.0"));
		// startsWith checks only up to the tenths of a second, so the zone offset that follows is
		// not checked.
		assertTrue(invitaciones.getInvitedBy().getStartDate().startsWith("2020-01-20T00:00:00.0"));
	}

	@Test
	public void clienteSinFijoOTipoDeDocumentoNoSoportado() {
		assertError(HttpStatus.NOT_FOUND, 101, "60001003Y");
		// The first assertError that fails ends the test, so this second case is only checked when
		// the first one passes.
		assertError(HttpStatus.NOT_FOUND, 105, "60001004F");
	}

	@Test
	public void erroresDelMdw69039() {
		assertError(HttpStatus.NOT_FOUND, 106, "60001002M");
		// One document must give 404 with code 106 and the other 500 with code 103, so the two
		// cases cover both statuses.
		assertError(HttpStatus.INTERNAL_SERVER_ERROR, 103, "60001005P");
	}
}
