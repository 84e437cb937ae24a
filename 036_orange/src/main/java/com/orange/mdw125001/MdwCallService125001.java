/*
 * Builds a request for service 125001 from a document number and its type codes, and sends it
 * through the inherited mdwCall. It then turns the response into a system value for the given
 * brand. getSystem maps the codes with Mdw125001 and calls the service only when all four inputs
 * are usable. A BSCS block in the response takes precedence over an ARPA block, and an error block
 * or a null response is raised as MdWException.
 */
package com.orange.mdw125001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.mdw.shared.impl.MdWErrorEnum;
import com.orange.mdw125001.utils.Constants;
import com.orange.model.xmlRequest125001.DatosPeticion;
import com.orange.model.xmlRequest125001.DatosPeticionARPA;
import com.orange.model.xmlRequest125001.XMLPeticion;
import com.orange.model.xmlResponse125001.XMLRespuesta;

import java.math.BigInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService125001 extends MDWService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService125001.class);

    /**
     * Passes the service code, the request, a schema path and the expected response class to
     * mdwCall. Any MdWException passes straight through, so the success line is logged only when
     * the call returns.
     */
    public XMLRespuesta llamadaMDW125001(XMLPeticion xmlPeticion125001) throws MdWException {
        LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 125001"));
        final XMLRespuesta xmlRespuesta = mdwCall("125001", xmlPeticion125001, "xsd/Peticion_125001.xsd", XMLRespuesta.class);
        LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 125001 correctamente - OK"));
        return xmlRespuesta;
    }

    /**
     * Returns null without contacting the service when brand or numDoc is null or either code is
     * unrecognised.
     */
    public String getSystem(String brand, String tipoDoc, String numDoc, String tipoCliente) throws MdWException {

        String sistema = null;
        String idTipoDocumento = Mdw125001.getIdTipoDocumento125001(tipoDoc);
        String idTipoCliente = Mdw125001.getIdTipoCliente125001(tipoCliente);

        if (brand != null && numDoc != null && idTipoDocumento != null && idTipoCliente != null) {

            XMLPeticion peticionXml = new XMLPeticion();

            // Datos Peticion
            DatosPeticion datosPeticion = new DatosPeticion();
            datosPeticion.setIdCliente(numDoc);
            peticionXml.setDatosPeticion(datosPeticion);

            // Datos Peticion ARPA
            DatosPeticionARPA datosPeticionARPA = new DatosPeticionARPA();
            // The mapping methods return only digit strings and null has been excluded above, so
            // these BigInteger parses cannot fail.
            datosPeticionARPA.setTipoDocumento(new BigInteger(idTipoDocumento));
            datosPeticionARPA.setTipoCliente(new BigInteger(idTipoCliente));

            peticionXml.setDatosPeticionARPA(datosPeticionARPA);

            // se llama al MDW y se obtiene la respuesta como objeto
            XMLRespuesta respuestaXML = llamadaMDW125001(peticionXml);

            // Both failure cases set this flag so that they raise the same exception once the
            // response checks are done.
            boolean errorMDW = false;

            if (respuestaXML != null) {
            	
                if (respuestaXML.getDatosRespuestaBSCS() != null) {
                	
                	String estadoOrange = respuestaXML.getDatosRespuestaBSCS().getEstadoOrange();
                	String estadoAmena = respuestaXML.getDatosRespuestaBSCS().getEstadoAmena();
                	
                    // Brand is compared case-insensitively. A brand matching neither constant, or
                    // a null or empty state for the matching brand, leaves sistema null with no
                    // error.
                    if (Constants.STR_MARCA_ORANGE.equalsIgnoreCase(brand) && estadoOrange != null && !estadoOrange.isEmpty())
                        sistema = Mdw125001.estadoServicio(estadoOrange);
                    else if (Constants.STR_MARCA_AMENA.equalsIgnoreCase(brand) && estadoAmena != null && !estadoAmena.isEmpty())
                        sistema = Mdw125001.estadoServicio(estadoAmena);
                    
                } else if (respuestaXML.getDatosRespuestaARPA() != null) {
                    // An ARPA block with no BSCS block always means the BAU system.
                    sistema = Constants.ESTADO_BAU;
                    
                } else if(respuestaXML.getError() != null){
                    // A response with none of the three blocks is not flagged, so getSystem
                    // returns null instead of failing.
                    errorMDW = true;
                }
                
            } else {
                errorMDW = true;
            }

            if (errorMDW) {
            	throw new MdWException(MdWErrorEnum.ERROR_MDW_LLAMADA.getCode(), MdWErrorEnum.ERROR_MDW_LLAMADA.getDescripcion());
            }
            
        }

        return sistema;
    }
}
