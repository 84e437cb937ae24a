/*
 * Runs the endpoints under /v1/communications through the started application: SMS sending, email
 * by relay, MDW 84001 or sires, the history search, and template detail. Stub data is loaded once
 * from src/test/resources/stubs; mail sent by relay is read back through Smtp, and outgoing posts
 * are read from Recorder.POSTS. Every request goes through post, which turns single-quoted JSON
 * into real JSON, and most answers are checked with assertAnswer on status, result text and error
 * code. Each msisdn or missing field is chosen so that it leads to one outcome.
 */
package com.orange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orange.entities.CommunicationsResponse;
import com.orange.entities.PostResponse;
import com.orange.stubs.Recorder;
import com.orange.stubs.Smtp;
import com.orange.stubs.Stubs;

import java.io.IOException;
import java.util.Arrays;

import javax.mail.internet.MimeMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Los trabajos de 007 a traves de la aplicacion arrancada, contra los stand-ins (src/test/resources/stubs y GreenMail).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
public class CommunicationsTest {

	/**
	 * The first %s is the msisdn. The second is extra JSON placed after parameters, either empty
	 * or starting with a comma, as in the sires attachment test, which adds emailPara and
	 * emailRutaAdjunto.
	 */
	private static final String SMS = "{'msisdn':'%s','template':'FACTURA007','numFields':'1','parameters':[{'name':'mes','value':'marzo'}]%s}";
	/**
	 * Shared by the relay, MDW and unknown-system tests; removing its publicId entry produces the
	 * missing-field case.
	 */
	private static final String EMAIL = "{'publicId':'007','addressFrom':'avisos007@example.com','addressTo':['cliente007@example.com'],"
			+ "'subject':'Aviso','body':'Tu pedido ha salido','templateKey':'bienvenida007','site':'orange','attachments':['pom.xml'],"
			+ "'formParameters':[{'name':'nombre','value':'Ana'},{'name':'msisdn','value':'600007001'}]}";

	@Autowired
	private TestRestTemplate rest;

	@BeforeClass
	public static void stubs() throws IOException {
		Stubs.forTests("src/test/resources/stubs");
	}

