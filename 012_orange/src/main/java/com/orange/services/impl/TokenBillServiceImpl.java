/*
 * Builds a token-service URL from a document ID, billing account, customer type and optional user
 * type, calls it over HTTP, and returns a Response holding the final URL made from the returned
 * token. getToken checks its inputs and hands URL assembly to generateTokenURL, which
 * percent-encodes each path value through encodePathSegment. The call goes through the
 * RestTemplate that init builds, so init must run first. Bad input or a 400 reply yields a
 * Response carrying an error code and message, while other call failures yield null.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.orange.controllers.TokenBillController;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Response;
import com.orange.entities.ResponseToken;
import com.orange.services.TokenBillService;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.Constants;
import com.orange.util.TokenErrorEnum;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.List;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@Service
public class TokenBillServiceImpl implements TokenBillService{
	
	/**
	 * The logger is registered under the controller's class, so this service's entries show under
	 * that category.
	 */
	private static final Logger logger = LoggerFactory.getLogger(TokenBillController.class);
	
	@Value("${service-config.tokens.url_token_comun}")
	private String url_token_comun ;
	
	@Value("${service-config.tokens.url_token_final}")
	private String url_token_final ;

	/**
	 * These templates are fixed literals, not properties. The document template has no leading
	 * slash, so it is joined directly onto url_token_comun.
	 */
	@Value("document/%s")
	private String url_documentURL ;
	
	@Value("/customerCode/%s")
	private String url_customerCodeURL ;
	
	@Value("/bghType/%s")
	private String url_bghTypeURL ;
	
	@Value("/application/vista270/username/usuario01")
	private String url_comunURL ;
	
	@Value("/userType/%s")
	private String url_usertypeURL ;
	
	/**
	 * Used when no user type is given. Unlike url_usertypeURL it ends with a trailing slash.
	 */
	@Value("/userType/callcenter/")
	private String url_usertypeDefaultURL ;

		
	// Properties
	private RestTemplate restTemplate;
		
	
	@PostConstruct
	public void init() {
		
		// The JSON converter gets a fresh ObjectMapper and accepts any media type whose subtype is
		// json, so replies labelled text/json as well as application/json are read into
		// ResponseToken.
		restTemplate = new RestTemplate();
        List<HttpMessageConverter<?>> converters = restTemplate.getMessageConverters();
        for(HttpMessageConverter<?> converter : converters)
        {
            if(converter instanceof MappingJackson2HttpMessageConverter)
            {
                MappingJackson2HttpMessageConverter jsonConverter = (MappingJackson2HttpMessageConverter) converter;

                jsonConverter.setObjectMapper(new ObjectMapper());
                jsonConverter.setSupportedMediaTypes(ImmutableList.of(new MediaType("*", "json", MappingJackson2HttpMessageConverter.DEFAULT_CHARSET )));
            }

        }
	}
	
	
	
	@Override
	public Response getToken(String individualPublicId, String billingAccountID, String customerType, String userType) {
		
		ResponseToken token;
		String url;
		Response response = new Response();
		
		//Logueamos el mensaje
		logger.info(CategoryLogMessageUtil.IN("Entro en el token bill. Parametros --> individualPublicId [{}], billingAccountID [{}], customerType [{}], userType [{}]", individualPublicId, billingAccountID, customerType, userType) );
		
		
		//Comprobamos parametros de entrada
		if (!SharedFunctions.notNullNotEmpty(individualPublicId) || !SharedFunctions.notNullNotEmpty(billingAccountID) || 
			!SharedFunctions.notNullNotEmpty(customerType)){
			//Error en parametros
			logger.error(CategoryLogMessageUtil.IN("Error en los parametros, alguno es null"));
			// userType is not required here because an empty value selects the default call-center
			// segment.
			TokenErrorEnum errorEnum=TokenErrorEnum.ERROR_PARAMETROS;
			response = generarErrorResponse(errorEnum); 			
			
		}else {
			//Generamos la URL
			url = generateTokenURL(individualPublicId, billingAccountID, customerType, userType);
			
			// Null comes back when a value is "." or "..", the charset is not supported, or
			// userType is not one of the two allowed constants.
			if (url == null) {
				logger.debug(CategoryLogMessageUtil.IN("Ha habido un error en la llamada a hora de generar la URL"));
				TokenErrorEnum errorEnum=TokenErrorEnum.ERROR_PARAMETROS;
				response = generarErrorResponse(errorEnum); 
			}else {
				logger.debug(CategoryLogMessageUtil.IN(" Generamos la URL porque los parametros son correctos"));
				//Hacemos la llamada
				try {
					logger.info(CategoryLogMessageUtil.IN("Se llama a la URL {}", url));
					// URI.create passes the already-encoded URL as is. The String overload would
					// treat it as a template and encode the percent signs a second time.
					token = restTemplate.getForObject(URI.create(url), ResponseToken.class);
					logger.info(CategoryLogMessageUtil.IN("Llamada -  OK"));
				}catch (RestClientException e) {
					logger.info(CategoryLogMessageUtil.IN("Llamada - KO"));
					// Only a reply whose message is exactly "400 Bad Request" becomes a parameter
					// error. Any other status or I/O failure leaves token null, so the method
					// returns null.
					if (e.getMessage().equals("400 Bad Request")) {
						logger.error(CategoryLogMessageUtil.IN(e.getMessage()));
						TokenErrorEnum errorEnum=TokenErrorEnum.ERROR_PARAMETROS;
						response = generarErrorResponse(errorEnum); 
						return response;
					}else {
						token = null;
						logger.error(CategoryLogMessageUtil.IN("Se ha producido una excepcion a la hora de llamar a la URL .{} obteniendo una excepcion del tipo RestClientException; mensaje .{}", url, e.getMessage()), e);
					}
				}
				
				if (token != null) {
					// url_token_final is a format string whose placeholder receives the token.
					response.setUrl(String.format(url_token_final, token.getToken()));					
				}else {
					// Callers must tell a null result, meaning the call failed, apart from a
					// Response carrying an error.
					response = null;
				}								
			}			
		}
		return response;
	}
	
	/**
	 * Returns null when errorEnum is null; otherwise only the error field is set.
	 */
	public static Response generarErrorResponse(TokenErrorEnum errorEnum) {		
		Response response = null;
		if (errorEnum != null) {
			logger.error(CategoryLogMessageUtil.IN("Se ha entrado en generarErrorResponse con error [{}]", errorEnum));
			
			response = new Response();
			com.orange.entities.Error error = new com.orange.entities.Error();
			error.setCode(errorEnum.getCode() );
			error.setMessage(errorEnum.getDescripcion());
			response.setError(error);
		}				
		return response;
	}
	
	//Genera la URL con todos los parametros 	
	private String generateTokenURL(String individualPublicId, String billingAccountID, String customerType, String tipoUser) {
	
		String respuesta = null;
		logger.info(CategoryLogMessageUtil.IN("Entro en generateMGURL con individualPublicId [{}] , billingAccountID [{}], customerType [{}] y userType [{}]", 
				individualPublicId, billingAccountID, customerType, tipoUser));
		
		String documentoURL = null;
		String customerCodeURL = null;
		String bghTypeURL = null;
		String userTypeURL = null;
		String restoURL = null;
				    
	    
	    String documentoSegment = encodePathSegment(individualPublicId);
	    String customerCodeSegment = encodePathSegment(billingAccountID);
	    String bghTypeSegment = encodePathSegment(customerType);
	    if (documentoSegment == null || customerCodeSegment == null || bghTypeSegment == null) {
	    	logger.error(CategoryLogMessageUtil.IN("Error en los parametros de la URL"));
	    	return null;
	    }
		    
	    documentoURL = String.format(url_documentURL,documentoSegment);
	    customerCodeURL = String.format(url_customerCodeURL,customerCodeSegment);
	    bghTypeURL = String.format(url_bghTypeURL,bghTypeSegment);
		    
	    //UserType
		if (SharedFunctions.notNullNotEmpty(tipoUser)) { 
			// userType is not encoded. It is used only when it equals one of these two constants.
			if ((Constants.USER_TYPE_CALLCENTER.equals(tipoUser)) || (Constants.USER_TYPE_BILLREVIEW.equals(tipoUser))) {
				userTypeURL = String.format(url_usertypeURL,tipoUser);							
			}else {
				//Entonces es incorrecto el userType, muere. 
				logger.error(CategoryLogMessageUtil.IN("Error en el userType"));
				return null;
			}			
		} 
		else {
			userTypeURL = url_usertypeDefaultURL;
		}
		
		//Lo unimos todo
		restoURL = url_comunURL;
		// Example: "12345678A", "9001", "R" and an empty userType give url_token_comun +
		// "document/12345678A/customerCode/9001/bghType/R/application/vista270/username/usuario01/userType/callcenter/".
		respuesta = url_token_comun + documentoURL + customerCodeURL + bghTypeURL + restoURL + userTypeURL;	
		logger.info(CategoryLogMessageUtil.IN("La URL generada es: [{}]", respuesta));
		return respuesta; 		
	}
	
	//Codifica un valor como segmento de ruta de la URL
	private static String encodePathSegment(String value) {
		// URLEncoder leaves dots as they are, so "." or ".." would act as a dot-segment and change
		// the path. They are rejected instead.
		if (".".equals(value) || "..".equals(value)) {
			return null;
		}
		try {
			// URLEncoder uses form encoding, which turns spaces into "+". A literal "+" has
			// already become %2B, so only spaces are changed here: "A B+C" becomes "A+B%2BC" and
			// then "A%20B%2BC".
			return URLEncoder.encode(value, Constants.CONS_ENCODE).replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			// This null reaches getToken as a parameter error.
			return null;
		}
	}

}
