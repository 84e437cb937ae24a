/*
 * Builds the request objects for two middleware calls, 125001 and 03031, from client
 * identification strings. generarPeticion125001 uses the generated ObjectFactory to assemble an
 * XMLPeticion holding the client id plus numeric document and customer types. It converts those
 * types to BigInteger and turns any failure into a MicroserviceException with code 107 and HTTP
 * 500. generarPeticion03031 fills a Documento with the document number and two fixed flags and
 * wraps it in the 03031 XMLPeticion. Both methods are static and share only the logger.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.model.xmlRequest125001.DatosPeticion;
import com.orange.model.xmlRequest125001.DatosPeticionARPA;
import com.orange.model.xmlRequest125001.XMLPeticion;

import java.math.BigInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class GenerateRequestMDW {
	private static final Logger LOGGER = LoggerFactory.getLogger(GenerateRequestMDW.class);

    /**
	 * Generates an 125001 method request
	 * @param individualPublicId client identifier
	 * @param individualPublicIdType numeric document type
	 * @param customerType numeric customer type
	 * @return the 125001 request
	 */
    public static XMLPeticion generarPeticion125001(String individualPublicId, String individualPublicIdType, String customerType) throws MicroserviceException{
        LOGGER.info(CategoryLogMessageUtil.IN("Va a generar la peticion al mdw 125001"));

        com.orange.model.xmlRequest125001.ObjectFactory theFactory = new com.orange.model.xmlRequest125001.ObjectFactory();
        XMLPeticion xmlPeticion=theFactory.createXMLPeticion();
        DatosPeticion datosPeticion=theFactory.createDatosPeticion();
        // The client id is set outside the try block, so it is never validated, and a null id does
        // not trigger the error path.
        datosPeticion.setIdCliente(individualPublicId);
        xmlPeticion.setDatosPeticion(datosPeticion);

        DatosPeticionARPA datosPeticionARP=theFactory.createDatosPeticionARPA();

		try{

			// String.valueOf turns a null argument into the text "null", so new BigInteger throws
			// NumberFormatException; non-digit text also throws, while "01" yields 1.
			datosPeticionARP.setTipoDocumento(new BigInteger(String.valueOf(individualPublicIdType)));
			datosPeticionARP.setTipoCliente(new BigInteger(String.valueOf(customerType)));
			
			// The ARPA block is attached only after both conversions succeed, so no partly filled
			// request is ever returned.
			xmlPeticion.setDatosPeticionARPA(datosPeticionARP);

			 return xmlPeticion;

		} catch (Exception e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error al generar la peticion del mdw 125001"), e);
            // Every exception in the try block becomes code 107 with status 500; the cause is only
            // logged above.
            throw new MicroserviceException(InFlightErrorEnum.ERROR_GENERAR_PETICION_125001.getCode(), InFlightErrorEnum.ERROR_GENERAR_PETICION_125001.getDescripcion(),HttpStatus.INTERNAL_SERVER_ERROR);
        }
	}
    
    
    /**
   	 * Generates an 03031 method request for the service
   	 * @param individualPublicId document number
   	 * @return the 03031 request
   	 */
       public static com.orange.model.xmlRequest03031.XMLPeticion generarPeticion03031(
       		String individualPublicId) {

    	   // The document number goes to setNumDocumento unchecked, and no exception path exists
    	   // here, unlike the 125001 builder.
    	   com.orange.model.xmlRequest03031.Documento documento = new com.orange.model.xmlRequest03031.Documento();       
    	   documento.setNumDocumento(individualPublicId);
           // Both flags are set to "Y" on every call, so only the document number varies between
           // requests.
           documento.setEuskaltelFlag("Y");
           documento.setPortabilidadFlag("Y");
           
           com.orange.model.xmlRequest03031.XMLPeticion xmlPeticion = new com.orange.model.xmlRequest03031.XMLPeticion();
           xmlPeticion.setDocumento(documento);

           LOGGER.info(CategoryLogMessageUtil.IN("Termina correctamente el metodo de generacion de la peticion al mdw 03031"));

           return xmlPeticion;
       }
}
