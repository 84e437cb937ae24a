/*
 * Runs MdwCallService125001 against the stubs HTTP server, which serves data from
 * src/test/resources and is started on port 0, then asked for its real port. The service comes
 * from a non-web Spring context whose tibco.tibcoConnectionURL points at that server. One server
 * and one service are shared by every test in the class, and each test first puts a ztid into
 * LogHolder. The tests check the system chosen per brand, that an error reply reaches the caller,
 * and which MdWException code each failure raises.
 */
package com.orange.mdw125001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.orange.core.CoreApplication;
import com.orange.core.log.LogBean;
import com.orange.core.log.LogHolder;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.CompositorConfig;
import com.orange.model.xmlRequest125001.DatosPeticion;
import com.orange.model.xmlRequest125001.DatosPeticionARPA;
import com.orange.model.xmlRequest125001.XMLPeticion;
import com.orange.model.xmlResponse125001.XMLRespuesta;
import com.orange.stubs.Stubs;
import com.sun.net.httpserver.HttpServer;

import feign.RequestInterceptor;

import java.io.File;
import java.math.BigInteger;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Llamadas MDW a traves de MDWService contra la conexion TIBCO de stubs, con los datos de src/test/resources/tibco.
 */
public class MdwCallService125001Test {

	private static HttpServer stubs;
	private static MdwCallService125001 service;

	@Configuration
	@Import({ CompositorConfig.class, MdwCallService125001.class })
	static class Config {
		// Registers CoreApplication's ZTID request interceptor in this small context, which
		// otherwise imports only CompositorConfig and the service.
		@Bean
		RequestInterceptor requestZTIDInterceptor() {
			return new CoreApplication().requestZTIDInterceptor();
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		stubs = Stubs.start(0, new File("src/test/resources"));
		service = service("http://localhost:" + stubs.getAddress().getPort());
	}

	@AfterClass
	public static void stop() {
		// A delay of 0 closes the server without waiting for open exchanges to finish.
		stubs.stop(0);
	}

	/**
	 * Each call builds a new Spring context. This lets erroresDeMdwCall make a second service
	 * aimed at a port where nothing listens.
	 */
	private static MdwCallService125001 service(String url) {
		return new SpringApplicationBuilder(Config.class).web(false).properties("tibco.tibcoConnectionURL=" + url).run()
				.getBean(MdwCallService125001.class);
	}

	@Before
	public void ztid() {
		LogBean log = new LogBean();
		log.setZtid("test1250");
		LogHolder.set(log);
	}

	@Test
	public void getSystemSegunElEstadoDeLaMarca() throws Exception {
		assertEquals("CIMA", service.getSystem("orange", "NIF", "12345678Z", "RESIDENCIAL"));
		assertEquals("BAU", service.getSystem("amena", "NIF", "12345678Z", "RESIDENCIAL"));
	}

	@Test
	public void respuestaErrorLlegaAlLlamante() throws Exception {
		XMLRespuesta respuesta = service.llamadaMDW125001(peticion("00000000T"));
		assertNotNull(respuesta.getError().getDescripcion());
		assertNull(respuesta.getDatosRespuestaBSCS());
		// The same client id that returns an error reply makes getSystem throw code 302 instead of
		// returning a system.
		assertEquals(302, codigo(() -> service.getSystem("orange", "NIF", "00000000T", "RESIDENCIAL")));
	}

	@Test
	public void erroresDeMdwCall() throws Exception {
		// An empty XMLPeticion gives 301 and an unreadable client id gives 303. Calling mdwCall
		// directly with the request schema path gives 305, and an unreachable URL gives 302.
		assertEquals(301, codigo(() -> service.llamadaMDW125001(new XMLPeticion())));
		assertEquals(303, codigo(() -> service.llamadaMDW125001(peticion("ILEGIBLE"))));
		assertEquals(305, codigo(() -> service.mdwCall(peticion("12345678Z"), "xsd/Peticion_125001.xsd", XMLRespuesta.class)));
		MdwCallService125001 sinConexion = service("http://localhost:1");
		assertEquals(302, codigo(() -> sinConexion.llamadaMDW125001(peticion("12345678Z"))));
	}

	private static XMLPeticion peticion(String idCliente) {
		XMLPeticion peticion = new XMLPeticion();
		DatosPeticion datos = new DatosPeticion();
		datos.setIdCliente(idCliente);
		peticion.setDatosPeticion(datos);
		DatosPeticionARPA arpa = new DatosPeticionARPA();
		// Document type 2 and client type 1 are fixed; only the client id changes between cases.
		arpa.setTipoDocumento(BigInteger.valueOf(2));
		arpa.setTipoCliente(BigInteger.ONE);
		peticion.setDatosPeticionARPA(arpa);
		return peticion;
	}

	/**
	 * Returns the MdWException code, or 0 when the call finishes without one. Any other exception
	 * propagates and fails the test.
	 */
	private static int codigo(Callable<?> llamada) throws Exception {
		try {
			llamada.call();
		} catch (MdWException e) {
			return e.getCode();
		}
		return 0;
	}
}
