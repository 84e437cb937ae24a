/*
 * Runs the whole application on a random port and checks its catalogue endpoints through real HTTP
 * GETs. External calls are pointed at a stub directory once per class, and each response body is
 * read with JsonPath. The tests cover the old catalogue, the site-based OWCS12 catalogue with its
 * offerings and images, bonus compatibility driven by SQL fixtures, and terminal lookup by SAP
 * code.
 */
package com.orange;

import static org.junit.Assert.assertEquals;

import com.jayway.jsonpath.JsonPath;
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
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Catálogo antiguo, catálogo OWCS12, bonos compatibles y terminales contra los stand-ins.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class CatalogoTest {

	@Autowired
	private TestRestTemplate rest;

	private static String stubs;

	/**
	 * Runs once before any test instance is created, so the stub base is set before the first
	 * request is made.
	 */
	@BeforeClass
	public static void stubs() throws IOException {
		stubs = Stubs.forTests("src/test/resources/stubs");
	}

	/** Cuerpo de la respuesta a un GET, comprobando su código HTTP. */
	private String get(String url, int status) {
		// TestRestTemplate returns error statuses as ordinary responses instead of throwing, so
		// 400 bodies can still be parsed for their error code.
		ResponseEntity<String> respuesta = rest.getForEntity(url, String.class);
		assertEquals(status, respuesta.getStatusCodeValue());
		return respuesta.getBody();
	}

	/**
	 * JsonPath.read returns the type the path resolves to: a List for wildcard paths, or a String,
	 * Integer or Double for a single value. The asserts therefore compare against Arrays.asList or
	 * boxed numbers.
	 */
	private static Object json(String body, String ruta) {
		return JsonPath.read(body, ruta);
	}

	@Test
	public void especificacionCatalogoAntiguo() {
		String body = get("/v1/orange/productSpecification/OSP", 200);
		assertEquals(Arrays.asList("BONO_5GB", "ROAMING"), json(body, "$.productSpecification[*].id"));
		assertEquals("Más datos", json(body, "$.productSpecification[0].ospTitulo"));
		// The first image is expected with the stub base as prefix and blobheader=image/svg+xml
		// appended. The second, already absolute, comes back unchanged.
		assertEquals(Arrays.asList(stubs + "/imagenes/ss/Satellite?blobwhere=9001&name=bono.svg&blobheader=image/svg+xml",
				"https://portal-uat.internal.example/fondo.png"), json(body, "$.productSpecification[0].attachment[*].ospDownloadUrl"));
		assertEquals(Arrays.asList("SECCION", "UMBRALDATOS", "UMBRALVOZ"), json(body, "$.productSpecification[0].productSpecCharacteristic[*].name"));
		assertEquals(Arrays.asList("Datos", "5120"),
				json(body, "$.productSpecification[0].productSpecCharacteristic[*].productSpecCharacteristicValue[0].value"));
	}

	@Test
	public void marcaEligeElCatalogoAntiguo() {
		// The brand path segment picks the catalogue. The second brand returns its own single
		// offering, and an unknown brand is rejected with 400 and error 102.
		assertEquals(Arrays.asList("AMENA_10GB"), json(get("/v1/amena/productSpecification/OSP", 200), "$.productSpecification[*].id"));
		assertEquals(102, json(get("/v1/otra/productSpecification/OSP", 400), "$.error.code"));
	}

	@Test
	public void ofertaCatalogoAntiguo() {
		String body = get("/v1/orange/productOffering/OSP", 200);
		assertEquals(Arrays.asList("BONO_5GB"), json(body, "$.productOffering[*].productSpecification.id"));
		assertEquals("https://www.orange.es/bonos", json(body, "$.productOffering[0].productSpecification.href"));
		// Amounts and rates are JSON numbers, so they are compared as Double values.
		assertEquals(9.95, json(body, "$.productOffering[0].productOfferingPrice[0].price[0].dutyFreeAmount"));
		assertEquals(0.21, json(body, "$.productOffering[0].productOfferingPrice[0].price[0].taxRate"));
	}

	@Test
	public void especificacionOwcs12() {
		String body = get("/v1/orange/eCareResidencial/productSpecification/OSP", 200);
		// Four specifications are returned in service order. The filter query below narrows them
		// to the two that match code BONO.
		assertEquals(Arrays.asList("LOVE_FIBRA", "BONO_NEOS", "BONO_CIMA", "TARIFA_OTRA"), json(body, "$.productSpecification[*].id"));
		// Several single-value reads are wrapped in one list, so a single assert checks title,
		// Morgane code, group index (an Integer), group name and bundle flag together.
		assertEquals(Arrays.asList("Fibra y móvil", "M9101", 2, "Fibra", true), Arrays.asList(json(body, "$.productSpecification[0].ospTitulo"),
				json(body, "$.productSpecification[0].ospMorganeCode"), json(body, "$.productSpecification[0].ospGroupIndex"),
				json(body, "$.productSpecification[0].ospGroupName"), json(body, "$.productSpecification[0].isBundle")));
		assertEquals(Arrays.asList("FIBRA", "MOVIL"), json(body, "$.productSpecification[0].bundledProductSpecification[*].id"));
		body = get("/v1/orange/eCareResidencial/productSpecification/OSP?filter=typeService&code=BONO", 200);
		assertEquals(Arrays.asList("BONO_NEOS", "BONO_CIMA"), json(body, "$.productSpecification[*].id"));
	}

	@Test
	public void imagenesSegunElSite() {
		// The same specification resolves to a different image folder depending on the site
		// segment: mbf for eCareResidencial and fdc for FichaCliente.
		assertEquals(Arrays.asList(stubs + "/imagenes/mbf/grupo.png", stubs + "/imagenes/mbf/negra.png"),
				imagenes(get("/v1/orange/eCareResidencial/productSpecification/OSP", 200)));
		assertEquals(Arrays.asList(stubs + "/imagenes/fdc/grupo.png", stubs + "/imagenes/fdc/negra.png"),
				imagenes(get("/v1/orange/FichaCliente/productSpecification/OSP", 200)));
	}

	/**
	 * Returns the group image first, then the first attachment URL of the first specification.
	 */
	private static java.util.List<Object> imagenes(String body) {
		return Arrays.asList(json(body, "$.productSpecification[0].ospGroupImage"),
				json(body, "$.productSpecification[0].attachment[0].ospDownloadUrl"));
	}

	@Test
	public void parametrosYCatalogoVacio() {
		// Error 104 covers an unknown site, a typeService filter without its code, and an unknown
		// brand on the offering path. The eCareEmpresas site gets the separate code 105.
		assertEquals(104, json(get("/v1/orange/otroSite/productSpecification/OSP", 400), "$.error.code"));
		assertEquals(104, json(get("/v1/orange/eCareResidencial/productSpecification/OSP?filter=typeService", 400), "$.error.code"));
		assertEquals(104, json(get("/v1/otra/eCareResidencial/productOffering/OSP", 400), "$.error.code"));
		assertEquals(105, json(get("/v1/orange/eCareEmpresas/productSpecification/OSP", 400), "$.error.code"));
	}

	@Test
	public void ofertaOwcs12PrecioEImpuestos() {
		String body = get("/v1/orange/eCareResidencial/productOffering/OSP", 200);
		assertEquals(Arrays.asList("LOVE_FIBRA"), json(body, "$.productOffering[*].productSpecification.id"));
		assertEquals("9101", json(body, "$.productOffering[0].productSpecification.ospProductNumber"));
		// The tax-included amount is checked exactly. The net amount below is derived from it:
		// 60.5 / (1 + 0.21) = 50.0, compared within 1e-9 because the division is done in floating
		// point.
		assertEquals(60.5, json(body, "$.productOffering[0].productOfferingPrice[0].price[0].taxIncludedAmount"));
		assertEquals(60.5 / (1 + 0.21), (double) json(body, "$.productOffering[0].productOfferingPrice[0].price[0].dutyFreeAmount"), 1e-9);
		assertEquals(0.21, json(body, "$.productOffering[0].productOfferingPrice[0].price[0].taxRate"));
	}

	@Test
	@Sql({ "/filas/borrar.sql", "/filas/bonos.sql" })
	public void bonosCompatiblesConLaTarifaEnNeos() {
		// For tariff TB1, BONO_NEOS is the only compatible bonus returned.
		String body = get("/v1/orange/eCareResidencial/productBonusSpecification/OSP?tarifa=TB1", 200);
		assertEquals(Arrays.asList("BONO_NEOS"), json(body, "$.productSpecification[*].id"));
	}

	@Test
	@Sql({ "/filas/borrar.sql", "/filas/bonos.sql" })
	public void bonosCompatiblesEnCimaParaAmenaYSinBonos() {
		// With the second brand, the compatible bonus for TB1 is BONO_CIMA. An unknown tariff
		// answers HTTP 200 but carries error 107 in the body.
		assertEquals(Arrays.asList("BONO_CIMA"),
				json(get("/v1/amena/eCareResidencial/productBonusSpecification/OSP?tarifa=TB1", 200), "$.productSpecification[*].id"));
		assertEquals(107, json(get("/v1/orange/eCareResidencial/productBonusSpecification/OSP?tarifa=TBX", 200), "$.error.code"));
	}

	@Test
	public void terminalesPorCodigoSap() {
		// SAP code 9001234 with product type MOVIL returns one terminal. Its first characteristic
		// value keeps its comma decimal as text.
		String body = get("/v1/orange/terminalSap/?codeSap=9001234&productType=MOVIL", 200);
		assertEquals(Arrays.asList("Smartphone Nueve"), json(body, "$.tiendaRest[*].name"));
		assertEquals("6,1 pulgadas", json(body, "$.tiendaRest[0].characteristics[0].characteristicsList[0].characteristicValue"));
		// An unknown SAP code gives 400 with error 111.
		assertEquals(111, json(get("/v1/orange/terminalSap/?codeSap=0000000&productType=MOVIL", 400), "$.error.code"));
	}
}
