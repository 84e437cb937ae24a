/*
 * Checks the change-rate endpoint end to end, with the full application on a random port and its
 * external calls pointed at stubs. Each test loads SQL fixtures and sometimes adds rows through
 * JdbcTemplate. It then requests the tariff list for a line and compares the external codes
 * offered. The codes are sorted first, so the order the service returns them in does not matter.
 */
package com.orange;

import static org.junit.Assert.assertEquals;

import com.jayway.jsonpath.JsonPath;
import com.orange.stubs.Stubs;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Cambio de tarifa (MDG, MDW 125001/12010/03053/115013/115020 y tarifas de la BBDD) contra los stand-ins.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class ChangeRateListTest {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private JdbcTemplate jdbc;

	@BeforeClass
	public static void stubs() throws IOException {
		// The returned base is ignored here because no expected value in this class embeds it.
		Stubs.forTests("src/test/resources/stubs");
	}

	/**
	 * The origin tariff is fixed at TM1. Brand, MSISDN and contract type fill the URI template
	 * variables in order.
	 */
	private ResponseEntity<String> tarifas(String brand, String msisdn, String contractType) {
		return rest.getForEntity("/v1/{brand}/changeRateList/{msisdn}?contractType={c}&tmCodeOrigen=TM1", String.class, brand,
				msisdn, contractType);
	}

	/**
	 * The list read by JsonPath is sorted in place in natural order (null comparator), so expected
	 * lists are written in alphabetical order.
	 */
	private static List<String> codigos(ResponseEntity<String> respuesta) {
		List<String> codigos = JsonPath.read(respuesta.getBody(), "$.productSpecification[*].ospExternalCode");
		codigos.sort(null);
		return codigos;
	}

	@Test
	@Sql({ "/filas/borrar.sql", "/filas/bau.sql" })
	public void bauPospagoOfreceLasTarifasDelMdw03053QueCumplenLaCondicion() {
		ResponseEntity<String> respuesta = tarifas("orange", "600009001", "POSPAGO");
		assertEquals(200, respuesta.getStatusCodeValue());
		assertEquals(Arrays.asList("T2"), codigos(respuesta));
		assertEquals("2", JsonPath.read(respuesta.getBody(), "$.productSpecification[0].productNumber"));
		assertEquals("Tarifa Dos", JsonPath.read(respuesta.getBody(), "$.productSpecification[0].name"));
		assertEquals("Llamadas ilimitadas y 10 GB", JsonPath.read(respuesta.getBody(), "$.productSpecification[0].description"));
	}

	@Test
	@Sql({ "/filas/borrar.sql", "/filas/bau.sql" })
	public void bauTarifaConvergenteYTarifaSubvencionada() {
		// Putting product 1 in group 30 changes the offer to T3 alone.
		jdbc.update("INSERT INTO NEOS_CM_GROUP_PRODUCT (GROUP_ID, PRODUCT_ID) VALUES (30, 1)");
		assertEquals(Arrays.asList("T3"), codigos(tarifas("orange", "600009001", "POSPAGO")));
		// Once product 1 is also in type group 441, the list widens to T2, T3 and T4.
		jdbc.update("INSERT INTO NEOS_CM_PRODUCT_TYPE_GROUPING (PRODUCT_ID, PRD_TYPE_GRP_ID) VALUES (1, 441)");
		assertEquals(Arrays.asList("T2", "T3", "T4"), codigos(tarifas("orange", "600009001", "POSPAGO")));
		// en los dos grupos de subvencionadas sigue siendo subvencionada
		jdbc.update("INSERT INTO NEOS_CM_PRODUCT_TYPE_GROUPING (PRODUCT_ID, PRD_TYPE_GRP_ID) VALUES (1, 461)");
		assertEquals(Arrays.asList("T2", "T3", "T4"), codigos(tarifas("orange", "600009001", "POSPAGO")));
	}

	@Test
	@Sql({ "/filas/borrar.sql", "/filas/bau.sql" })
	public void bauPospagoDeDatos() {
		// Builds a data tariff from nothing: type 6, product D5 for contract type RPOST and its
		// es_ES texts. This gives rateType=DATOS exactly one candidate.
		jdbc.update("INSERT INTO NEOS_CM_PRODUCT_TYPE (ID, DESCRIPTION, EXCLUDED_FLAG) VALUES (6, 'Tarifa de datos', 'N')");
		jdbc.update("INSERT INTO NEOS_CM_PRODUCT (ID, EXTERNAL_CODE, TYPE_ID, INSTALLED_EXPR_ID, INSTALLABLE_EXPR_ID) VALUES (5, 'D5', 6, 1, 2)");
		jdbc.update("INSERT INTO NEOS_CM_USER_PRODUCT (PRODUCT_ID, CONTRACT_TYPE_ID) VALUES (5, 'RPOST')");
		jdbc.update("INSERT INTO NEOS_CM_PRODUCT_LANG_SETTINGS (PRODUCT_ID, LANG, NAME, DESCRIPTION) VALUES (5, 'es_ES', 'Datos Cinco', '5 GB')");
		// Written out by hand instead of through tarifas() because the URL adds rateType=DATOS.
		ResponseEntity<String> respuesta = rest.getForEntity(
				"/v1/orange/changeRateList/600009001?contractType=POSPAGO&rateType=DATOS&tmCodeOrigen=TM1", String.class);
		assertEquals(200, respuesta.getStatusCodeValue());
		assertEquals(Arrays.asList("D5"), codigos(respuesta));
	}

	@Test
	@Sql({ "/filas/borrar.sql", "/filas/cima.sql" })
	public void cimaOfreceLasTarifasNoContratadas() {
		// With the cima fixture, the second brand's line is offered only AM2, with product number
		// 12.
		ResponseEntity<String> respuesta = tarifas("amena", "600009002", "POSPAGO");
		assertEquals(200, respuesta.getStatusCodeValue());
		assertEquals(Arrays.asList("AM2"), codigos(respuesta));
		assertEquals("12", JsonPath.read(respuesta.getBody(), "$.productSpecification[0].productNumber"));
		assertEquals("Amena Dos", JsonPath.read(respuesta.getBody(), "$.productSpecification[0].name"));
	}

	@Test
	@Sql("/filas/borrar.sql")
	public void erroresParametrosClienteDesconocidoYSinTarifas() {
		// Three failures in turn: an invalid contract type gives 400 with 104, an unknown MSISDN
		// gives 404 with 106, and a known line with no PREPAGO tariffs gives 404 with 112.
		ResponseEntity<String> respuesta = tarifas("orange", "600009001", "OTRO");
		assertEquals(400, respuesta.getStatusCodeValue());
		assertEquals(104, (int) JsonPath.read(respuesta.getBody(), "$.error.code"));
		respuesta = tarifas("orange", "600009999", "POSPAGO");
		assertEquals(404, respuesta.getStatusCodeValue());
		assertEquals(106, (int) JsonPath.read(respuesta.getBody(), "$.error.code"));
		respuesta = tarifas("orange", "600009001", "PREPAGO");
		assertEquals(404, respuesta.getStatusCodeValue());
		assertEquals(112, (int) JsonPath.read(respuesta.getBody(), "$.error.code"));
	}
}
