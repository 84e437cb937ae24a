/*
 * Checks MDGFunctions on MDGRest clients decoded with Gson: a mobile client from /mdg/movil.json,
 * a fixed client from /mdg/fijo.json and one whose cliente is null. For a mobile number the
 * lookups return the account's Expedit flag, account type and customer id, and the document checks
 * return a document type. Each failing case must throw MDGCommonException, and assertError
 * compares its code and message with those of the expected MDGErrorEnum. The fixtures are instance
 * fields, so JUnit reads them again for every test.
 */
package com.orange.mdg.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.orange.exceptions.MDGCommonException;
import com.orange.mdg.model.MDGRest;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * Reglas de MDGFunctions sobre clientes MDG leidos de JSON con Gson, como los decodifican los servicios.
 */
public class MDGFunctionsTest {

	private final MDGRest movil = cliente("movil.json");
	private final MDGRest fijo = cliente("fijo.json");
	/**
	 * The inline JSON sets cliente to null, which drives the ERROR_MDG_CLIENTE path.
	 */
	private final MDGRest sinCliente = new Gson().fromJson("{\"cliente\":null,\"status\":{\"code\":\"0100\"}}", MDGRest.class);

	private static MDGRest cliente(String fichero) {
		// Resources are read from the classpath under /mdg/ as UTF-8. A missing file makes
		// getResourceAsStream return null, and InputStreamReader then throws NullPointerException.
		return new Gson().fromJson(new InputStreamReader(MDGFunctionsTest.class.getResourceAsStream("/mdg/" + fichero),
				StandardCharsets.UTF_8), MDGRest.class);
	}

	/**
	 * If the call returns normally, fail throws an AssertionError, which this catch does not
	 * handle, so the test fails. Any other exception reaches the caller through throws Exception.
	 */
	private static void assertError(MDGErrorEnum error, Callable<?> llamada) throws Exception {
		try {
			llamada.call();
			fail("Se esperaba el error " + error);
		} catch (MDGCommonException e) {
			assertEquals(error.getCode(), e.getCode());
			assertEquals(error.getDescripcion(), e.getMessage());
		}
	}

	@Test
	public void laCuentaDelMsisdnDaExpeditTipoYCustomerId() throws Exception {
		assertTrue(MDGFunctions.compruebaClienteExpedit(movil, "600000001"));
		assertFalse(MDGFunctions.compruebaClienteExpedit(movil, "600000002"));
		assertEquals("RESIDENCIAL", MDGFunctions.getTipoCuenta(movil, "600000001"));
		assertEquals("CONSUMO", MDGFunctions.getTipoCuenta(movil, "600000002"));
		assertEquals("1001", MDGFunctions.getCustomerId(movil, "600000001"));
		assertEquals("1002", MDGFunctions.getCustomerId(movil, "600000002"));
	}

	@Test
	public void laCuentaDelMsisdnFallaSinMsisdnSinLineasMovilOSinCliente() throws Exception {
		for (MDGRest cliente : new MDGRest[] { movil, fijo, sinCliente }) {
			MDGErrorEnum error = cliente == movil ? MDGErrorEnum.ERROR_MDG_MSISDN
					: cliente == fijo ? MDGErrorEnum.ERROR_MDG_CLIENTE_MOVIL : MDGErrorEnum.ERROR_MDG_CLIENTE;
			// Each lambda captures the loop variable, which is effectively final within one
			// iteration of the enhanced for loop.
			assertError(error, () -> MDGFunctions.compruebaClienteExpedit(cliente, "699999999"));
			assertError(error, () -> MDGFunctions.getTipoCuenta(cliente, "699999999"));
			assertError(error, () -> MDGFunctions.getCustomerId(cliente, "699999999"));
		}
	}

	@Test
	public void tipoDocumentoMovilYFijo() throws Exception {
		// The mobile client's document 12345678Z gives "NIF". Another document gives
		// ERROR_MDG_DOC, a fixed client gives ERROR_MDG_CLIENTE_MOVIL and a null client gives
		// ERROR_MDG_CLIENTE.
		assertEquals("NIF", MDGFunctions.comprobarTipoDocumento(movil, "12345678Z"));
		assertError(MDGErrorEnum.ERROR_MDG_DOC, () -> MDGFunctions.comprobarTipoDocumento(movil, "B12345674"));
		assertError(MDGErrorEnum.ERROR_MDG_CLIENTE_MOVIL, () -> MDGFunctions.comprobarTipoDocumento(fijo, "B12345674"));
		assertError(MDGErrorEnum.ERROR_MDG_CLIENTE, () -> MDGFunctions.comprobarTipoDocumento(sinCliente, "12345678Z"));

		// The fixed-line variant mirrors the mobile one: "CIF" for B12345674, and
		// ERROR_MDG_CLIENTE_FIJO when it is given the mobile client.
		assertEquals("CIF", MDGFunctions.comprobarTipoDocumentoFijo(fijo, "B12345674"));
		assertError(MDGErrorEnum.ERROR_MDG_DOC, () -> MDGFunctions.comprobarTipoDocumentoFijo(fijo, "12345678Z"));
		assertError(MDGErrorEnum.ERROR_MDG_CLIENTE_FIJO, () -> MDGFunctions.comprobarTipoDocumentoFijo(movil, "12345678Z"));
		assertError(MDGErrorEnum.ERROR_MDG_CLIENTE, () -> MDGFunctions.comprobarTipoDocumentoFijo(sinCliente, "B12345674"));
	}

	@Test
	public void msisdnFrenteADocumento() throws Exception {
		// The result is true only when the document matches the one on the client that owns the
		// line. B12345674 gives false, and an unknown line throws instead of returning false.
		assertTrue(MDGFunctions.comprobarMSISDNvsID(movil, "12345678Z", "600000002"));
		assertFalse(MDGFunctions.comprobarMSISDNvsID(movil, "B12345674", "600000002"));
		assertError(MDGErrorEnum.ERROR_MDG_MSISDN, () -> MDGFunctions.comprobarMSISDNvsID(movil, "12345678Z", "699999999"));
		assertError(MDGErrorEnum.ERROR_MDG_CLIENTE_MOVIL, () -> MDGFunctions.comprobarMSISDNvsID(fijo, "B12345674", "600000001"));
		assertError(MDGErrorEnum.ERROR_MDG_CLIENTE, () -> MDGFunctions.comprobarMSISDNvsID(sinCliente, "12345678Z", "600000001"));
	}
}
