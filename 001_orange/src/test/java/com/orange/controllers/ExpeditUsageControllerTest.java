/*
 * Tests the expedit-usage read endpoint and the limit-change endpoint end to end: the whole
 * application runs on a random port, the stub directory is loaded once before the class, and each
 * test calls the API through TestRestTemplate. Reads are checked on status and body fields. Limit
 * changes are also checked through the POSTs captured by Recorder, which are polled because they
 * need not be there when the response arrives.
 */
package com.orange.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orange.MicroservicioOrangeApplication;
import com.orange.entities.get.response.ExpeditUsage;
import com.orange.entities.get.response.GetResponse;
import com.orange.entities.post.response.PostResponse;
import com.orange.stubs.Recorder;
import com.orange.stubs.Stubs;

import java.io.IOException;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * getExpeditUsage y postExpeditUsage contra los stand-ins (MDG, MDW 09054/09030, interaction, activityregister).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class ExpeditUsageControllerTest {

	@Autowired
	private TestRestTemplate rest;

	@BeforeClass
	public static void stubs() throws IOException {
		// Runs once before any test method, so the stub responses exist before the first call
		// reaches the application's backends.
		Stubs.forTests("src/test/resources/stubs");
	}

	/**
	 * Every limit-change call goes through here with a fixed Z-TID header and an explicit UTF-8
	 * JSON content type; both success and error bodies bind to PostResponse.
	 */
	private ResponseEntity<PostResponse> post(String brand, String body) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.parseMediaType("application/json; charset=utf-8"));
		headers.set("Z-TID", "test0001-post");
		return rest.postForEntity("/v1/" + brand + "/postExpeditUsage/OSP", new HttpEntity<>(body, headers), PostResponse.class);
	}

	@Test
	public void consumoDeLasLineasExpeditDesdeEl09054() {
		// getLines().get(1) relies on the response keeping at least two lines in the order the
		// stub data gives them.
		ResponseEntity<GetResponse> response = rest.getForEntity("/v1/orange/getExpeditUsage/OSP?publicKey=600001001", GetResponse.class);

		assertEquals(HttpStatus.OK, response.getStatusCode());
		ExpeditUsage usage = response.getBody().getExpeditUsage();
		assertEquals(12288.0, usage.getContracted().getTotalContracted(), 0);
		assertEquals("1536.0 MegaBytes", usage.getConsumption().getTotalConsumptionText());
		assertEquals(2, usage.getContractedDetails().size());
		assertEquals(Integer.valueOf(1), usage.getExtraBonusNum());
		assertEquals("600001002", usage.getLines().get(1).getId());
		assertEquals(4096.0, usage.getLines().get(0).getMaxLimit(), 0);
	}

	@Test
	public void nuevoLimiteRegistraTipificacionYActividad() throws Exception {
		// A limit of 2048 for 600001001 must succeed and then leave one interaction POST and one
		// activity-register POST in the recorder.
		ResponseEntity<PostResponse> response = post("orange", "{\"values\":[{\"publicKey\":\"600001001\",\"newMaxLimit\":\"2048\"}]}");

		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("OK", response.getBody().getResult());
		assertTrue(recorded("/ms-interaction/v1/interaction/product/EXPEDIT", "\"ospConclusion\": \"GESTIONADO\""));
		assertTrue(recorded("/ms-activityregister/v1/activityRegister", "\"action\": \"limites de consumo\"", "\"result\": \"OK\"",
				"publicKey: 600001001"));
	}

	/** Las tipificaciones y la actividad se envian en segundo plano: espera hasta 10 s a un POST con todos los textos. */
	private static boolean recorded(String path, String... texts) throws InterruptedException {
		// 100 rounds of 100 ms make the 10 s limit; the whole recorder is rescanned each round, so
		// a POST that arrives late is still found.
		for (int i = 0; i < 100; i++) {
			for (String post : Recorder.POSTS) {
				// Every text must occur in the same recorded POST under the path prefix; with no
				// texts, allMatch is true and the path alone decides.
				if (post.startsWith(path) && Arrays.stream(texts).allMatch(post::contains)) {
					return true;
				}
			}
			Thread.sleep(100);
		}
		return false;
	}

	@Test
	public void erroresDeEntradaYDeCliente() {
		// Unknown key gives 404, an unsupported brand in the path 400 with code 107, and an empty
		// values array 400 with code 103.
		assertEquals(HttpStatus.NOT_FOUND, rest.getForEntity("/v1/orange/getExpeditUsage/OSP?publicKey=600001009", GetResponse.class).getStatusCode());
		ResponseEntity<GetResponse> marca = rest.getForEntity("/v1/jazztel/getExpeditUsage/OSP?publicKey=600001001", GetResponse.class);
		assertEquals(HttpStatus.BAD_REQUEST, marca.getStatusCode());
		assertEquals(Integer.valueOf(107), marca.getBody().getError().getCode());
		ResponseEntity<PostResponse> vacio = post("orange", "{\"values\":[]}");
		assertEquals(HttpStatus.BAD_REQUEST, vacio.getStatusCode());
		assertEquals(103, vacio.getBody().getError().getCode());
	}

	@Test
	public void errorDelMdw09030DaSuCodigo() throws Exception {
		// A newMaxLimit of 0 on 600001002 fails at 09030; the caller gets 500, code 104 and result
		// KO, and the interaction is still recorded as not managed.
		ResponseEntity<PostResponse> response = post("orange", "{\"values\":[{\"publicKey\":\"600001002\",\"newMaxLimit\":\"0\"}]}");

		assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, response.getStatusCode());
		assertEquals(104, response.getBody().getError().getCode());
		assertEquals("KO", response.getBody().getResult());
		assertTrue(recorded("/ms-interaction/v1/interaction/product/EXPEDIT", "\"ospConclusion\": \"NO GESTIONADO\""));
	}
}