	/**
	 * Every single quote becomes a double quote, so test values cannot contain an apostrophe. path
	 * is appended to /v1/communications, and an empty path posts to the base URL for the history
	 * search.
	 */
	private <T> ResponseEntity<T> post(String path, String json, Class<T> type) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		return rest.postForEntity("/v1/communications" + path, new HttpEntity<>(json.replace('\'', '"'), headers), type);
	}

	/**
	 * The expected code is compared with the body's error code, or with null when there is no
	 * error object, so passing null requires an answer without any error.
	 */
	private static void assertAnswer(int status, String result, Integer code, ResponseEntity<PostResponse> answer) {
		assertEquals(status, answer.getStatusCodeValue());
		assertEquals(result, answer.getBody().getResult());
		assertEquals(code, answer.getBody().getError() == null ? null : answer.getBody().getError().getCode());
	}

	@Test
	public void smsEnviadoPorElMdw77002YRegistrado() {
		assertAnswer(200, "OK", null, post("/sendSms", String.format(SMS, "600007001", ""), PostResponse.class));
		// Besides the OK answer, the application must have posted to a /ms-activityregister/ path
		// whose recorded text contains "enviar sms".
		assertTrue(Recorder.POSTS.stream().anyMatch(p -> p.startsWith("/ms-activityregister/") && p.contains("enviar sms")));
	}

	@Test
	public void emailPorRelayLlegaConLaPlantillaRellenaYElAdjunto() {
		assertAnswer(200, "OK", null, post("/sendEmail/relay", EMAIL, PostResponse.class));
		MimeMessage[] mails = Smtp.received();
		// Only the last received message is checked, so mail left by other tests does not matter.
		// Its subject differs from the request's "Aviso", so it comes from the bienvenida07
		// template, filled with the formParameters name and msisdn.
		String mail = Smtp.text(mails[mails.length - 1]);
		assertTrue(mail, mail.contains("Subject: Bienvenido a Orange"));
		assertTrue(mail, mail.contains("<p>Hola Ana, tu linea 600007001 ya esta activa.</p>"));
		assertTrue(mail, mail.contains("[adjunto pom.xml"));
	}

	@Test
	public void emailPorElMdw84001() {
		assertAnswer(200, "OK", null, post("/sendEmail/mdw", EMAIL, PostResponse.class));
	}

	@Test
	public void emailSiresConAdjunto() {
		// El MDW 77002 de stubs solo tiene respuesta para este envio por la ruta del adjunto: llega en la peticion
		assertAnswer(200, "OK", null, post("/sendEmail/sires", String.format(SMS, "600007999", ",'emailPara':['cliente007@example.com'],"
				+ "'emailRutaAdjunto':['adjunto007.pdf']"), PostResponse.class));
	}

	@Test
	public void respuestasSiresConSusCodigos() {
		// Each msisdn leads to a different sires answer, all with result KO: 400 with 128, 400
		// with 127, and 500 with 119.
		assertAnswer(400, "KO", 128, post("/sendEmail/sires", String.format(SMS, "600007002", ""), PostResponse.class));
		assertAnswer(400, "KO", 127, post("/sendEmail/sires", String.format(SMS, "600007003", ""), PostResponse.class));
		assertAnswer(500, "KO", 119, post("/sendEmail/sires", String.format(SMS, "600007004", ""), PostResponse.class));
	}

	@Test
	public void historicoDeComunicacionesDeGea() {
		// Dates are yyyyMMdd strings. The full range returns two communications whose parameters
		// are listed as bare values, and moving the end date earlier leaves one.
		ResponseEntity<CommunicationsResponse> answer = post("", "{'msisdn':[{'msisdnNumber':'600007001'}],'startDate':'20240101',"
				+ "'endDate':'20241231'}", CommunicationsResponse.class);
		assertEquals(200, answer.getStatusCodeValue());
		assertEquals(2, answer.getBody().getCommunications().size());
		assertEquals("2024-04-02T09:00:00Z", answer.getBody().getCommunications().get(0).getRequestHourDate());
		assertEquals(Arrays.asList("Ana", "600007001"), answer.getBody().getCommunications().get(0).getParameters());
		assertEquals(1, post("", "{'msisdn':[{'msisdnNumber':'600007001'}],'startDate':'20240101','endDate':'20240301'}",
				CommunicationsResponse.class).getBody().getCommunications().size());
	}

	@Test
	public void geaSinDocumentos() {
		// An msisdn with no documents and no dates still gets 200, with error code 126 in the
		// body.
		ResponseEntity<CommunicationsResponse> answer = post("", "{'msisdn':[{'msisdnNumber':'600007888'}]}", CommunicationsResponse.class);
		assertEquals(200, answer.getStatusCodeValue());
		assertEquals(126, answer.getBody().getError().getCode().intValue());
	}

	@Test
	public void detalleDePlantillaRellena() {
		String input = "{'template':'FACTURA007','version':'1','numFields':'2','parameters':[{'name':'nombre','value':'Ana'},"
				+ "{'name':'importe','value':'42,50'}]}";
		// The filled template text, including its trailing newline, is returned as result, with
		// both parameters put in place of their placeholders.
		assertAnswer(200, "<p>Hola Ana, tu factura de 42,50 euros ya esta disponible.</p>\n", null,
				post("/details", input, PostResponse.class));
	}

	@Test
	public void camposObligatoriosAusentes() {
		// For missing fields, result is null for sendSms and details but KO for relay, so result
		// alone does not mark a failure. A start date without an end date gives 400 with code 124.
		assertAnswer(400, null, 115, post("/sendSms", "{'template':'FACTURA007'}", PostResponse.class));
		assertAnswer(400, "KO", 112, post("/sendEmail/relay", EMAIL.replace("'publicId':'007',", ""), PostResponse.class));
		assertEquals(400, post("", "{'sendType':'SMS'}", CommunicationsResponse.class).getStatusCodeValue());
		ResponseEntity<CommunicationsResponse> soloInicio = post("", "{'msisdn':[{'msisdnNumber':'600007001'}],'startDate':'20240101'}",
				CommunicationsResponse.class);
		assertEquals(400, soloInicio.getStatusCodeValue());
		assertEquals(124, soloInicio.getBody().getError().getCode().intValue());
		assertAnswer(400, null, 118, post("/details", "{'template':'FACTURA007'}", PostResponse.class));
	}

	@Test
	public void sistemaDeEnvioDesconocido() {
		// An unknown sending system in the path is rejected with 400, KO and code 107.
		assertAnswer(400, "KO", 107, post("/sendEmail/fax", EMAIL, PostResponse.class));
	}
}
