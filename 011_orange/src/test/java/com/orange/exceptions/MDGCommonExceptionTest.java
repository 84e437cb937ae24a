/*
 * Checks that wrapping a compositor error in an MDG exception takes the code and message from the
 * error enum chosen by the received HTTP status, and sets the response status. One helper builds
 * the exception and compares all three fields.
 */
package com.orange.exceptions;

import static org.junit.Assert.assertEquals;

import com.orange.mdg.functions.MDGErrorEnum;

import org.junit.Test;
import org.springframework.http.HttpStatus;

/**
 * Error de MDG construido desde la respuesta de error del compositor: codigo, mensaje y estado HTTP segun el estado recibido.
 */
public class MDGCommonExceptionTest {

	private static void assertError(HttpStatus recibido, MDGErrorEnum error, HttpStatus esperado) {
		MDGCommonException e = new MDGCommonException(
				new CompositorException("{\"status\":{\"code\":\"0100\",\"description\":\"error\"}}", recibido));
		assertEquals(error.getCode(), e.getCode());
		assertEquals(error.getDescripcion(), e.getMessage());
		assertEquals(esperado, e.getStatus());
	}

	@Test
	public void elEstadoDelCompositorDaElErrorDelCliente() {
		assertError(HttpStatus.NOT_FOUND, MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE, HttpStatus.NOT_FOUND);
		assertError(HttpStatus.FORBIDDEN, MDGErrorEnum.ERROR_BLACKLIST, HttpStatus.FORBIDDEN);
		// A status with no specific case, here 502, gives the generic MDG error and is reported as
		// 500.
		assertError(HttpStatus.BAD_GATEWAY, MDGErrorEnum.ERROR_MDG, HttpStatus.INTERNAL_SERVER_ERROR);
	}
}
