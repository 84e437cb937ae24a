/*
 * Checks which offers fillGetActiveOffer keeps from an XML answer unmarshalled with JAXB when it
 * is given one calling number.
 */
package com.orange.mdw69037;

import static org.junit.Assert.assertEquals;

import com.orange.mdw69037.model.response.Pagadores;
import com.orange.model.xmlResponse69037.XMLRespuesta;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class GetActiveOfferTest {

	@Test
	public void ofertaActivaDelNumeroFijo() throws Exception {
		// The inline tags must match the XMLRespuesta bindings exactly, because JAXB skips unknown
		// elements and the offers list would then come back empty.
		XMLRespuesta respuesta = JAXB.unmarshal(new StringReader("<XML_Respuesta><DatosRespuesta><cliente/><pagadores>"
				+ "<ofertas><status>DIS</status><codigoOferta>BAJA</codigoOferta><numeroLlamanteA>910000001</numeroLlamanteA></ofertas>"
				+ "<ofertas><status>ACT</status><codigoOferta>OTRA</codigoOferta><numeroLlamanteA>910000002</numeroLlamanteA></ofertas>"
				+ "<ofertas><status>ACT</status><codigoOferta>FIBRA</codigoOferta><numeroLlamanteA>910000001</numeroLlamanteA></ofertas>"
				+ "</pagadores></DatosRespuesta></XML_Respuesta>"), XMLRespuesta.class);

		List<Pagadores.Ofertas> ofertas = new GetActiveOffer().fillGetActiveOffer(respuesta, "910000001").getPagadores().getOfertas();

		// Of the three offers, the first has the right number but status DIS and the second is ACT
		// for another number, so only FIBRA is left.
		assertEquals(1, ofertas.size());
		assertEquals("FIBRA", ofertas.get(0).getCodigoOferta());
	}
}
