/*
 * Sends an email request through middleware 77002 and turns the outcome into a PostResponse with
 * an HTTP status. A non-null request is validated, converted into a 77002 XML request and sent.
 * The reply is then classified by exact or partial matches on its description texts. Expected
 * failures are never thrown to the caller; each maps to a CommunicationErrorEnum code with status
 * 400 or 500. A null request is answered with ERROR_PETICION_POST.
 */
package com.orange.services.sendEmail.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InpuntParemeters;
import com.orange.entities.Parameters;
import com.orange.entities.PostResponse;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw77002.MdwCallService77002;
import com.orange.model.xmlRequest77002.DatosCanal;
import com.orange.model.xmlRequest77002.DatosCliente;
import com.orange.model.xmlRequest77002.DatosEnvio;
import com.orange.model.xmlRequest77002.DatosMSISDN;
import com.orange.model.xmlRequest77002.DatosPersonalizacion;
import com.orange.model.xmlRequest77002.DatosPersonalizacionEmail;
import com.orange.model.xmlRequest77002.ListaAdjunto;
import com.orange.model.xmlRequest77002.ListaCC;
import com.orange.model.xmlRequest77002.ListaCCO;
import com.orange.model.xmlRequest77002.ListaPARA;
import com.orange.model.xmlRequest77002.Parametros;
import com.orange.model.xmlRequest77002.XMLPeticion;
import com.orange.model.xmlResponse77002.XMLRespuesta;
import com.orange.services.sendEmail.ISendEmailSires;
import com.orange.util.CheckParams;
import com.orange.util.CommunicationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Holds no per-request state; each call builds its own response and error objects.
 */
@Service
public class SendEmailSiresImpl implements ISendEmailSires {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(SendEmailSiresImpl.class);

    /** The mdw call service. */
    @Autowired(required = false)
    private MdwCallService77002 mdwCallService77002;

