package com.orange.services.communications.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Communication;
import com.orange.entities.CommunicationsResponse;
import com.orange.entities.Docs;
import com.orange.entities.InpuntParemeters;
import com.orange.entities.InputCommunications;
import com.orange.entities.Parameters;
import com.orange.entities.PostResponse;
import com.orange.entities.RespuestaGEA;
import com.orange.entities.TeamplateEmail.EmailTemplateVersionResponse;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.communications.ICommunicationsService;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.CheckParams;
import com.orange.util.CommunicationErrorEnum;
import com.orange.util.GenerarUrl;

import java.net.URI;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * Servicio que recupera las comunicaciones
 *
 */
@Service
public class CommunicationServiceImpl implements ICommunicationsService {

	private static final Logger LOGGER = LoggerFactory.getLogger(CommunicationServiceImpl.class);
	
	/**
	 * Base URL for GEA. The path generated for each request is appended after a "/".
	 */
	@Value("${urlGea}")
	private String compositorUrlGea;
	
	/**
	 * Must contain two %s placeholders: template first, then version.
	 */
	@Value("${communicationDetailUrl}")
	private String communicationDetailUrl;
	
	private RestTemplate restTemplate;

	/**
	 * Método para instanciar el template rest para llamar a servicios rest
	 */
	@PostConstruct
	public void init() {
		// One RestTemplate is created at startup and shared by every request to this service.
		restTemplate = new RestTemplate();
	}

	@Override
	public ResponseEntity<CommunicationsResponse> communicationService(InputCommunications inputCommunications) {
		//Respuesta del servicio
		CommunicationsResponse response = new CommunicationsResponse();
		//Objeto de error, para pintar los mensajes de error
		com.orange.entities.Error error = new com.orange.entities.Error();
		// Only the msisdn is checked here. Further checks happen while the URL is generated, and
		// their failure returns the status the exception carries.
		if (inputCommunications != null && inputCommunications.getMsisdn() != null) {
			
			String urlServicioComunicaciones = "";
			try {
				//Se genera la url del servicio
				urlServicioComunicaciones = GenerarUrl.generarUrl(inputCommunications);
			} catch (MicroserviceException msex) {
				LOGGER.info(CategoryLogMessageUtil.IN("Error al formar la URL del servicio GEA {}"), msex);
				error.setMessage(msex.getMessage());
				error.setCode(msex.getCode());
				response.setError(error);
				// This keeps the HTTP status carried by the exception, unlike the later failures,
				// which always answer 500.
				return new ResponseEntity<>(response, msex.getStatus());
			}
			LOGGER.info(CategoryLogMessageUtil.IN("Se llama al servicio que recupera las comunicaciones"));
			
			String respuestaString = "";
			try {
				// The base URL and the generated path are joined with a single "/", so a base
				// ending in "/" gives a double slash. A malformed result fails in new URI and is
				// reported as a retrieval error, not a URL error.
				urlServicioComunicaciones = compositorUrlGea.concat("/").concat(urlServicioComunicaciones);
				LOGGER.info(CategoryLogMessageUtil.IN("{}", urlServicioComunicaciones));
				/*
				 * Se llama al servicio y se recibe la respuesta como String
				 */
				 respuestaString = this.restTemplate.getForObject(new URI(urlServicioComunicaciones),
						String.class);
				 LOGGER.info(CategoryLogMessageUtil.IN("Datos recuperados correctamente"));
			} catch (Exception e) {
				LOGGER.error(CategoryLogMessageUtil.IN("Error en el servicio"));
				CommunicationErrorEnum errorEnum = CommunicationErrorEnum.ERROR_RECUPERAR_COMUNICACIONES;
				error.setCode(errorEnum.getCode());
				error.setMessage(errorEnum.getDescripcion());
				
				LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()), e);

				response.setError(error);
				return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			}
			
			//Se crea el objeto que va a guardar la respuesta del servicio GEA
			RespuestaGEA respuestaGea = null;
			LOGGER.info(CategoryLogMessageUtil.IN("Va a realizar Unmarshalling de peticion servicio Gea"));
			// A new mapper is created on every call, with default settings.
			ObjectMapper om = new ObjectMapper();
			
