/*
 * Calls GET /v1/tokenBill on the application running on a random port. For valid parameters the
 * returned url must start with the stubs.url system property plus /tokens/visor?token=, and the
 * rest, once Base64url-decoded, must be the pipe-joined values used to build the token. Invalid
 * parameters must give 400 with error code 305, and an account that makes the token service fail
 * must give 500 with code 111 and no url. Query values are passed as URI template variables, so
 * RestTemplate encodes them.
 */
package com.orange.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.orange.MicroservicioOrangeApplication;
import com.orange.entities.Response;
import com.orange.stubs.Stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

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
 * GET /v1/tokenBill contra el servicio de tokens de stubs con los datos de src/test/resources/stubs.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class TokenBillControllerTest {

	/**
	 * RestTemplate expands and encodes {doc}, {cuenta} and {tipo} in order from the trailing
	 * arguments. Tests append userType only when they need it.
	 */
	private static final String URL = "/v1/tokenBill?individualPublicId={doc}&billingAccountID={cuenta}&customerType={tipo}";

	@Autowired
	private TestRestTemplate rest;

	@BeforeClass
	public static void stubs() throws IOException {
		Stubs.forTests("src/test/resources/stubs");
	}

	/** Los valores con los que el servicio de tokens genero el token de la URL. */
	private static String valoresDelToken(ResponseEntity<Response> respuesta) {
		// The stubs.url system property must be set before any test reads it here.
		String prefijo = System.getProperty("stubs.url") + "/tokens/visor?token=";
		String url = respuesta.getBody().getUrl();
		// Compares the prefix first, so a wrong host or path fails before any decoding. For
		// example, a url of prefix + "MTIz" decodes to "123".
		assertEquals(prefijo, url.substring(0, prefijo.length()));
		// The URL-safe decoder is needed because the token sits in a query string. Text that is
		// not valid Base64url throws IllegalArgumentException.
		return new String(Base64.getUrlDecoder().decode(url.substring(prefijo.length())), StandardCharsets.UTF_8);
	}

	@Test
	public void urlConElTokenDelServicio() {
		ResponseEntity<Response> respuesta = rest.getForEntity(URL + "&userType=billreview", Response.class, "00801201C",
				"1.8012001", "Particular");

		assertEquals(HttpStatus.OK, respuesta.getStatusCode());
		// The decoded fields are, in order: document, account, customer type, two fixed values not
		// sent in the request, and userType.
		assertEquals("00801201C|1.8012001|Particular|vista270|usuario01|billreview", valoresDelToken(respuesta));
	}

	@Test
	public void userTypePorDefectoYParametrosCodificadosEnLaRuta() {
		// The accent, slash, spaces and ampersand are encoded by template expansion, so the
		// ampersand does not split the query and the value arrives unchanged.
		ResponseEntity<Response> respuesta = rest.getForEntity(URL, Response.class, "00801201C", "1.8012001",
				"Autónomo/Empresa & Co");

		assertEquals(HttpStatus.OK, respuesta.getStatusCode());
		// With no userType sent, the token carries callcenter.
		assertEquals("00801201C|1.8012001|Autónomo/Empresa & Co|vista270|usuario01|callcenter", valoresDelToken(respuesta));
	}

	@Test
	public void parametrosNoValidos400() {
		// Each case fills {doc}, {cuenta}, {tipo} and {user}: an empty document, an unknown
		// userType "otro", and the account "..".
		String[][] casos = { { "", "1.8012001", "Particular", "callcenter" }, { "00801201C", "1.8012001", "Particular", "otro" },
				{ "00801201C", "..", "Particular", "callcenter" } };
		for (String[] caso : casos) {
			// The cast to Object[] makes the four strings four separate template variables.
			ResponseEntity<Response> respuesta = rest.getForEntity(URL + "&userType={user}", Response.class, (Object[]) caso);

			assertEquals(HttpStatus.BAD_REQUEST, respuesta.getStatusCode());
			assertEquals(Integer.valueOf(305), respuesta.getBody().getError().getCode());
		}
		// With billingAccountID left out entirely the request must still give 400. The body is
		// read as a String, so only the status is checked.
		assertEquals(HttpStatus.BAD_REQUEST,
				rest.getForEntity("/v1/tokenBill?individualPublicId=00801201C&customerType=Particular", String.class).getStatusCode());
	}

	@Test
	public void fallaElServicioDeTokens500() {
		// Account 1.8012999 is the one for which the test data makes the token service fail.
		ResponseEntity<Response> respuesta = rest.getForEntity(URL, Response.class, "00801201C", "1.8012999", "Particular");

		assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, respuesta.getStatusCode());
		assertEquals(Integer.valueOf(111), respuesta.getBody().getError().getCode());
		assertNull(respuesta.getBody().getUrl());
	}
}
