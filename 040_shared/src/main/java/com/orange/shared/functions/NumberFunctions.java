/*
 * Converts a long to an int: input of zero or more is cast and returned, while negative input logs
 * a warning and returns -1. Entry and exit values are logged at debug level.
 */
package com.orange.shared.functions;

import com.orange.exceptions.MicroserviceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**

 * Functiones utilizadas a lo largo del microservicio

 */
public class NumberFunctions {

	private static final Logger logger = LoggerFactory.getLogger(NumberFunctions.class);
	
	public static int longToInt (long valor) throws MicroserviceException{
	
		// -1 stays the result only for negative input, so 0 maps to 0.
		int response = -1;
		
		logger.debug("Entramos en longToInt. Entrada --> valor["+valor+"] ");		
		
		if(valor >= 0) {
			response = (int)valor;	
		} else {
			logger.warn("Se ha recibido un valor menor de 0");  
		}
		
		logger.debug("Salimos de longToInt --> Salida --> res ["+response+"]");
		
		return response;
}
}
