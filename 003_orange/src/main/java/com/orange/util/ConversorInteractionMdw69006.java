/*
 * Maps an incoming Interaction and a document type into the XML request for the 69006 case
 * service, and turns the 69006 reply into the API's PostResponse. generaPeticionMdw69006 fills a
 * Caso with the reason fields, channel, product, agent and call id, plus a fixed business unit,
 * frequency and priority. It then wraps the Caso in a Cliente identified by the Customer party's
 * id and a one-letter document type. generaRespuestaApi accepts a reply only when it carries a
 * case identifier.
 */
package com.orange.util;

import com.google.common.base.Strings;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.Interaction;
import com.orange.entities.post.response.PostResponse;
import com.orange.exceptions.MicroserviceException;
import com.orange.model.xmlRequestmdw69006.Caso;
import com.orange.model.xmlRequestmdw69006.Cliente;
import com.orange.model.xmlRequestmdw69006.XMLPeticion;
import com.orange.model.xmlResponsemdw69006.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class ConversorInteractionMdw69006 {
    private static final Logger LOGGER = LoggerFactory.getLogger(ConversorInteractionMdw69006.class);

    public static XMLPeticion generaPeticionMdw69006(Interaction interaction, String tipoDoc) {

        LOGGER.debug(CategoryLogMessageUtil.IN("Entra en metodo generaPeticionMdw69006"));
        XMLPeticion xmlPeticionMDW69006 = new XMLPeticion();
        Cliente cliente = new Cliente();
        Caso caso = new Caso();
        String docNumber;

        /*
         * Mappeo del JSON a los valores del XMLPeticion
         */

        caso.setUnidadNegocioPS("SAC05");
        caso.setCategoria(interaction.getReasonDetail());
        caso.setFrecuencia("INTER");
        caso.setObservaciones(interaction.getDescription());
        caso.setTipo(interaction.getReason());
        caso.setSubcategoria(interaction.getOspReasonSubdetail());
        String direction = interaction.getDirection();
        // "INBOUND" maps to "TELEN", "OUTBOUND" to "TELSA", and any other non-null direction to
        // "BACKOFFICE". A null direction throws NullPointerException.
        caso.setOrigen(direction.equals("INBOUND") ? "TELEN" : 
									 direction.equals("OUTBOUND") ? "TELSA" : "BACKOFFICE");

        caso.setCanal(interaction.getOspChannel());
        // A null or empty product falls back to the family code "90001".
        caso.setFamilia(Strings.isNullOrEmpty(interaction.getOspProduct()) ? "90001" : interaction.getOspProduct());
        // Throws NoSuchElementException, uncaught here, when no party has role "Agent" (or
        // "Customer" below) or no subject has type "CallId".
        caso.setIDAgente(interaction.getRelatedParty().stream().filter(party -> party.getRole().equals("Agent"))
                .findFirst().get().getId());
        caso.setIDLlamada(interaction.getInteractionSubject().stream().filter(subject -> subject.getType().equals("CallId"))
                .findFirst().get().getId());

        caso.setPrioridad("CLEMP");

        docNumber = interaction.getRelatedParty().stream().filter(party -> party.getRole().equals("Customer"))
                .findFirst().get().getId();

        cliente.setCaso(caso);
        cliente.setDocumentoCliente(docNumber);
        // "CIF" becomes "C", "PASAPORTE" "P", "NIE" "E", and any other value "N". A null tipoDoc
        // throws NullPointerException.
        cliente.setTipoDocumentoCliente(tipoDoc.equals("CIF") ? "C" :
                tipoDoc.equals("PASAPORTE") ? "P" :
                        tipoDoc.equals("NIE") ? "E" : "N");
        xmlPeticionMDW69006.setCliente(cliente);
        LOGGER.debug(CategoryLogMessageUtil.IN("Sale de metodo generaPeticionMdw69006"));
        return xmlPeticionMDW69006;
    }

    /**
     * The case identifier decides success but is not copied into the response. A missing
     * identifier, or a null caso, yields ERROR_MDW_69006 with status 500, and only the null path
     * logs it.
     */
    public static PostResponse generaRespuestaApi(XMLRespuesta response) throws MicroserviceException {

        try {
        	//XMLRESPONSE mdw69006
            if(!Strings.isNullOrEmpty(response.getCaso().getIdentificadorCasoPS())){
                PostResponse responseAPI = new PostResponse();
                responseAPI.setResult("OK");
                String result = response.getCaso().getIdentificadorCasoPS();
                return responseAPI;
            } else {
                InteractionErrorEnum errorEnum = InteractionErrorEnum.ERROR_MDW_69006;
                throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(),
                        HttpStatus.INTERNAL_SERVER_ERROR);
            }
        } catch (NullPointerException e) {
            InteractionErrorEnum errorEnum = InteractionErrorEnum.ERROR_MDW_69006;
            LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()), e);
            throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(),
                    HttpStatus.INTERNAL_SERVER_ERROR, e);
        }
    }
}
