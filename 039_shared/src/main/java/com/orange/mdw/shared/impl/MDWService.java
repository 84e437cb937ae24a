/*
 * Abstract Spring service that sends a JAXB-annotated request to the MDW through the Compositor
 * client and maps the reply back. mdwCall marshals the request to XML and validates it against an
 * XSD loaded from the classpath. It then wraps the XML, the MDW id and the timeout settings in an
 * MDWRequest, posts it, and either returns the reply text or unmarshals it into the requested
 * class. Each stage wraps its failure in an MdWException built from its own error entry, so
 * callers can tell which step failed.
 */
package com.orange.mdw.shared.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.Compositor;
import com.orange.mdw.shared.IMDWService;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.annotation.PostConstruct;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.xml.sax.SAXException;

@Service
public abstract class MDWService implements IMDWService {

	/**
	 * This is null when tibco.mdwId is unset, and the one-argument mdwCall then fails at once with
	 * the parameter error.
	 */
	@Value("${tibco.mdwId:#{null}}")
	protected String mdwId;

	@Value("${tibco.configTimeoutValue:#{null}}")
	protected Long mdwTimeoutVALUE;

	@Value("${tibco.configTimeoutFlag:#{null}}")
	protected String mdwTimeoutFLAG;

	@Value("${tibco.configTimeoutEstado:#{null}}")
	protected String mdwTimeoutESTADO;

	/**
	 * Defaults to false, and initMDW reads it at startup only to log that debug mode is active.
	 */
	@Value("${tibco.debug:false}")
	protected Boolean debugMode;

	@Autowired
	private Compositor compositorTibco;

	private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);

	@PostConstruct
	public void initMDW() {
	   if (Boolean.TRUE.equals(debugMode)) {
	      LOGGER.info(CategoryLogMessageUtil.IN("Modo debug MDW activo"));
	   }
	}

	@Override
	public <P, R> R mdwCall(P xmlRequest, String xsdResquestPath, Class<R> xmlResponseClass) throws MdWException {
		return mdwCall(mdwId, xmlRequest, xsdResquestPath, xmlResponseClass);
	}

	/**
	 * Subclasses can pass a different MDW id per call here, while the one-argument form passes the
	 * configured one.
	 */
	protected <P, R> R mdwCall(String mdwId, P xmlRequest, String xsdResquestPath, Class<R> xmlResponseClass)
			throws MdWException {

		if (mdwId == null) {
			throw new MdWException(MdWErrorEnum.ERROR_PARAMETROS.getCode(), MdWErrorEnum.ERROR_PARAMETROS.getDescripcion());
		}
		
		R xmlResponse = null;
		String xmlRequestS = null;
		String xmlResponseS = null;

		// Generación de petición XML al MDW
		try {
			StringWriter writer = new StringWriter();
			// The context is built from the request's runtime class, so a null request throws a
			// NullPointerException here, which the JAXBException catch does not handle.
			JAXBContext context = JAXBContext.newInstance(xmlRequest.getClass());
			Marshaller m = context.createMarshaller();
			m.marshal(xmlRequest, writer);
			xmlRequestS = writer.toString();

			LOGGER.info(CategoryLogMessageUtil.IN("Proceso de marshalling correcto"));

		} catch (JAXBException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MdWException(error.getCode(), error.getDescripcion(), e);
		}
		
		// Validación contra XSD
		try {
			SchemaFactory factory = SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI );
			InputStream xsdStream = getClass().getClassLoader().getResourceAsStream(xsdResquestPath);
			if (xsdStream == null) {
				LOGGER.warn(CategoryLogMessageUtil.IN(String.format("Archivo %s no encontrado", xsdResquestPath)));
				// A missing XSD is raised as an IOException, so it reports the same validation
				// error as a schema that rejects the XML.
				throw new IOException();
			}
			Schema schema = factory.newSchema( new StreamSource( xsdStream ));
	        Validator validator = schema.newValidator();
	        validator.validate( new StreamSource( new StringReader( xmlRequestS )));

	        LOGGER.info(CategoryLogMessageUtil.IN("Proceso de validación del xsd correcto"));
	        
		} catch (IOException | SAXException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_VALIDACION;
			throw new MdWException(error.getCode(), error.getDescripcion(), e);
		}

		// Llamada al servicio MDW
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("XML de peticion al MDW: {}", xmlRequestS));

			MDWRequest mdwRequest = new MDWRequest(mdwId, xmlRequestS, mdwTimeoutESTADO, mdwTimeoutFLAG,
					mdwTimeoutVALUE);
			// Any exception from this call, including those produced by the Feign error decoder,
			// is mapped to the call error.
			xmlResponseS = compositorTibco.llamadaMDW(mdwRequest);

			LOGGER.info(CategoryLogMessageUtil.IN(String.format("XML de respuesta del MDW: %s", xmlResponseS)));

		} catch (Exception e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_LLAMADA;
			throw new MdWException(error.getCode(), error.getDescripcion(), e);
		}
		
		// Case for unmarshall String MDWResponse
		if (xmlResponseClass.equals(String.class)) {
			return (R)xmlResponseS;
		}
		
		// Unmarshall MDWResponse
		StringReader sr = new StringReader(xmlResponseS);
		try {
			JAXBContext context = JAXBContext.newInstance(xmlResponseClass);
			Unmarshaller unmarshaller = context.createUnmarshaller();

			// The unchecked cast assumes the unmarshaller returns an instance of xmlResponseClass.
			xmlResponse = (R) unmarshaller.unmarshal(sr);

			LOGGER.info(CategoryLogMessageUtil.IN("Proceso de unmarshalling correcto"));

		} catch (JAXBException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_UNMARSHALLING;
			throw new MdWException(error.getCode(), error.getDescripcion(), e);
		}
		
		return xmlResponse;
	}
}