			/*
			 * Se parsea el String a objeto
			 */
			try {
				// Any failure while parsing maps to ERROR_PARSEO_RESPUESTA_GEA with 500.
				respuestaGea = om.readValue(respuestaString, RespuestaGEA.class);
			} catch (Exception e) {
				LOGGER.error(CategoryLogMessageUtil.IN("Error al parsear la respuesta del servicio"));
				CommunicationErrorEnum errorEnum = CommunicationErrorEnum.ERROR_PARSEO_RESPUESTA_GEA;
				error.setCode(errorEnum.getCode());
				error.setMessage(errorEnum.getDescripcion());
				LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()), e);

				response.setError(error);
				return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			}
			

			LOGGER.info(CategoryLogMessageUtil.IN("Parseo correcto para la respuesta del servicio GEA"));
			//Si la llamada al servicio posterior a parsear la respuesta va correcta
			if (respuestaGea != null && respuestaGea.getResponse() != null && !respuestaGea.getResponse().getDocs().isEmpty()) {
		
				for (Docs docs : respuestaGea.getResponse().getDocs()) {
					//Se crea el objeto que se va a devolver con los datos de cada comunicación
					Communication communication = new Communication();
					
					communication.setContactEmail(docs.getEmailContacto());
					communication.setDeliveryChannel(docs.getCanalEnvio());
					communication.setDestinationMsisdn(docs.getMsisdnDestino());
					communication.setDocNumber(docs.getDocumento());
					communication.setDocType(docs.getTipoDocumento());
					communication.setErrorDescription(docs.getDescripcionError());
					communication.setMessageType(docs.getTipoMensaje());
					communication.setNotificationAction(docs.getAccionNotificacion());
					communication.setNotificationCategory(docs.getCategoriaNotificacion());
					communication.setNotificationTitle(docs.getTituloNotificacion());
					communication.setNotificationURL(docs.getUrlNotificacion());
					// Each parameter is added, in order, to the list the new communication already
					// holds.
					for (String parametro : docs.getParametros()) {
						communication.getParameters().add(parametro);
					}
					communication.setProcess(docs.getProceso());
					communication.setRequestHourDate(docs.getFechaHoraPeticion());
					communication.setSenderNumber(docs.getRemitenteNumero());
					communication.setSenderText(docs.getRemitenteTexto());
					communication.setSendType(docs.getTipoEnvio());
					communication.setState(docs.getEstado());
					communication.setSubject(docs.getAsunto());
					communication.setSubprocess(docs.getSubproceso());
					communication.setTemplateCont(docs.getContPlantilla());
					communication.setTemplateIdentifier(docs.getIdentificadorPlantilla());
					communication.setText(docs.getTexto());
					
					//Se van añadiendo las comunicaciones a la lista de comunicaciones de la clase de salida
					response.getCommunications().add(communication);
				}
				
				return new ResponseEntity<>(response, HttpStatus.OK);
			} 
			//En este caso la respuesta vendrá vacía (getComunications) y se pinta el error
			else {
				// Reached when the parsed response or its response part is null, or no documents
				// came back. The status stays 200, so only the error object tells the caller the
				// list is empty.
				CommunicationErrorEnum errorEnum = CommunicationErrorEnum.ERROR_RESPUESTA_VACIA;
				error.setCode(errorEnum.getCode());
				error.setMessage(errorEnum.getDescripcion());
				LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()));
				response.setError(error);
				return new ResponseEntity<>(response, HttpStatus.OK);

			}
		}
		//Error en los parámetros de entrada
		else {
			CommunicationErrorEnum errorEnum = CommunicationErrorEnum.ERROR_PARAMETROS;
			LOGGER.info(CategoryLogMessageUtil.IN(CommunicationErrorEnum.ERROR_PARAMETROS.getDescripcion()));
			error.setCode(errorEnum.getCode());
			error.setMessage(errorEnum.getDescripcion());
			response.setError(error);
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
	}
	
	
	
	@Override
	public ResponseEntity<PostResponse> communicationDetailService(InpuntParemeters inpuntParemeters) {

		//Objeto de salida siempre
		PostResponse response = new PostResponse();
		//Objeto de error a setearse en el objeto de respuesta
		com.orange.entities.Error error = new com.orange.entities.Error();
		
		// Template and version must be non-empty before they are formatted into the URL. A null or
		// empty value gives 400 without calling the service.
		if(inpuntParemeters == null || !SharedFunctions.notNullNotEmpty(inpuntParemeters.getTemplate())
				|| !SharedFunctions.notNullNotEmpty(inpuntParemeters.getVersion())){
			CommunicationErrorEnum errorEnum = CommunicationErrorEnum.ERROR_PARAMETROS;
			LOGGER.info(CategoryLogMessageUtil.IN(CommunicationErrorEnum.ERROR_PARAMETROS.getDescripcion()));
			error.setCode(errorEnum.getCode());
			error.setMessage(errorEnum.getDescripcion());
			response.setError(error);
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		
		//Mediante esta operación se comprueban los parámetros de entrada
		try {
			CheckParams.checkParameters(inpuntParemeters);
			LOGGER.info(CategoryLogMessageUtil.IN("Parametros de entrada correctos"));
		} catch (MicroserviceException msex) {
			error.setCode(msex.getCode());
			error.setMessage(msex.getMessage());
			// Always answers 400, whatever status the exception carries.
			LOGGER.error(CategoryLogMessageUtil.IN("Los Parametros de entrada no son correctos", msex));
			response.setError(error);
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		
		//Se forma la url para llamar al servicio
		LOGGER.info(CategoryLogMessageUtil.IN("Se forma la url"));
		String url = generateUrlDetail(this.communicationDetailUrl, inpuntParemeters.getTemplate(), inpuntParemeters.getVersion());
		LOGGER.info(CategoryLogMessageUtil.IN("Url - OK - {}", url));

		//Respuesta del servicio de detalle
		EmailTemplateVersionResponse responseEmailDetail;

		//Objeto donde se guardan los parámetros de entrada del servicio
		MultiValueMap<String, String> map = new LinkedMultiValueMap<>();

		// Parameters are sent as form fields in their given order. A name that repeats keeps every
		// value, because the map allows several values per key.
		for (Parameters parameters : inpuntParemeters.getParameters()) {
			map.add(parameters.getName(), parameters.getValue());
		}
	
		// Only RestClientException is caught here, which includes non-2xx replies under the
		// default error handler. Other runtime exceptions propagate to the caller.
		try {
			//La respuesta se recibe directamente en el objeto EmailTemplateVersionResponse.class
			 responseEmailDetail = this.restTemplate.postForObject(url,map,
					EmailTemplateVersionResponse.class);
		} catch (RestClientException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la llamada al servicio", e));
			CommunicationErrorEnum errorServicio = CommunicationErrorEnum.ERROR_LLAMADA_DETALLE;
			error.setCode(errorServicio.getCode());
			error.setMessage(errorServicio.getDescripcion());
			response.setError(error);
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}

		//Se comprueba la respuesta del servicio
		if(responseEmailDetail != null && responseEmailDetail.getEmailTemplate() != null){
			LOGGER.info(CategoryLogMessageUtil.IN("Respuesta del servicio - OK -"));
			//Se setea el body del emailTemplate que viene en la respuesta del servicio al objeto que se devuelve
			response.setResult(responseEmailDetail.getEmailTemplate().getBody());
			return new ResponseEntity<>(response, HttpStatus.OK);
		} else {
			LOGGER.info(CategoryLogMessageUtil.IN("Hay un error en la respuesta del servicio"));
			//Error en la plantilla
			if(responseEmailDetail != null && responseEmailDetail.getError() != null
					&& "405".equals(responseEmailDetail.getError().getCode().toString())) {
				// An error code of 405 inside the response body is treated as a template problem
				// and answered with 400. Any other case without a template, including an empty
				// body, falls through to 500.
				CommunicationErrorEnum errorServicio = CommunicationErrorEnum.ERROR_PLANTILLA;
				error.setCode(errorServicio.getCode());
				error.setMessage(errorServicio.getDescripcion());
				response.setError(error);
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			} else {
				CommunicationErrorEnum errorServicio = CommunicationErrorEnum.ERROR_LLAMADA_DETALLE;
				error.setCode(errorServicio.getCode());
				error.setMessage(errorServicio.getDescripcion());
				response.setError(error);
				return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			}
		}

	}

	
	/**
	 * Encargado de generar la URL
	 * @param url
	 * @param idPlantilla
	 * @param version
	 * @return
	 */
	private String generateUrlDetail(String url, String idPlantilla, String version) {
		// The configured URL is used as a format pattern: it needs two %s placeholders, filled
		// with template then version. For example, "/t/%s/v/%s" with "A1" and "3" gives
		// "/t/A1/v/3". Fewer placeholders than that throws MissingFormatArgumentException.
		return String.format(url, idPlantilla, version);
	}

}
