/*
 * Tests the servicesNew, services and emails endpoints through the running application, with HTTP
 * backends answering from the stub directory and the catalog rules written to the database by each
 * test. Before every test the catalog, expression, product and blacklist tables are emptied and
 * systems 1 and 2 plus product type 1 are inserted again; each test then adds its own products
 * with producto. Returned products are reduced to sorted ids, so most checks do not depend on
 * response order.
 */
package com.orange;

import static org.junit.Assert.assertEquals;

import com.orange.entities.Product;
import com.orange.entities.Response;
import com.orange.stubs.Stubs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Los tres endpoints a traves de la aplicacion arrancada, contra los stand-ins (src/test/resources/stubs) y con las filas
 * que cada prueba pone en la base de datos H2.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class ProductInventoryTest {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private JdbcTemplate jdbc;

	@BeforeClass
	public static void stubs() throws IOException {
		Stubs.forTests("src/test/resources/stubs");
	}

	@Before
	public void vaciarTablas() {
		// Tables are emptied in the order their rows refer to each other: expressions point at
		// data products, which point at catalog products, systems and types, so each is cleared
		// before what it refers to.
		for (String tabla : new String[] { "FUN_DATA_EXPRESSIONS", "FUN_DATA_PRODUCTS", "FUN_DATA_CTLG_PRODUCTS",
				"FUN_DATA_TYPE_PRODUCTS", "FUN_DATA_SYSTEMS", "FUN_CV_BLACKLISTSERVMOVIL" }) {
			jdbc.update("DELETE FROM " + tabla);
		}
		// System 1 is BAU and 2 is CIMA; these names come back as the third product
		// characteristic.
		jdbc.update("INSERT INTO FUN_DATA_SYSTEMS (ID_SYSTEM, NB_SYSTEM) VALUES (1, 'BAU'), (2, 'CIMA')");
		jdbc.update("INSERT INTO FUN_DATA_TYPE_PRODUCTS (ID_TYPE_PRODUCT, NB_TYPE_PRODUCT) VALUES (1, 'SERVICIO')");
	}

	/** Un producto del catalogo con su regla: el MDW cuya respuesta se evalua, el sistema y la expresion XPath. */
	private void producto(long id, String codigo, long sistema, String mdw, String expresion) {
		// All three rows share the given id, which links expression to data product and data
		// product to catalog product; the catalog row is valid, named "Producto " plus the code,
		// short description "P" plus the code.
		jdbc.update("INSERT INTO FUN_DATA_CTLG_PRODUCTS (PRODUCT_ID, EXTERNAL_CODE, FLAG_PRODUCT_VALID, NB_PRODUCT, SHDESC) "
				+ "VALUES (?, ?, 1, ?, ?)", id, codigo, "Producto " + codigo, "P" + codigo);
		jdbc.update("INSERT INTO FUN_DATA_PRODUCTS (ID_DATA_PRODUCT, PRODUCT_ID, ID_SYSTEM, ID_TYPE_PRODUCT, ID_MDW) "
				+ "VALUES (?, ?, ?, 1, ?)", id, id, sistema, mdw);
		// The code also goes into ID_CATALOGO_CRM, which the endpoint returns as ospIdCRM.
		jdbc.update("INSERT INTO FUN_DATA_EXPRESSIONS (ID_DATA_EXPRESSION, ID_DATA_PRODUCT, ID_CATALOGO_CRM, EXPRESSION) "
				+ "VALUES (?, ?, ?, ?)", id, id, codigo, expresion);
	}

	private ResponseEntity<Response> get(String url) {
		return rest.getForEntity(url, Response.class);
	}

	/**
	 * Products without an id count by name, and the list is sorted in String order: "10" comes
	 * before "1444" because '0' is less than '4', and "BUZONVOZ" comes before "MA004".
	 */
	private static List<String> ids(ResponseEntity<Response> respuesta) {
		List<String> ids = new ArrayList<>();
		for (Product producto : respuesta.getBody().getProduct()) {
			ids.add(producto.getId() != null ? producto.getId() : producto.getName());
		}
		ids.sort(null);
		return ids;
	}

	@Test
	public void servicesNewBauConLosProductosCuyaExpresionCumpleLa09020() {
		// 600004001 is answered as BAU: rule 10 matches, rule 11 (7777) does not, and rule 12 has
		// the same expression but belongs to CIMA, so only 10 and the non-database 1444 remain.
		producto(10, "2953", 1, "09020", "/XML_Respuesta/Respuesta[IdCatalogoCRM='2953']");
		producto(11, "7777", 1, "09020", "/XML_Respuesta/Respuesta[IdCatalogoCRM='7777']");
		producto(12, "5200", 2, "09020", "/XML_Respuesta/Respuesta[IdCatalogoCRM='2953']");

		ResponseEntity<Response> respuesta = get("/v1/orange/servicesNew?publicKey=600004001&lineCategory=mobile");
		assertEquals(200, respuesta.getStatusCodeValue());
		assertEquals("[10, 1444]", ids(respuesta).toString());
		for (Product producto : respuesta.getBody().getProduct()) {
			// Index 2 of productCharacteristic holds the system name on every returned product,
			// 1444 included.
			assertEquals("BAU", producto.getProductCharacteristic().get(2).getValue());
			if ("10".equals(producto.getId())) {
				assertEquals("2953", producto.getOspIdCRM());
				assertEquals("2026-12-31", producto.getTerminationDate().substring(0, 10));
			}
		}
		// sin SIM NFC (el 03048 no da tipo F) solo queda el producto de la base de datos
		assertEquals("[10]", ids(get("/v1/orange/servicesNew?publicKey=600004005&lineCategory=mobile")).toString());
	}

	@Test
	public void servicesNewCimaConLos09020_115020_09050() {
		producto(20, "5200", 2, "09020", "/XML_Respuesta/Respuesta[IdCatalogoCRM='5200']");
		producto(21, "FIB600", 2, "115020", "/XML_Respuesta/ListOfAsset/ListOfAssetData/AssetMgmt-Asset-Header[ProductName='Fibra 600Mb']");
		producto(22, "BONO10", 2, "09050", "/XML_Respuesta/Respuesta/DatosLineas/DatosServicio[CodigoProducto='BONO10']");
		producto(23, "2953", 1, "09020", "/XML_Respuesta/Respuesta[IdCatalogoCRM='5200']");

		ResponseEntity<Response> respuesta = get("/v1/orange/servicesNew?publicKey=600004002&lineCategory=mobile");
		assertEquals(200, respuesta.getStatusCodeValue());
		assertEquals("[20, 21, 22]", ids(respuesta).toString());
		// get(0) and get(2) index the unsorted response, so these two checks depend on the order
		// the endpoint returns.
		assertEquals("CIMA", respuesta.getBody().getProduct().get(0).getProductCharacteristic().get(2).getValue());
		assertEquals("2026-05-01", respuesta.getBody().getProduct().get(2).getTerminationDate().substring(0, 10));
		assertEquals("[20, 21, 22]", ids(get("/v1/orange/services/600004002?lineCategory=mobile&source=mdw")).toString());
	}

	@Test
	public void servicesDesdeMdgSinLosServiciosDeLaListaNegra() {
		// With ROAMING blacklisted, 600004001 keeps three services, compared by name where they
		// have no id.
		jdbc.update("INSERT INTO FUN_CV_BLACKLISTSERVMOVIL (IDSERVICIO) VALUES ('ROAMING')");

		ResponseEntity<Response> respuesta = get("/v1/orange/services/600004001?lineCategory=mobile");
		assertEquals(200, respuesta.getStatusCodeValue());
		assertEquals("[BUZONVOZ, MA004, Tarjeta SIM]", ids(respuesta).toString());
		assertEquals("[F4001-TV, P4001, RT04]", ids(get("/v1/orange/services/910004001?lineCategory=fixed")).toString());
	}

	@Test
	public void emailsDeLaOfertaActivaConElBuzonDelTitularPrimero() {
		// Two mailboxes for the active offer of 910004001; the holder's address comes first, at
		// characteristic index 1.
		ResponseEntity<Response> respuesta = get("/v1/orange/emails?idType=NIF&idNumber=00400001B&fixedNumber=910004001");
		assertEquals(200, respuesta.getStatusCodeValue());
		assertEquals(2, respuesta.getBody().getProduct().size());
		assertEquals("titular4001@orange.es", respuesta.getBody().getProduct().get(0).getProductCharacteristic().get(1).getValue());
	}

	@Test
	public void erroresDeLosMdw() {
		// 125001 sin respuesta para el documento
		ResponseEntity<Response> respuesta = get("/v1/orange/servicesNew?publicKey=600004003&lineCategory=mobile");
		assertEquals(400, respuesta.getStatusCodeValue());
		assertEquals(109, respuesta.getBody().getError().getCode().intValue());
		// 09020 con error: se devuelve su error, no "sin productos"
		respuesta = get("/v1/orange/servicesNew?publicKey=600004006&lineCategory=mobile");
		assertEquals(400, respuesta.getStatusCodeValue());
		assertEquals("Linea no encontrada en BSCS", respuesta.getBody().getError().getMessage());
		// 69018 con error para el servicio de la oferta activa
		respuesta = get("/v1/orange/emails?idType=NIF&idNumber=00400001B&fixedNumber=910004002");
		assertEquals(404, respuesta.getStatusCodeValue());
		assertEquals(112, respuesta.getBody().getError().getCode().intValue());
		// 69037 sin oferta activa para el numero fijo
		respuesta = get("/v1/orange/emails?idType=NIF&idNumber=00400001B&fixedNumber=910009999");
		assertEquals(500, respuesta.getStatusCodeValue());
		assertEquals(113, respuesta.getBody().getError().getCode().intValue());
	}
}
