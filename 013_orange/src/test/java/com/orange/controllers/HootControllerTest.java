package com.orange.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.orange.MicroservicioOrangeApplication;
import com.orange.entities.principalline.Line;
import com.orange.entities.principalline.ResponsePrincipalLine;
import com.orange.entities.rateplan.ResponseRatePlan;
import com.orange.entities.responsemdg.ResponseMdg;
import com.orange.stubs.Stubs;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Los tres servicios de Hoot contra los stand-ins (MDG, OWCS CanguroRates, TIBCO) con los datos de src/test/resources/stubs.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class HootControllerTest {

	@Autowired
	private TestRestTemplate rest;

	@BeforeClass
	public static void stubs() throws IOException {
		Stubs.forTests("src/test/resources/stubs");
	}

	private ResponseEntity<ResponsePrincipalLine> principal(String brand, String query) {
		// site is fixed to eCareResidencial; the FichaCliente case builds its URL by hand because
		// that site has no rates.
		return rest.getForEntity("/v1/" + brand + "/principal?site=eCareResidencial&" + query, ResponsePrincipalLine.class);
	}

	private ResponseEntity<ResponseMdg> mdg(String brand, String idType, String id) {
		// Only residential, business and telephoneNumber are accepted as idType; anything else,
		// even msisdn, gives 400 with code 104.
		return rest.getForEntity("/v1/" + brand + "/mdg/" + idType + "/" + id, ResponseMdg.class);
	}

	private ResponseEntity<ResponseRatePlan> rate(String msisdn, String contractType) {
		// contractType must be POSPAGO or PREPAGO; the English "postpaid" is rejected with 104.
		return rest.getForEntity("/v1/orange/rate/" + msisdn + "?contractType=" + contractType, ResponseRatePlan.class);
	}

	/** Linea principal: la de mayor orden Canguro de OWCS (TMC13B y TMC13C, orden 3) y, a igual orden, la activada antes; una cuenta fija sin contratos no quita el Descuento Love de otra. */
	@Test
	public void principalLineByCanguroOrderThenActivationDate() {
		ResponseEntity<ResponsePrincipalLine> response = principal("orange", "individualPublicId=13000001A");
		assertEquals(200, response.getStatusCodeValue());
		Line line = response.getBody().getLine();
		assertEquals("600013003", line.getMsisdn());
		assertEquals("TMC13C", line.getTmcode());
		assertEquals("2018-02-11", line.getFechaActivacion());
		assertEquals("3", line.getOrden());
	}

	/** Un publicKey que empieza por 9/8 se busca en MDG como linea fija; otro, como MSISDN. */
	@Test
	public void principalLineByFixedOrMobileKey() {
		// The fixed number 913000001 and the mobile 600013001 both lead to customer 13000001A, so
		// the principal line is the same.
		assertEquals("600013003", principal("orange", "publicKey=913000001").getBody().getLine().getMsisdn());
		assertEquals("600013003", principal("orange", "publicKey=600013001").getBody().getLine().getMsisdn());
	}

	/** Sin Descuento Canguro/Love INSTALADO en el fijo no hay linea principal (105). */
	@Test
	public void principalLineWithoutCanguroDiscount() {
		ResponseEntity<ResponsePrincipalLine> response = principal("orange", "individualPublicId=13000002B");
		// A missing discount is reported as 500, not 404, and no line is returned.
		assertEquals(500, response.getStatusCodeValue());
		assertEquals(105, response.getBody().getError().getCode().intValue());
		assertNull(response.getBody().getLine());
	}

	/** Errores de la linea principal: cliente inexistente 404, blacklist 403, sin identificador 104, marca 101, site sin tarifas 106. */
	@Test
	public void principalLineErrors() {
		// Unknown and blacklisted customers give 205 and 206 here, the same codes that the MDG
		// endpoint uses.
		assertError(principal("orange", "publicKey=600013099"), 404, 205);
		assertError(principal("orange", "publicKey=600013030"), 403, 206);
		// Without publicKey or individualPublicId there is nothing to look up, so the request
		// fails with 104.
		assertError(principal("orange", "onlyActive=true"), 400, 104);
		assertError(principal("jazztel", "publicKey=600013001"), 400, 101);
		assertError(rest.getForEntity("/v1/orange/principal?site=FichaCliente&publicKey=600013001", ResponsePrincipalLine.class), 500, 106);
	}

	/**
	 * intValue() throws if the body has no code, so a missing code shows up as an error rather
	 * than an assertion failure.
	 */
	private static void assertError(ResponseEntity<ResponsePrincipalLine> response, int status, int code) {
		assertEquals(status, response.getStatusCodeValue());
		assertEquals(code, response.getBody().getError().getCode().intValue());
	}

	/** MDG por documento (residential, business) y por telefono fijo o movil (telephoneNumber). */
	@Test
	public void mdgByIdType() {
		// Both document types and both kinds of phone number must resolve to the same client
		// document.
		for (String[] id : new String[][] { { "residential", "13000001A" }, { "business", "13000001A" },
				{ "telephoneNumber", "913000001" }, { "telephoneNumber", "600013010" } }) {
			ResponseEntity<ResponseMdg> response = mdg("orange", id[0], id[1]);
			assertEquals(200, response.getStatusCodeValue());
			assertEquals("13000001A", response.getBody().getMdgRest().getCliente().getNumerodocumento());
		}
	}

	/** Errores de MDG: 404 cliente inexistente (205), 403 blacklist (206), tipo de id desconocido 104, marca 101. */
	@Test
	public void mdgErrors() {
		// expected[i] pairs with requests[i]; the two arrays must stay in the same order and
		// length.
		int[][] expected = { { 404, 205 }, { 403, 206 }, { 400, 104 }, { 400, 101 } };
		String[][] requests = { { "orange", "residential", "13000099Z" }, { "orange", "telephoneNumber", "600013030" },
				{ "orange", "msisdn", "600013001" }, { "jazztel", "residential", "13000001A" } };
		for (int i = 0; i < requests.length; i++) {
			ResponseEntity<ResponseMdg> response = mdg(requests[i][0], requests[i][1], requests[i][2]);
			assertEquals(expected[i][0], response.getStatusCodeValue());
			assertEquals(expected[i][1], response.getBody().getError().getCode().intValue());
		}
	}

	/** Tarifa de una linea pospago (MDW 26027, RatePlan) y de una prepago (MDW 10004, TariffId). */
	@Test
	public void ratePlanPostpaidAndPrepaid() {
		ResponseEntity<ResponseRatePlan> response = rate("600013002", "POSPAGO");
		assertEquals(200, response.getStatusCodeValue());
		assertEquals("600013002", response.getBody().getRatePlan().getMsisdn());
		assertEquals("TMC13B", response.getBody().getRatePlan().getTmCode());
		// The prepaid tmCode comes from TariffId and is numeric, unlike the postpaid TMC13B.
		assertEquals("1310", rate("600013010", "PREPAGO").getBody().getRatePlan().getTmCode());
	}

	/** Sin tarifa en la respuesta del MDW: 500 (110); tipo de contrato distinto de POSPAGO/PREPAGO: 400 (104). */
	@Test
	public void ratePlanErrors() {
		// A prepaid line queried as POSPAGO has no rate plan in the answer, which gives 500 with
		// code 110.
		ResponseEntity<ResponseRatePlan> response = rate("600013010", "POSPAGO");
		assertEquals(500, response.getStatusCodeValue());
		assertEquals(110, response.getBody().getError().getCode().intValue());
		response = rate("600013002", "postpaid");
		assertEquals(400, response.getStatusCodeValue());
		assertEquals(104, response.getBody().getError().getCode().intValue());
	}
}
