/*
 * Validates an email request and delivers it by one of two routes chosen by sendingSystem. For
 * "relay", a template is fetched over HTTP, filled with request data and sent over SMTP through
 * SendEmail. Any other accepted value builds an XML request with only the first recipient and
 * calls middleware 84001. Every MicroserviceException on either route becomes a PostResponse with
 * "KO", its code and message, and the exception's HTTP status. Success returns "OK" with 200.
 */
package com.orange.services.sendEmail.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InputEmail;
import com.orange.entities.PostResponse;
import com.orange.entities.template.ResponseTemplate;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw84001.MdwCallService84001;
import com.orange.model.xmlRequest84001.DatosMail;
import com.orange.model.xmlRequest84001.XMLPeticion;
import com.orange.model.xmlResponse84001.XMLRespuesta;
import com.orange.services.sendEmail.ISendEmailService;
import com.orange.util.CheckParams;
import com.orange.util.CommunicationErrorEnum;
import com.orange.util.GenerateTemplate;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * The Class SendEmailServImpl.
 */
@Service
public class SendEmailServImpl implements ISendEmailService {

	/**
	 * Instantiates a new send email serv impl.
	 */
	public SendEmailServImpl() {
		super();
	}

	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(SendEmailServImpl.class);

	/** The send email. */
	@Autowired(required = false)
	private SendEmail sendEmail;

	/** The mdw call service. */
	@Autowired(required = false)
	private MdwCallService84001 mdwCall84001;

	/** The url templates. */
	@Value("${TemplatesUrl}")
	private String urlTemplates;

	/** The port. */
	@Value("${configEmail.port}")
    private String port;
    
    /** The host. */
    @Value("${configEmail.host}")
    private String host;
    
    /** The auth. */
    @Value("${configEmail.auth}")
    private String auth;
    
    /** The compositor url base. */
    @Value("${localZuulURL}")
	private String compositorUrlBase;
    
    /** The rest template. */
    private RestTemplate restTemplate;
    
    /**
     * Initializes the rest template.
     */
    @PostConstruct
	public void init() {
		this.restTemplate = new RestTemplate();
	}

	/**
	 * Send email service impl.
	 *
	 * @param input the input
	 * @param sendingSystem the sending system
	 * @return the response entity
	 */
	@Override
	public ResponseEntity<PostResponse> sendEmailServiceImpl(final InputEmail input, final String sendingSystem) {
		final PostResponse response = new PostResponse();
		ResponseTemplate responseOwcs;
		String htmlBody = "";
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Va a comprobar los parametros de entrada"));
			// Validation failures arrive as MicroserviceException and take the KO path below with
			// the exception's own status.
			CheckParams.checkParams(input, sendingSystem);
			LOGGER.info(CategoryLogMessageUtil.IN("Parametros de entrada correctos"));
			// The comparison is exact and case-sensitive; any other value that passes validation
			// goes through the middleware route.
			if("relay".equals(sendingSystem)) {
				LOGGER.info(CategoryLogMessageUtil.IN("Va a enviar el correo via Relay"));
				LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar a OWCS para recuperar la plantilla"));
				// Any exception from the template fetch, HTTP or conversion, is replaced by
				// ERROR_OWCS; the original is only logged.
				try {
					responseOwcs = this.getHtml(input.getTemplateKey(), input.getSite());
				} catch (Exception e) {
					LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar a OWCS para recuperar la plantilla"), e);
					throw new MicroserviceException(CommunicationErrorEnum.ERROR_OWCS.getCode(), 
							CommunicationErrorEnum.ERROR_OWCS.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
				}
				LOGGER.info(CategoryLogMessageUtil.IN("Se ha recuperado correctamente la plantilla de OWCS"));
				LOGGER.info(CategoryLogMessageUtil.IN("Va a completar la plantilla con los datos introducidos en la peticion"));
				htmlBody = GenerateTemplate.generateTemplate(responseOwcs, input);
				LOGGER.info(CategoryLogMessageUtil.IN("Plantilla completada"));
				// Subject and body type come from the template. If the template subject is null,
				// SendEmail falls back to the request's subject.
				sendEmail.sendEmail(input, this.host, this.port, this.auth, htmlBody, responseOwcs.getSubject(), responseOwcs.getmailBodyType());
			} else {
				LOGGER.info(CategoryLogMessageUtil.IN("Va a enviar el correo via MDW"));
				sendEmailMDW(input);
			}	
			response.setResult("OK");
			LOGGER.info(CategoryLogMessageUtil.IN("Se ha enviado el email correctamente, finaliza el servicio SendEmail"));
			return new ResponseEntity<>(response, HttpStatus.OK);
		} catch (MicroserviceException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la implementacion del servicio"), e);
			// Fully qualified so that it is not confused with java.lang.Error.
			com.orange.entities.Error error = new  com.orange.entities.Error();
			error.setCode(e.getCode());
			error.setMessage(e.getMessage());
			response.setResult("KO");
			response.setError(error);
			return new ResponseEntity<>(response, e.getStatus());
		}
	}
    