    /**
     * Returns "OK" with 200 only for the exact success description. Validation errors, a template
     * reported as badly sent and a template not found give 400. Middleware exceptions,
     * unrecognised replies and a null request give 500.
     */
    @Override
    public ResponseEntity<PostResponse> sendEmailSires(InpuntParemeters input) {

        final PostResponse response = new PostResponse();
        // One Error instance is shared by every branch and attached to the response only on KO
        // paths.
        final com.orange.entities.Error error = new com.orange.entities.Error();

        if (input != null) {

            LOGGER.info(CategoryLogMessageUtil.IN("Va a comprobar los parametros de entrada"));
            try {
                // A validation failure returns 400 with the exception's code and message and skips
                // the middleware call.
                CheckParams.checkParams77002(input);
                LOGGER.info(CategoryLogMessageUtil.IN("Parametros de entrada correctos"));
            } catch (MicroserviceException e) {
                error.setCode(e.getCode());
                error.setMessage(e.getMessage());
                LOGGER.error("Los Parametros de entrada no son correctos", e);
                response.setError(error);
                response.setResult("KO");
                return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }

            //Generar peticion:
            XMLPeticion xmlPeticion77002 = this.generarPeticionEmail(input);

            //Llamada
            XMLRespuesta xmlResponse77002;
            try {
                // A middleware exception ends the call with ERROR_MDW_77002 and status 500.
                xmlResponse77002 = mdwCallService77002.llamadaMDW77002(xmlPeticion77002);
            } catch (MdWException e) {
                LOGGER.info(CategoryLogMessageUtil.IN("Error llamada al mdw77002, {}"), e);
                CommunicationErrorEnum errorMdw = CommunicationErrorEnum.ERROR_MDW_77002;
                error.setCode(errorMdw.getCode());
                error.setMessage(errorMdw.getDescripcion());
                response.setError(error);
                response.setResult("KO");
                return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
            }

            // Success needs no error element, present response data and a description equal to
            // this exact text; any other wording falls through to the later branches.
            if (xmlResponse77002.getError() == null && xmlResponse77002.getDatosRespuesta() != null
                && "Peticion de email enviada correctamente.".equals(xmlResponse77002.getDatosRespuesta().getDescripcionRes())) {

                response.setResult("OK");
                LOGGER.info(CategoryLogMessageUtil.IN("Ha llamado correctamente al mdw 77002, email enviado correctamente"));
                return new ResponseEntity<>(response, HttpStatus.OK);

            } else if (xmlResponse77002.getError() == null && xmlResponse77002.getDatosRespuesta() != null
                && xmlResponse77002.getDatosRespuesta().getDescripcionRes().contains("EMAIL ---Se esperan")) {

                LOGGER.error(CategoryLogMessageUtil.IN("Error: El email no se ha enviado correctamente"));
                CommunicationErrorEnum errorEnum = CommunicationErrorEnum.ERROR_PLANTILLA_MAL_ENVIADA;
                error.setCode(errorEnum.getCode());
                error.setMessage(errorEnum.getDescripcion());
                response.setError(error);
                response.setResult("KO");
                return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);

            } else if (xmlResponse77002.getError() != null
                && "Plantilla no encontrada.".equals(xmlResponse77002.getError().getDescripcion())) {
                LOGGER.error(CategoryLogMessageUtil.IN("La respuesta del mdw es nula"));
                CommunicationErrorEnum errorEnum = CommunicationErrorEnum.ERROR_PLANTILLA;
                error.setCode(errorEnum.getCode());
                error.setMessage(errorEnum.getDescripcion());
                response.setError(error);
                response.setResult("KO");
                return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);

            } else {
                LOGGER.error(CategoryLogMessageUtil.IN("Error no controlado"));
                CommunicationErrorEnum errorEnum = CommunicationErrorEnum.ERROR_MDW_77002;
                error.setCode(errorEnum.getCode());
                error.setMessage(errorEnum.getDescripcion());
                response.setError(error);
                response.setResult("KO");
                return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
            }
        } else {
            // A null request body gives 500 rather than 400 on this path.
            CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_PETICION_POST;
            LOGGER.error("Peticion al servicio POST vacia");
            error.setCode(formatError.getCode());
            error.setMessage(formatError.getDescripcion());
            response.setError(error);
            response.setResult("KO");
            return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }

    }

    /**
     * Copies the request into the 77002 XML structure, turning each list element into one wrapper
     * object in the same order. For example, emailPara ["a@x", "b@x"] gives two ListaPARA entries.
     * Every list on the request must be non-null, because iterating a null list throws
     * NullPointerException, which is not caught here.
     */
    private XMLPeticion generarPeticionEmail(InpuntParemeters input) {

        LOGGER.info(CategoryLogMessageUtil.IN("Genera la peticion al mdw 77002"));
        DatosEnvio datosEnvio = new DatosEnvio();
        DatosMSISDN datosMsisdn = new DatosMSISDN();
        DatosCanal datosCanal = new DatosCanal();
        DatosPersonalizacion datosPersonalizacion = new DatosPersonalizacion();
        DatosCliente datosCliente = new DatosCliente();
        DatosPersonalizacionEmail datosPersonalizacionEmail = new DatosPersonalizacionEmail();


        // The request's template identifier is sent as the message id.
        datosEnvio.setIdMensaje(input.getTemplate());

        datosMsisdn.setMsisdn(input.getMsisdn());
        // The channel block always carries the fixed values "EMAIL" and "NEOS", whatever the
        // request contains.
        datosCanal.setTipoEnvio("EMAIL");
        datosCanal.setCanal("NEOS");


        // Each name/value pair is added to the list returned by getParametros, so that getter must
        // return a list that accepts additions.
        for (Parameters parameters : input.getParameters()) {
            Parametros parametros = new Parametros();
            parametros.setNombre(parameters.getName());
            parametros.setValor(parameters.getValue());
            datosPersonalizacion.getParametros().add(parametros);
        }


        // TO, CC and BCC addresses go into separate lists under DatosCliente.
        for (String para : input.getEmailPara()) {
            ListaPARA listaPara = new ListaPARA();
            listaPara.setPARA(para);
            datosCliente.getListaPARA().add(listaPara);
        }

        for (String conCopia : input.getEmailConCopia()) {
            ListaCC listaCC = new ListaCC();
            listaCC.setCC(conCopia);
            datosCliente.getListaCC().add(listaCC);
        }

        for (String conCopiaOculta : input.getEmailConCopiaOculta()) {
            ListaCCO listaCCO = new ListaCCO();
            listaCCO.setCCO(conCopiaOculta);
            datosCliente.getListaCCO().add(listaCCO);
        }

        // Attachment paths are passed on as text; no file is read here.
        for (String rutaAdjunto : input.getEmailRutaAdjunto()) {
            ListaAdjunto listaAdjunto = new ListaAdjunto();
            listaAdjunto.setRutaAdjuntoEmail(rutaAdjunto);
            datosPersonalizacionEmail.getListaAdjunto().add(listaAdjunto);
        }


        XMLPeticion xmlPeticion = new XMLPeticion();
        // numCampos is taken from the request as given, not counted from the parameter list.
        datosPersonalizacion.setNumCampos(input.getNumFields());
        xmlPeticion.setDatosEnvio(datosEnvio);
        // The MSISDN block is added to a list, and this request always holds exactly one entry.
        xmlPeticion.getDatosMSISDN().add(datosMsisdn);
        xmlPeticion.setDatosCanal(datosCanal);
        xmlPeticion.setDatosPersonalizacion(datosPersonalizacion);
        xmlPeticion.setDatosCliente(datosCliente);
        xmlPeticion.setDatosPersonalizacionEmail(datosPersonalizacionEmail);


        LOGGER.info(CategoryLogMessageUtil.IN("Peticion - OK"));

        return xmlPeticion;
    }
}
