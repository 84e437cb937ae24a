/*
 * Serves the invitation lookup for one client. It fetches the client record through servicioMdg
 * and rejects a blank document number. It goes on only if the client has fixed-line data, and
 * takes the document type from that record. generateMdwRequest turns the type into the XML request
 * for middleware 69039, which is then called. Error elements in the reply become exceptions
 * carrying an enum code and an HTTP status; a clean reply is converted to GetResponse and returned
 * with 200.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.GetResponse;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGFunctions;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw69039.MdwCallService69039;
import com.orange.model.xmlRequestmdw69039.Cliente;
import com.orange.model.xmlRequestmdw69039.XMLPeticion;
import com.orange.model.xmlResponsemdw69039.XMLRespuesta;
import com.orange.services.IInvitaYAhorraService;
import com.orange.services.IServicioApiMdg;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ConversorInvitaAhorra;
import com.orange.utils.InvitaAhorraErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class InvitaYAhorraServiceImpl implements IInvitaYAhorraService {

    private static final Logger LOGGER = LoggerFactory.getLogger(InvitaYAhorraServiceImpl.class);

    /**
     * Both collaborators are optional injections, so the bean is still created when either bean is
     * absent.
     */
    @Autowired(required = false)
    private IServicioApiMdg servicioMdg;

    @Autowired(required = false)
    private MdwCallService69039 mdwCallService69039;

    @Override
    public ResponseEntity<GetResponse> getInvitations(String numeroDocumento, Boolean onlyActive) throws MicroserviceException {

        // The lookup runs first, but its result is read only after the document number passes the
        // check below.
        MDGRest mdgRest = servicioMdg.llamadaMDG(numeroDocumento, onlyActive);
        //comprobamos que el parametro numero de documento no sea nulo ni vacio
        if (!SharedFunctions.notNullNotEmpty(numeroDocumento)) {
            LOGGER.error(CategoryLogMessageUtil.IN("El parametro numeroDocumento es obligatorio"));
            // A null or empty number ends the request as 400 with ERROR_PARAMETROS.
            throw new BadParametersException(InvitaAhorraErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
        }


        LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba que el cliente tenga datos de fijo"));

        // Only clients with fixed-line data reach the middleware; all others end in the else
        // branch as 404 with ERROR_DATOS_FIJO.
        if (mdgRest.getCliente().getClientefijo() != null) {

            LOGGER.info(CategoryLogMessageUtil.IN("Comprueba el tipo de documento llamando a la clase comun MDGFunctions"));
            // The returned type must be one of the four strings that generateMdwRequest maps, or
            // that method throws ERROR_TIPO_DOCUMENTO.
            String tipoDocumento = MDGFunctions.comprobarTipoDocumentoFijo(mdgRest, numeroDocumento);

            LOGGER.info(CategoryLogMessageUtil.IN("El tipo de documento del cliente es [{}]",tipoDocumento));

            LOGGER.debug(CategoryLogMessageUtil.IN("Monta la peticion del mdw 69039"));
            XMLPeticion xmlpeticionMDW69039 = generateMdwRequest(numeroDocumento, tipoDocumento);
            LOGGER.debug(CategoryLogMessageUtil.IN("La peticion del mdw 69039 se ha generado correctamente"));

            XMLRespuesta xmlRespuesta;
            try {
                LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 69039"));
                xmlRespuesta = mdwCallService69039.llamadaMDW69039(xmlpeticionMDW69039);
                LOGGER.info(CategoryLogMessageUtil.IN("La llamada al mdw 69039 se ha realizado correctamente"));
            } catch (MdWException e) {
                LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
                throw new LlamadaMdwException(InvitaAhorraErrorEnum.ERROR_LLAMADA_MDW_69039, HttpStatus.INTERNAL_SERVER_ERROR);
            }

            //chequeo por error dentro del xml devuelto por el mdw
            if(xmlRespuesta.getError() != null){
                // The constant is the receiver, so a null error code falls through to the generic
                // branch without a NullPointerException; code -4804 alone maps to 404 with
                // ERROR_INVITACIONES.
                if(("-4804").equals(xmlRespuesta.getError().getCodigo())){
                    LOGGER.info(CategoryLogMessageUtil.IN(xmlRespuesta.getError().getDescripcion()));
                    throw new BadParametersException(InvitaAhorraErrorEnum.ERROR_INVITACIONES, HttpStatus.NOT_FOUND);
                }else{
                    LOGGER.info(CategoryLogMessageUtil.IN(xmlRespuesta.getError().getDescripcion()));
                    // Any other error code, including null, becomes a 500 with
                    // ERROR_GENERACION_RESPUESTA.
                    throw new BadParametersException(InvitaAhorraErrorEnum.ERROR_GENERACION_RESPUESTA, HttpStatus.INTERNAL_SERVER_ERROR);
                }
            }

            LOGGER.debug(CategoryLogMessageUtil.IN("Se llama a la clase conversor para el montaje de la respuesta"));
            // Conversion runs only when the reply has no error element.
            GetResponse respuesta = ConversorInvitaAhorra.conversorInvitaAhorra(xmlRespuesta);

            LOGGER.info(CategoryLogMessageUtil.IN("La respuesta del servicio se ha generado correctamente"));
            LOGGER.info(CategoryLogMessageUtil.IN("Finaliza el servicio Invita y Ahorra"));
            return new ResponseEntity<GetResponse>(respuesta, HttpStatus.OK);

        } else {
            throw new BadParametersException(InvitaAhorraErrorEnum.ERROR_DATOS_FIJO, HttpStatus.NOT_FOUND);
        }



    }

    /**
     * Builds the middleware request from the document number and the full type name, mapping the
     * name to one letter; for example "PASAPORTE" gives "P" and "CIF" gives "C". The match is
     * exact and case-sensitive.
     */
    public XMLPeticion generateMdwRequest(String numeroDocumento, String tipoDocumento) throws MicroserviceException {

        Cliente cliente = new Cliente();
        // Seteamos el tipo de documento para el MDW.
        switch (tipoDocumento) {
            case "NIF":
                cliente.setTipoDocumento("N");
                break;
            case "CIF":
                cliente.setTipoDocumento("C");
                break;
            case "TARJETA DE RESIDENCIA":
                cliente.setTipoDocumento("E");
                break;
            case "PASAPORTE":
                cliente.setTipoDocumento("P");
                break;
            default:
                // Any unmapped type, such as a lowercase "nif", stops here with 404 before a
                // request object is created.
                throw new LlamadaMdwException(InvitaAhorraErrorEnum.ERROR_TIPO_DOCUMENTO, HttpStatus.NOT_FOUND);
        }

        XMLPeticion xmlPeticionMDW69039 = new XMLPeticion();
        // The brand is a fixed constant, and the document number is copied unchanged; the request
        // holds nothing but this client element.
        cliente.setMarca("UNI20");
        cliente.setDocumento(numeroDocumento);
        xmlPeticionMDW69039.setCliente(cliente);
        return xmlPeticionMDW69039;
    }

}
