/*
 * Tests the lines-usage, grouped-lines-usage and catalog-refresh endpoints against the running
 * application. Before the class, the product catalog stub tree is copied to a temporary directory
 * whose file URL becomes productcatalog.url, so refreshCatalogs can edit catalog files without
 * touching the source tree. The other backends answer from the shared stub directory. Bodies are
 * read as raw JSON and array elements are found by field value, so the order of the response
 * arrays does not matter.
 */
package com.orange;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.stubs.Stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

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
 * Lineas del cliente 00200001R (src/test/resources/stubs/mdg) con el catalogo de 009 leido de una copia de
 * src/test/resources/stubs/productcatalog a traves de la pasarela de stubs.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class LinesUsageTest {

	@Autowired
	private TestRestTemplate rest;

	/**
	 * Temporary catalog copy shared by all tests; refreshCatalogs edits one file in it and
	 * restores it.
	 */
	private static Path catalogo;

	@BeforeClass
	public static void stubs() throws IOException {
		Path origen = Paths.get("src/test/resources/stubs/productcatalog");
		catalogo = Files.createTempDirectory("productcatalog");
		// Files.walk visits the root first and parents before children, so each directory exists
		// before its files are copied. The root maps to the directory createTempDirectory already
		// made, which is why REPLACE_EXISTING is needed.
		for (Path path : (Iterable<Path>) Files.walk(origen)::iterator) {
			Files.copy(path, catalogo.resolve(origen.relativize(path).toString()), REPLACE_EXISTING);
		}
		// Set as a system property so the Spring environment sees it when the context reads the
		// catalog URL.
		System.setProperty("productcatalog.url", "file:" + catalogo.toAbsolutePath());
		Stubs.forTests("src/test/resources/stubs");
	}

	/**
	 * A path starting with "POST " is posted with no body after dropping those five characters;
	 * any other path is a GET. The body is the assertion message, so a wrong status shows the
	 * error JSON.
	 */
	private JsonNode call(String path, HttpStatus status) throws IOException {
		ResponseEntity<String> response = path.startsWith("POST ") ? rest.postForEntity(path.substring(5), null, String.class)
				: rest.getForEntity(path, String.class);
		assertEquals(response.getBody(), status, response.getStatusCode());
		return new ObjectMapper().readTree(response.getBody());
	}

	/** The element of the array whose field has the value. */
	private static JsonNode find(JsonNode array, String field, String value) {
		// Returns the first element whose field, read as text, equals the value; path() does not
		// throw on a missing field, and no match fails with the whole array in the message.
		for (JsonNode element : array) {
			if (value.equals(element.path(field).asText())) {
				return element;
			}
		}
		throw new AssertionError(value + " no esta en " + array);
	}

	@Test
	public void linesUsage() throws IOException {
		// Client 00200001R has four lines in the stub data; each is checked by number, so their
		// order is free.
		JsonNode lines = call("/v1/orange/linesUsage/get?individualPublicId=00200001R", HttpStatus.OK).at("/linesUsage/lineUsageList");
		assertEquals(4, lines.size());
		JsonNode pospago = find(lines, "number", "600200001");
		assertEquals("P-TMV02", pospago.at("/tariff/productNumber").asText());
		// las imagenes son las de la tarifa de la linea, no las del ultimo producto del catalogo
		assertEquals("http://img/TMV02-black.png", pospago.path("imagen_negra").asText());
		assertEquals("http://img/PRE02-white.png", find(lines, "number", "600200002").path("imagen_blanca").asText());
		// contadores del MDG copiados al consumo
		assertEquals("{\"mbConsumed\":2048,\"totalMB\":10240,\"unlimitedMB\":false,\"minConsumed\":50,\"totalMin\":9000,\"unlimitedMin\":true}",
				pospago.path("consumption").toString());
		assertEquals("Fibra 300Mb", find(lines, "number", "910200001").at("/tariff/description").asText());
		// The same endpoint also accepts publicKey instead of individualPublicId.
		assertEquals("0000", call("/v1/orange/linesUsage/get?publicKey=600200003", HttpStatus.OK).at("/linesUsage/status/code").asText());
	}

	@Test
	public void groupedLinesUsage() throws IOException {
		// Grouping from 600200001 yields three groups named after the catalog group of each line's
		// tariff.
		JsonNode groups = call("/v1/orange/groupedLinesUsage/get?publicKey=600200001", HttpStatus.OK).path("linesUsageGrouped");
		assertEquals(3, groups.size());
		JsonNode movil = find(groups, "nombre_agrupacion", "Movil");
		assertEquals(2, movil.path("linesList").size());
		assertEquals("Tarifa Movil 2", find(movil.path("linesList"), "number", "600200001").at("/tariff/description").asText());
		// la linea fija encuentra su tarifa por el codigo Morgane
		JsonNode fibra = find(groups, "nombre_agrupacion", "Fibra");
		assertEquals("Fibra 300", fibra.at("/linesList/0/tariff/description").asText());
		assertEquals(1, fibra.path("prioridad_agrupacion").asInt());
		// una tarifa fuera del catalogo va a "Otros"
		JsonNode otros = find(groups, "nombre_agrupacion", "Otros");
		assertEquals("600200003", otros.at("/linesList/0/number").asText());
		assertEquals("http://localhost:8002/img/otros.png", otros.path("imagen_agrupacion").asText());
		// una linea sin codigo de tarifa tambien va a "Otros"
		JsonNode sinTarifa = call("/v1/orange/groupedLinesUsage/get?publicKey=600200004", HttpStatus.OK).path("linesUsageGrouped");
		assertEquals("600200004", find(sinTarifa, "nombre_agrupacion", "Otros").at("/linesList/0/number").asText());
	}

	@Test
	public void refreshCatalogs() throws IOException {
		// Moves catalog entry 101 from group Movil to Prepago by exact text replacement; if the
		// file's spacing changes, nothing is replaced and the Prepago assertion fails.
		Path osp = catalogo.resolve("v1/orange/eCareResidencial/productSpecification/OSP");
		String original = new String(Files.readAllBytes(osp), UTF_8);
		Files.write(osp, original.replace("\"101\", \"ospGroupImage\": \"http://img/Movil.png\", \"ospGroupName\": \"Movil\"",
				"\"101\", \"ospGroupImage\": \"http://img/Movil.png\", \"ospGroupName\": \"Prepago\"").getBytes(UTF_8));
		// The finally block writes the original back and refreshes again, so later tests see the
		// unchanged catalog even after a failed assertion.
		try {
			// isNull() is true only for an explicit JSON null; a body with no error field at all
			// gives a missing node and fails this check.
			assertTrue(call("POST /v1/refreshCatalogs", HttpStatus.OK).path("error").isNull());
			JsonNode lines = call("/v1/orange/linesUsage/get?individualPublicId=00200001R", HttpStatus.OK).at("/linesUsage/lineUsageList");
			assertEquals("Prepago", find(lines, "number", "600200002").path("nombre_agrupacion").asText());
		} finally {
			Files.write(osp, original.getBytes(UTF_8));
			call("POST /v1/refreshCatalogs", HttpStatus.OK);
		}
	}

	@Test
	public void errors() throws IOException {
		// Unknown key gives 404 with code 205 on both read endpoints, an unsupported brand 400
		// with 101, and grouping with no key 400 with 104.
		assertEquals(205, call("/v1/orange/linesUsage/get?publicKey=600209999", HttpStatus.NOT_FOUND).at("/error/code").asInt());
		assertEquals(205, call("/v1/orange/groupedLinesUsage/get?publicKey=600209999", HttpStatus.NOT_FOUND).at("/error/code").asInt());
		assertEquals(101, call("/v1/jazztel/linesUsage/get?publicKey=600200001", HttpStatus.BAD_REQUEST).at("/error/code").asInt());
		assertEquals(104, call("/v1/orange/groupedLinesUsage/get", HttpStatus.BAD_REQUEST).at("/error/code").asInt());
	}
}