	/**
	 * Gets the html.
	 *
	 * @param key the key
	 * @param site the site
	 * @return the html
	 * @throws MicroserviceException the microservice exception
	 */
	private ResponseTemplate getHtml(final String key, final String site) throws MicroserviceException {
		// The site and key are inserted in that order, so the pattern's placeholders must follow
		// the same order.
		String urlCompleta = String.format(urlTemplates, site,  key);
		ResponseTemplate template = restTemplate.getForObject(urlCompleta, ResponseTemplate.class);
		return template;
	}

	/**
	 * Send email MDW.
	 *
	 * @param input the input
	 * @throws MicroserviceException the microservice exception
	 */
	public void sendEmailMDW(final InputEmail input) throws MicroserviceException {
		XMLRespuesta xmlRespuesta;
		DatosMail datos = new DatosMail();
		LOGGER.info(CategoryLogMessageUtil.IN("Va a montar la peticion al dmw 84001"));
		datos.setFROM(input.getAddressFrom());
		datos.setSUBJECT(input.getSubject());
		// This route sends only the first TO address; CC, BCC, attachments and template data are
		// not sent.
		datos.setTO(input.getAddressTo().get(0));
		// When the body is null, MESSAGE is not set and keeps whatever default DatosMail has.
		if(input.getBody() != null) {
			datos.setMESSAGE(input.getBody());
		}
		XMLPeticion xmlPeticion = new XMLPeticion();
		xmlPeticion.setDatosMail(datos);
		LOGGER.info(CategoryLogMessageUtil.IN("Ha montado correctamente la peticion al dmw 84001"));
		// This try covers only the call and the response check, so a null response or error
		// element surfaces here as a NullPointerException.
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al mdw 84001"));
			try {
				// Middleware failures are logged with their message and reported as
				// ERROR_MDW_84001 with status 500.
				xmlRespuesta = mdwCall84001.llamadaMDW84001(xmlPeticion);
			} catch (MdWException e) {
				LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 84001: {}", e.getMessage()), e);
				throw new MicroserviceException(CommunicationErrorEnum.ERROR_MDW_84001.getCode(),
						CommunicationErrorEnum.ERROR_MDW_84001.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
			}
			LOGGER.info(CategoryLogMessageUtil.IN("Ha llamado correctamente al mdw 84001, email enviado"));
			// A response that carries an error element counts as a failure even though the call
			// itself returned.
			if (xmlRespuesta.getError() != null) {
				LOGGER.error(CategoryLogMessageUtil.IN("El mdw 84001 ha devuelto error: {}", xmlRespuesta.getError().getDescripcion()));
				throw new MicroserviceException(CommunicationErrorEnum.ERROR_MDW_84001.getCode(),
						CommunicationErrorEnum.ERROR_MDW_84001.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
			}
		} catch (NullPointerException | IndexOutOfBoundsException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error inesperado en la llamada al mdw 84001"), e);
			throw new MicroserviceException(CommunicationErrorEnum.ERROR_MDW_84001.getCode(), 
					CommunicationErrorEnum.ERROR_MDW_84001.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
}
