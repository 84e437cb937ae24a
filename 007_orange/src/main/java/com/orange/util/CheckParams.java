package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InpuntParemeters;
import com.orange.entities.InputEmail;
import com.orange.entities.Parameters;
import com.orange.exceptions.MicroserviceException;
import com.orange.shared.functions.SharedFunctions;

import java.io.File;
import java.io.FileNotFoundException;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Clase que lleva a cabo la comprobación de los parámetros de los servicios de correo y SMS
 */
public class CheckParams {
	
	//Logger de la clase
	private static final Logger LOGGER = LoggerFactory.getLogger(CheckParams.class);
	
	/**
	 * Comprobación de los parámetros obligatorios para llevar a cabo el envío del correo
	 * 
	 * @param input parametro de entrada InputEmail que contiene los datos a comprobar
	 * @param sendingSystem parametro de entrada con el nombre del tipo de servicio a utilizar para el envio
	 * @throws MicroserviceException excepcion lanzada en caso de algun fallo
	 */
	public static void checkParams(InputEmail input, String sendingSystem) throws MicroserviceException 
	{ 
		 // Comprobación del identificador de las plataformas
		if(!SharedFunctions.notNullNotEmpty(input.getPublicId()))
		{
			LOGGER.error(CategoryLogMessageUtil.IN("El parametro publicId es obligatorio"));
			CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_PUBLIC_ID;
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Se envia con publicId: {}", input.getPublicId()));
				
		LOGGER.info(CategoryLogMessageUtil.IN("Tipo de envio: {}", sendingSystem));
		if("relay".equals(sendingSystem))
		{// Comprobamos que los parametros sean correctos para el envio por el servicio relay
			CheckParams.checkRelayParams(input);
			LOGGER.info(CategoryLogMessageUtil.IN("Clave de la plantilla: {}", input.getTemplateKey()));
		}else{
			if("mdw".equals(sendingSystem))
			{ // Comprobamos que los parametros sean correctos para el envio por el servicio mdw
				CheckParams.checkMDWParams(input);					
			}else{
				LOGGER.error(CategoryLogMessageUtil.IN("El parametro sendingSystem no es valido: {}", sendingSystem));
	        	CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_PARAMETER;
	    		throw new MicroserviceException (formatError.getCode(),formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
			}
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Cuenta FROM: {}", input.getAddressFrom()));
	}	
	
	/**
	 * Comprobación de los parámetros obligatorios para llevar a cabo el envío del correo
	 * por el servicio de MDW
	 * 
	 * @param input parametro de entrada InpuntEmail que contiene los valores a comprobar
	 * @throws MicroserviceException excepcion lanzada en caso de algun fallo
	 */
	private static void checkMDWParams(InputEmail input) throws MicroserviceException
	{
		try{
			 // Se comprueba que exista la dirección de origen
			if(!SharedFunctions.notNullNotEmpty(input.getAddressFrom())){
				LOGGER.error(CategoryLogMessageUtil.IN("No existe una cuenta de correo como remitente"));
				CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_FROM_ADDRESS;
				throw new MicroserviceException(formatError.getCode(),formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
			} else{
				CheckParams.checkAddress(input.getAddressFrom());
			}
			// Se comprueba que exista la dirección de destino
			if(input.getAddressTo().size()<1 || !SharedFunctions.notNullNotEmpty(input.getAddressTo().get(0))){
				LOGGER.error(CategoryLogMessageUtil.IN("No existe una cuenta de correo como destinatario"));
				CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_EMAIL_NOT_ADDRESS;
				throw new MicroserviceException(formatError.getCode(),formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
			} else{
				CheckParams.checkAddress(input.getAddressTo().get(0));
			}
		} catch (AddressException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("El formato de las cuentas no es correcto"), e);
			CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_EMAIL_FORMAT_ADDRESS;
			throw new MicroserviceException(formatError.getCode(),formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
	}
	
	/**
	 * Comprobación de los parámetros obligatorios para llevar a cabo el envío del correo
	 * por el servicio de relay
	 * 
	 * @param input parametro de entrada InpuntEmail que contiene los datos a comprobar
	 * @throws MicroserviceException excepcion lanzada en caso de algun fallo
	 */
	private static void checkRelayParams(InputEmail input) throws MicroserviceException
	{
		boolean existeDestinatario = false;
		try{	
			if(!SharedFunctions.notNullNotEmpty(input.getAddressFrom())){
				LOGGER.error(CategoryLogMessageUtil.IN("No existe una cuenta de correo como remitente"));
				CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_FROM_ADDRESS;
				throw new MicroserviceException(formatError.getCode(),formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
			} else{
				CheckParams.checkAddress(input.getAddressFrom());
			}		
			
			// Se comprueba el formato de las direcciones de correo
			// para cada una de las direcciones se comprueba su formato
			for(String element:input.getAddressTo()){
				if(SharedFunctions.notNullNotEmpty(element)){
					CheckParams.checkAddress(element);
					LOGGER.info(CategoryLogMessageUtil.IN("Direccion TO valida: {}", element));					
					existeDestinatario = true;					
				}
			}
			
			for(String element:input.getAddressCc()){
				if(SharedFunctions.notNullNotEmpty(element)){					
					CheckParams.checkAddress(element);
					LOGGER.info(CategoryLogMessageUtil.IN("Direccion CC valida: {}", element));
					existeDestinatario = true;	
				}
			}
			for(String element:input.getAddressBcc()){
				if(SharedFunctions.notNullNotEmpty(element)){
					CheckParams.checkAddress(element);
					LOGGER.info(CategoryLogMessageUtil.IN("Direccion BCC valida: {}", element));
					existeDestinatario = true;	
				}
			}
		} catch (AddressException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("El formato de las cuentas no es correcto"), e);
			CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_EMAIL_FORMAT_ADDRESS;
			throw new MicroserviceException(formatError.getCode(),formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
		if(!existeDestinatario){
			CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_EMAIL_NOT_ADDRESS;
			LOGGER.error(CategoryLogMessageUtil.IN("Error: no se ha indicado ninguna cuenta valida a la que enviar el correo"));
			throw new MicroserviceException(formatError.getCode(),formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
		else{
			LOGGER.info(CategoryLogMessageUtil.IN("Formato de cuentas de correo correcto"));
		}
		
		if(!SharedFunctions.notNullNotEmpty(input.getTemplateKey())){
			CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_EMAIL_TEMPLATE_KEY;
			throw new MicroserviceException(formatError.getCode(),formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
		
		if(!SharedFunctions.notNullNotEmpty(input.getSite())){
			CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_EMAIL_SITE;
			throw new MicroserviceException(formatError.getCode(),formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Parametro del site: {}",input.getSite()));
		
		try{				
			for(String path: input.getAttachments())
			{
				CheckParams.checkFile(path);				
				LOGGER.info(CategoryLogMessageUtil.IN("Ruta de adjunto correcta: {}", path));
			}				
		}catch (FileNotFoundException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al buscar la ruta del fichero adjunto"), e);
			CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_EMAIL_PATH_ATTACHMENTS;
			throw new MicroserviceException(formatError.getCode(),formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
	}
	
	/**
	 * Comprobación de los parámetros obligatorios para llevar a cabo el envío del SMS
	 * por el servicio 77002
	 * 
	 * @param input parametro de entrada InpuntParemeters que contiene los datos a comprobar
	 * @throws MicroserviceException excepcion lanzada en caso de algun fallo
	 */
	public static void checkParams77002(InpuntParemeters input) throws MicroserviceException
	{
		// Comprobación del MSISDN
		if(!SharedFunctions.notNullNotEmpty(input.getMsisdn())){
			LOGGER.error("El parametro msisdn es obligatorio");
			CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_MSISDN;
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion());
		}
		
		// Comprobación de la plantilla del SMS
		if(!SharedFunctions.notNullNotEmpty(input.getTemplate())){
			LOGGER.error("El parametro template es obligatorio");
			CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_TEMPLATE;
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion());
		}
		
		// Comprobación de los parametros
		checkParameters(input);		
	}
	
	/**
	 * Comprobación de los parámetros obligatorios para llevar a cabo el envío del SMS
	 * por el servicio 77002
	 * 
	 * @param input parametro de entrada InpuntParemeters que contiene los datos a comprobar
	 * @throws MicroserviceException excepcion lanzada en caso de algun fallo
	 */
	public static void checkParameters(InpuntParemeters input) throws MicroserviceException{
		// Comprobación del numero de parametros y numFields
		if(SharedFunctions.notNullNotEmpty(input.getParameters())){
			if(SharedFunctions.notNullNotEmpty(input.getNumFields())){
				if(!input.getNumFields().equals(String.valueOf(input.getParameters().size()))){
					LOGGER.error("El campo numCampos no se corresponse con el n\u00famero de parametros introducidos");
					CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_NUMFIELDS;
					throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion());
				}
			}else{
	    		CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_NUMFIELDS;
	    		throw new MicroserviceException (formatError.getCode(),formatError.getDescripcion());
			}
			
			for (Parameters parameters : input.getParameters()) {
				if(!SharedFunctions.notNullNotEmpty(parameters.getName())||!SharedFunctions.notNullNotEmpty(parameters.getValue())){
		    	CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_PARAMETROS;
		    	throw new MicroserviceException (formatError.getCode(),formatError.getDescripcion());
				}
			}			
			
		}
	}
	
	
	/**
	 * Función que comprueba si la cuenta de correo especificada cumple el formato
	 * 
	 * @param account cuenta de correo electrónico a comprobar
	 * @return true en caso de tener formato correcto
	 * @throws AddressException excepcion lanzada en caso de que la cuenta de correo no sea válida
	 */
	private static boolean checkAddress(String account) throws AddressException{
		try{
			InternetAddress emailAddr = new InternetAddress(account);
			emailAddr.validate();	        
	    }
	    catch (AddressException ex){
	    	LOGGER.error(CategoryLogMessageUtil.IN("Cuenta de correo no valida: {}",ex.getMessage()), ex);
	    	throw ex;
	    }
		return true;		
	}
	
	/**
	 * Función que comprueba si se ha especificado correctamente alguna ruta y si existe o no
	 * 
	 * @param path dirección de la ruta del fichero adjunto
	 * @return true en caso de existir el fichero
	 * @throws FileNotFoundException excepcion lanzada en caso de que no exista el fichero especificado
	 */
	private static boolean checkFile(String path) throws FileNotFoundException
	{
		File file = new File(path);
		if(!file.exists()){
			LOGGER.error(CategoryLogMessageUtil.IN("Ruta no encontrada: {}", path));
			throw new FileNotFoundException();
		}
		return true;
	}
}
