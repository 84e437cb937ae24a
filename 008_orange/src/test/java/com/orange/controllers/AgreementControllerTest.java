/*
 * Calls GET /v1/agreement/{marca}/{numero}?type= on the running application, with stub data loaded
 * once from src/test/resources/stubs. The mobile and fixed tests check which agreements are kept
 * and how their fields and characteristics are filled. The remaining tests pair each bad input
 * with its HTTP status and error code. Characteristics are looked up by name through valor, so
 * their order in the list does not matter.
 */
package com.orange.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.orange.entities.Agreement;
import com.orange.entities.AgreementTermOrCondition;
import com.orange.entities.Characteristic;
import com.orange.entities.ResponseAgreement;
import com.orange.stubs.Stubs;

import java.io.IOException;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * GET /v1/agreement contra los stubs (MDG y TIBCO) con los datos de src/test/resources/stubs.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
public class AgreementControllerTest {

	@Autowired
	private TestRestTemplate rest;

	@BeforeClass
	public static void stubs() throws IOException {
		Stubs.forTests("src/test/resources/stubs");
	}

	private ResponseEntity<ResponseAgreement> get(String marca, String numero, String type) {
		// Brand, number and type are passed as URI variables, which RestTemplate expands and
		// encodes in the order given.
		return rest.getForEntity("/v1/agreement/{marca}/{numero}?type={type}", ResponseAgreement.class, marca, numero, type);
	}

	/**
	 * Returns the value of the first characteristic with that name. findFirst().get() throws
	 * NoSuchElementException when none matches, which fails the test rather than returning null.
	 */
	private static String valor(List<Characteristic> caracteristicas, String nombre) {
		return caracteristicas.stream().filter(c -> nombre.equals(c.getName())).findFirst().get().getValue();
	}

	@Test
	public void movilSinLosCompromisosDesactivadosNiCaducados() {
		// Only one agreement is expected for this mobile line, and the one named "Permanencia
		// caducada" must be absent.
		ResponseEntity<ResponseAgreement> respuesta = get("orange", "600008001", "mobile");

		assertEquals(HttpStatus.OK, respuesta.getStatusCode());
		List<Agreement> compromisos = respuesta.getBody().getAgreement();
		assertFalse(compromisos.stream().anyMatch(c -> "Permanencia caducada".equals(c.getName())));
		assertEquals(1, compromisos.size());
		Agreement compromiso = compromisos.get(0);
		assertEquals("Permanencia terminal", compromiso.getName());
		assertEquals("Product Commitment Period", compromiso.getType());
		// Period dates are strings with a +0000 offset and are compared exactly.
		assertEquals("2043-03-01T00:00:00.0+0000", compromiso.getAgreementPeriod().getStartDateTime());
		assertEquals("2045-03-01T00:00:00.0+0000", compromiso.getAgreementPeriod().getEndDateTime());
		assertEquals("150", valor(compromiso.getCharacteristic(), "IMPORTE PREVISTO"));
		assertEquals("SF0080", compromiso.getEngagedPartyRole().get(0).getPartyId());
	}

	@Test
	public void fijoConLosTramosEnVigorYSuPenalizacion() {
		// The two tranches in force share the agreement id CPF008 and differ in term id, penalty,
		// expected amount, SFIG and MOTIVO_ALTA.
		ResponseEntity<ResponseAgreement> respuesta = get("orange", "910008002", "fixed");

		assertEquals(HttpStatus.OK, respuesta.getStatusCode());
		List<Agreement> tramos = respuesta.getBody().getAgreement();
		assertEquals(2, tramos.size());
		// Each row holds the term id, penalty, IMPORTE PREVISTO, SFIG and MOTIVO_ALTA. In both
		// rows the expected amount is the penalty divided by 100: 12050 gives 120.5 and 6000 gives
		// 60.0.
		String[][] esperados = { { "800802", "12050", "120.5", "SF0082", "PORTABILIDAD" },
				{ "800803", "6000", "60.0", "SF0083", "RENOVACION" } };
		for (int i = 0; i < esperados.length; i++) {
			Agreement tramo = tramos.get(i);
			AgreementTermOrCondition condicion = tramo.getAgreementItem().get(0).getTermOrCondition().get(0);
			assertEquals("CPF008", tramo.getId());
			assertEquals(esperados[i][0], condicion.getId());
			assertEquals(esperados[i][1], condicion.getOspImportePenalizacinTramoCP());
			assertEquals(esperados[i][2], valor(tramo.getCharacteristic(), "IMPORTE PREVISTO"));
			// SFIG is checked twice, as a characteristic and as the party id of the first engaged
			// party role, and the two must match.
			assertEquals(esperados[i][3], valor(tramo.getCharacteristic(), "SFIG"));
			assertEquals(esperados[i][3], tramo.getEngagedPartyRole().get(0).getPartyId());
			assertEquals(esperados[i][4], valor(tramo.getCharacteristic(), "MOTIVO_ALTA"));
		}
	}

	@Test
	public void clienteDesconocido404() {
		// An unknown number gives 404 with code 205.
		ResponseEntity<ResponseAgreement> respuesta = get("orange", "600008999", "mobile");

		assertEquals(HttpStatus.NOT_FOUND, respuesta.getStatusCode());
		assertEquals(Integer.valueOf(205), respuesta.getBody().getError().getCode());
	}

	@Test
	public void marcaOTipoNoValidos400() {
		// An unsupported brand gives 400 with code 101, and an unsupported type such as prepaid
		// gives 400 with code 103.
		ResponseEntity<ResponseAgreement> marca = get("movistar", "600008001", "mobile");
		ResponseEntity<ResponseAgreement> tipo = get("orange", "600008001", "prepaid");

		assertEquals(HttpStatus.BAD_REQUEST, marca.getStatusCode());
		assertEquals(Integer.valueOf(101), marca.getBody().getError().getCode());
		assertEquals(HttpStatus.BAD_REQUEST, tipo.getStatusCode());
		assertEquals(Integer.valueOf(103), tipo.getBody().getError().getCode());
	}

	@Test
	public void sinCompromisoDePermanencia400() {
		// A mobile line without a commitment agreement gives 400 with code 108 rather than an
		// empty list.
		ResponseEntity<ResponseAgreement> respuesta = get("orange", "600008003", "mobile");

		assertEquals(HttpStatus.BAD_REQUEST, respuesta.getStatusCode());
		assertEquals(Integer.valueOf(108), respuesta.getBody().getError().getCode());
	}
}
