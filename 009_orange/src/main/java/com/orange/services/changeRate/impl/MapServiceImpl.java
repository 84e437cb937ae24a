/*
 * Provides XML helpers: evaluating an XPath expression to a boolean against a DOM, marshalling a
 * JAXB object to an XML string, and parsing an XML string into a DOM with external entity
 * resolution turned off. Every caller of evalua shares a single XPath instance, so compilation is
 * serialized on it. All marshalling and parsing failures are reported as MicroserviceException
 * carrying the ERROR_MDW_MARSHALLING code and the cause's message.
 */
package com.orange.services.changeRate.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.shared.impl.MdWErrorEnum;
import com.orange.services.changeRate.IMapService;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@Service
public class MapServiceImpl implements IMapService {
	
	/** Objeto para el log. */
	private static final Logger LOGGER = LoggerFactory.getLogger(MapServiceImpl.class);
	
	/** Factoria Xpath. */
	private XPathFactory xPathFactory = XPathFactory.newInstance();
	
	/** Expresiones Xpath. */
	private XPath xpath = xPathFactory.newXPath();

	@Override
	public boolean evalua(Document doc, String expression) {
	
		// Stays FALSE when compilation or evaluation fails, so an invalid expression reads as a
		// false condition rather than an error. A null expression is not caught, because
		// avoidInjection throws NullPointerException on it.
		Boolean evaluacion = Boolean.FALSE;
		try {
			LOGGER.debug(CategoryLogMessageUtil.IN("Evaluando la expresion Xpath --> {}", avoidInjection(expression)));
			XPathExpression xPathExpr;
			synchronized (xpath) {
				// The compiled expression is local to this call, so evaluation can run outside the
				// lock.
				xPathExpr = xpath.compile(avoidInjection(expression));
			}
			evaluacion = (Boolean) xPathExpr.evaluate(doc, XPathConstants.BOOLEAN);
		} catch (XPathExpressionException e) {
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
		}
		LOGGER.debug(CategoryLogMessageUtil.IN("El resultado de la evaluacion es --> {}", evaluacion.toString().toUpperCase()));
		return evaluacion;
	}


	@Override
	public <R> String localMarshalling(R xmlObject, Class<R> xmlObjectClass) throws MicroserviceException {
		StringWriter writer = new StringWriter();
		try {
			// A new JAXBContext is built from the given class on every call, and xmlObject must be
			// something JAXB can marshal with that context.
			JAXBContext context = JAXBContext.newInstance(xmlObjectClass);
			Marshaller m = context.createMarshaller();
			m.marshal(xmlObject, writer);
			return writer.toString();
		} catch (JAXBException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MicroserviceException(error.getCode(), e.getMessage(), e);
		}
	}


	@Override
	public Document createDomDocument(String xmlString) throws MicroserviceException {
		Document doc = null;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		InputSource is = new InputSource();
        try {
        	// Secure processing asks the parser to enforce its processing limits.
        	factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        	// No se resuelven entidades externas
        	factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        	factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        	DocumentBuilder builder;
			builder = factory.newDocumentBuilder();
			// A null xmlString is not rejected beforehand; the StringReader constructor throws
			// NullPointerException on it.
			is.setCharacterStream(new StringReader(xmlString));
			doc = builder.parse(is);
		} catch (ParserConfigurationException e) {
			// Configuration, parse and read failures all map to the same marshalling error code.
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MicroserviceException(error.getCode(), e.getMessage(), e);
		} catch (SAXException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MicroserviceException(error.getCode(), e.getMessage(), e);
		} catch (IOException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MicroserviceException(error.getCode(), e.getMessage(), e);
		}
        
        return doc;
		
	}

    /**
     * Evita las inyecciones.
     * 
     * @param cadena Cadena con el texto a comprobar.
     * @return Cadena correcta.
     */
    public static String avoidInjection(final String cadena) {
        // Example: the input a"b'c comes out as a&quote;b'c. The single quote is turned into
        // &apos; and then restored by the last replacement, which also turns any &apos; already
        // present in the input into a single quote.
        return cadena.replaceAll("\"", "&quote;").replaceAll("'", "&apos;").replaceAll("&apos;", "'");
    }



}
