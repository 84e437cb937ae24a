/*
 * Sends a JAXB-mapped request object to a middleware endpoint over HTTP and turns the XML reply
 * into a typed object. Each call runs four stages in a fixed order: marshal the request to an XML
 * string, validate that string against an XSD on the classpath, POST it wrapped in an MDWRequest
 * to the configured URL, then unmarshal the response body. A failing stage wraps its exception as
 * the cause of an MdWException with its own MdWErrorEnum code, from 300 to 303, so callers can
 * tell which stage failed. Subclasses receive the Spring property values, and initMDW must run
 * before any call.
 */
package com.orange.mdw.shared;

import com.orange.mdw.exception.MdWException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.annotation.PostConstruct;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;
import org.xml.sax.SAXException;

public abstract class MDWService {

    /**
     * Created in initMDW rather than injected. Until then it is null, and a call fails in the HTTP
     * stage with code 302, because that stage catches the NullPointerException.
     */
    protected RestTemplate restTemplate;

    @Value("${tibco.tibcoConnectionURL}")
    protected String msTibcoConnectionURL;

    /**
     * #{null} makes each of these optional properties resolve to null when it is absent. A null
     * mdwId makes every mdwCall fail at once with code 305.
     */
    @Value("${tibco.mdwId:#{null}}")
    protected String mdwId;

    /**
     * The three timeout settings go into MDWRequest unchanged, null included.
     */
    @Value("${tibco.configTimeoutValue:#{null}}")
    protected Long mdwTimeoutVALUE;

    @Value("${tibco.configTimeoutFlag:#{null}}")
    protected String mdwTimeoutFLAG;

    @Value("${tibco.configTimeoutEstado:#{null}}")
    protected String mdwTimeoutESTADO;

    @Value("${tibco.debug:false}")
    protected Boolean debugMode;

    private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);

    @PostConstruct
    public void initMDW() {
        this.restTemplate = new RestTemplate();
    }

    /**
     * Uses the configured mdwId. If the property was not set, this ends in the same code 305
     * failure as passing null to the other overload.
     */
    public <P, R> R mdwCall(P xmlRequest, String xsdResquestPath, Class<R> xmlResponseClass) throws MdWException {
        return mdwCall(mdwId, xmlRequest, xsdResquestPath, xmlResponseClass);
    }

    public <P, R> R mdwCall(String mdwId, P xmlRequest, String xsdResquestPath, Class<R> xmlResponseClass) throws MdWException {
        // Only the id is checked up front. xmlRequest must not be null, since its runtime class is
        // used to build the JAXB context.
        if (mdwId == null) {
            throw new MdWException(MdWErrorEnum.ERROR_PARAMETROS.getCode(), MdWErrorEnum.ERROR_PARAMETROS.getDescripcion());
        }
        R xmlResponse = null;
        String xmlRequestS = null, xmlResponseS = null;
        try {

            StringWriter writer = new StringWriter();
            // The JAXB context is built on every call from the object's runtime class, so a
            // subclass of the declared type marshals as itself. That class needs a JAXB root
            // element mapping, otherwise marshal throws a JAXBException that is reported as code
            // 300.
            JAXBContext context = JAXBContext.newInstance(xmlRequest.getClass());
            Marshaller m = context.createMarshaller();
            m.marshal(xmlRequest, writer);
            xmlRequestS = writer.toString();

            LOGGER.info("Proceso de marshalling correcto");
        } catch (JAXBException e) {
            MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
            throw new MdWException(error.getCode(), error.getDescripcion(), e);
        }
        try {
            // The standard W3C XML Schema namespace selects XSD as the schema language.
            SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            // The resource is resolved through the runtime subclass's class loader, so the path is
            // relative to the classpath root and takes no leading slash. A missing file is turned
            // into an IOException so that it shares code 301 with a failed validation.
            InputStream xsdStream = this.getClass().getClassLoader().getResourceAsStream(xsdResquestPath);
            if (xsdStream == null) {
                LOGGER.warn(String.format("Archivo %s no encontrado", xsdResquestPath));
                throw new IOException();
            }
            Schema schema = factory.newSchema(new StreamSource(xsdStream));
            Validator validator = schema.newValidator();
            // Validating the marshalled string instead of the object catches values that JAXB
            // writes but the schema forbids. Any SAXException here becomes code 301.
            validator.validate(new StreamSource(new StringReader(xmlRequestS)));
            LOGGER.info("Proceso de validación del xsd correcto");
        } catch (IOException | SAXException e) {
            MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_VALIDACION;
            throw new MdWException(error.getCode(), error.getDescripcion(), e);
        }
        try {


            LOGGER.info("XML de peticion al MDW: {}", xmlRequestS);
            MDWRequest mdwRequest = new MDWRequest(mdwId, xmlRequestS, mdwTimeoutESTADO, mdwTimeoutFLAG, mdwTimeoutVALUE);

            // The default RestTemplate error handler throws on 4xx and 5xx replies. The catch
            // below turns those, connection failures and any other exception into code 302.
            ResponseEntity<String> responseMDW = restTemplate.postForEntity(msTibcoConnectionURL, mdwRequest, String.class);
            xmlResponseS = responseMDW.getBody();
            LOGGER.info(String.format("XML de respuesta del MDW: %s", xmlResponseS));

        } catch (Exception e) {
            MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_LLAMADA;
            throw new MdWException(error.getCode(), error.getDescripcion(), e);
        }
        StringReader sr = new StringReader(xmlResponseS);
        try {
            JAXBContext context = JAXBContext.newInstance(xmlResponseClass);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // The response is parsed without resolving external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader responseReader = inputFactory.createXMLStreamReader(sr);
            // Unmarshalling from the StAX reader instead of the raw string is what lets the
            // factory setting above take effect. Because of erasure the cast to R is unchecked, so
            // a type mismatch surfaces where the caller assigns the result, not here.
            xmlResponse = (R) unmarshaller.unmarshal(responseReader);

            LOGGER.info("Proceso de unmarshalling correcto");

            return xmlResponse;
        } catch (JAXBException | XMLStreamException e) {
            MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_UNMARSHALLING;
            throw new MdWException(error.getCode(), error.getDescripcion(), e);
        }
    }

}
