/*
 * Turns an MDGCasos case record into a ResponseInteractionList of Interaction objects, picking a
 * fixed-line or mobile conversion from the category string. conversorInteraction creates the
 * response and hands its interactions list to the fixed or mobile converter, which append one
 * Interaction per case in place, so that list is the only state passed between the methods. The
 * mobile converter maps activity cases itself and then calls private helpers for incidence,
 * interaction and request cases, in that order. Each case gets a customer related party chosen by
 * document type, optional service-group parties, and an optional subject built from its phone
 * number. An empty result or an unknown category ends in a MicroserviceException.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.Interaction;
import com.orange.entities.get.response.InteractionSubjectRef;
import com.orange.entities.get.response.RelatedPartyRef;
import com.orange.entities.get.response.ResponseInteractionList;
import com.orange.entities.get.response.TelephoneNumber;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.casos.model.Casosfijo;
import com.orange.mdg.casos.model.Casosmovilactividad;
import com.orange.mdg.casos.model.Casosmovilincidencia;
import com.orange.mdg.casos.model.Casosmovilinteraccion;
import com.orange.mdg.casos.model.Casosmovilsolicitud;
import com.orange.mdg.casos.model.MDGCasos;
import com.orange.shared.functions.SharedFunctions;
import com.orange.shared.util.ApiErrorEnum;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class ConversorInteractionMdgCasos {

    /**
     * Shared by all the static methods to log entry and exit at debug level.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ConversorInteractionMdgCasos.class);

    /**
     * Entry point: builds the response, fills it for the requested category, and fails instead of
     * returning an empty list. The category is matched exactly and by case, so "Fixed", "MOBILE"
     * or null fall through to the BAD_REQUEST branch. mdgCasos and its getCasoscliente() result
     * are dereferenced unconditionally by both converters, so neither may be null.
     */
    public static ResponseInteractionList conversorInteraction(MDGCasos mdgCasos, String category, String tipoDoc)
            throws MicroserviceException {
        LOGGER.debug(CategoryLogMessageUtil.IN("Entra en metodo conversorInteraction"));
        ResponseInteractionList respuesta = new ResponseInteractionList();

        if (SharedFunctions.notNullNotEmpty(category) && "fixed".equals(category)) {
            // The converter appends straight into the response's own list, so after this call the
            // response already holds the converted cases and no copy step is needed.
            conversorInteractionFijo(respuesta.getInteractions(), mdgCasos, tipoDoc);

            // A fixed request with no fixed cases, for example a null or empty getCasosfijo()
            // list, leaves the list empty and is reported as NOT_FOUND with the fixed-line error
            // code instead of an empty 200 body.
            if (respuesta.getInteractions().isEmpty()) {
                InteractionErrorEnum errorCasoFijo = InteractionErrorEnum.ERROR_CASOS_FIJO;
                throw new MicroserviceException(errorCasoFijo.getCode(), errorCasoFijo.getDescripcion(),
                        HttpStatus.NOT_FOUND);
            }

        } else if (SharedFunctions.notNullNotEmpty(category) && "mobile".equals(category)) {
            // Here the list stays empty only when all four mobile case lists are empty; one
            // activity case alone is enough to avoid the NOT_FOUND below.
            conversorInteractionMovil(respuesta.getInteractions(), mdgCasos, tipoDoc);

            if (respuesta.getInteractions().isEmpty()) {
                InteractionErrorEnum errorCasoMovil = InteractionErrorEnum.ERROR_CASOS_MOVIL;
                throw new MicroserviceException(errorCasoMovil.getCode(), errorCasoMovil.getDescripcion(),
                        HttpStatus.NOT_FOUND);
            }

        } else {
            // Reached for any category other than exactly "fixed" or "mobile", including null and
            // the empty string, and reported as a client error with BAD_REQUEST.
            ApiErrorEnum errorEnum = ApiErrorEnum.ERROR_PARAM_CATEGORIA;
            throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(), HttpStatus.BAD_REQUEST);
        }
        // Logged only on success, since both failure paths throw before reaching this line.
        LOGGER.debug(CategoryLogMessageUtil.IN("Sale de metodo conversorInteraction"));
        return respuesta;
    }

    /**
     * Appends one Interaction per fixed-line case to the given list and returns nothing. With no
     * fixed cases it adds nothing and does not throw; the caller decides what an empty list means.
     * tipoDoc and each case's status are compared with equals on the value itself, so both must be
     * non-null once any case is present.
     */
    public static void conversorInteractionFijo(List<Interaction> interactionList, MDGCasos mdgCasos, String tipoDoc) {
        LOGGER.debug(CategoryLogMessageUtil.IN("Entra en metodo conversorInteractionFijo"));
        if (SharedFunctions.notNullNotEmpty(mdgCasos.getCasoscliente().getCasosfijo())) {
            // Related party, telephone and subject objects are created fresh inside the loop so no
            // two interactions share a mutable child object.
            for (Casosfijo fijo : mdgCasos.getCasoscliente().getCasosfijo()) {
                Interaction interaction = new Interaction();
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                TelephoneNumber telephone = new TelephoneNumber();
                interaction.setId(fijo.getNumerocaso());
                interaction.setReason(fijo.getTipocaso());
                interaction.setReasonDetail(fijo.getCategoria());
                interaction.setOspReasonSubdetail(fijo.getSubcategoria());
                // Only the fixed path translates status codes: "OPEN" becomes "ABIERTA", "CLOS"
                // becomes "CERRADA", and any other code is copied through unchanged. The mobile
                // paths always copy the status as received.
                if (fijo.getEstadocaso().equals("OPEN")){
                    interaction.setStatus("ABIERTA");
                } else if (fijo.getEstadocaso().equals("CLOS")){
                    interaction.setStatus("CERRADA");
                } else {
                    interaction.setStatus(fijo.getEstadocaso());
                }
                interaction.setStartDate(fijo.getFechacreacion());
                interaction.setOspModifyDate(fijo.getFechamodificacion());
                interaction.setEndDate(fijo.getFechacierre());
                interaction.setOspConclusion(fijo.getSolucion());
                interaction.setOspProduct(fijo.getFamilia());
                // Document types are matched exactly and by case: "NIF", "PASAPORTE" or "TARJETA
                // DE RESIDENCIA" yield a Customer party named "ID Individual", "CIF" yields "ID
                // Organization".
                if (tipoDoc.equals("NIF") || tipoDoc.equals("PASAPORTE") || tipoDoc.equals("TARJETA DE RESIDENCIA")) {
                    relatedParty.setId(fijo.getNumerodocumento());
                    relatedParty.setRole("Customer");
                    relatedParty.setName("ID Individual");

                } else if (tipoDoc.equals("CIF")) {
                    relatedParty.setId(fijo.getNumerodocumento());
                    relatedParty.setRole("Customer");
                    relatedParty.setName("ID Organization");
                }
                // This add sits outside the document-type branches, so every fixed interaction
                // gets exactly one related party, and when tipoDoc matches none of the listed
                // types that party keeps whatever fields a new RelatedPartyRef has.
                interaction.getRelatedParty().add(relatedParty);
                // The trim test also rejects a number made only of blanks, such as "   ", so
                // neither a telephone entry nor a subject is added for it.
                if (SharedFunctions.notNullNotEmpty(fijo.getNumerofijo()) && !fijo.getNumerofijo().trim().isEmpty()) {
                    telephone.setNumber(fijo.getNumerofijo());
                    telephone.setType("Phone number");
                    interaction.getTelephoneNumber().add(telephone);

                    // The same fixed number is published twice: once as a telephone of type "Phone
                    // number" and once as the interaction subject with type "PublicKey".
                    InteractionSubjectRef interSubject = new InteractionSubjectRef();
                    interSubject.setId(fijo.getNumerofijo());
                    interSubject.setType("PublicKey");
                    interaction.getInteractionSubject().add(interSubject);
                }
                interactionList.add(interaction);
            }
        }
        LOGGER.debug(CategoryLogMessageUtil.IN("Sale de metodo conversorInteractionFijo"));
    }


    /**
     * Appends mobile cases in a fixed order: activity cases first, then incidence, interaction and
     * request cases, so callers see the list grouped by case kind in that sequence. Each group is
     * skipped when its list is null or empty. As in the fixed path, tipoDoc must be non-null when
     * any case exists.
     */
    public static void conversorInteractionMovil(List<Interaction> interactionList, MDGCasos mdgCasos, String tipoDoc) {
        LOGGER.debug(CategoryLogMessageUtil.IN("Entra en metodo conversorInteractionMovil"));
        if (SharedFunctions.notNullNotEmpty(mdgCasos.getCasoscliente().getCasosmovilactividad())) {
            for (Casosmovilactividad actividad : mdgCasos.getCasoscliente().getCasosmovilactividad()) {
                Interaction interaction = new Interaction();
                // The subject object is created for every case but attached only when the case has
                // a usable MSISDN further down.
                InteractionSubjectRef interSubject = new InteractionSubjectRef();
                interaction.setId(actividad.getNumerocaso());
                // Mobile cases also carry the raw case type; Razon1 to Razon3 fill reason, detail
                // and subdetail, and no product is set, unlike the fixed path.
                interaction.setOspTipoInteraccion(actividad.getTipocaso());
                interaction.setReason(actividad.getRazon1());
                interaction.setReasonDetail(actividad.getRazon2());
                interaction.setOspReasonSubdetail(actividad.getRazon3());
                interaction.setStatus(actividad.getEstadocaso());
                interaction.setStartDate(actividad.getFechacreacion());
                interaction.setOspModifyDate(actividad.getFechamodificacion());
                interaction.setEndDate(actividad.getFechacierre());
                interaction.setOspConclusion(actividad.getSolucion());
                // Here the customer party is created inside each branch, so a document type
                // outside the listed ones leaves the interaction without a customer party rather
                // than with a blank one.
                if (tipoDoc.equals("NIF") || tipoDoc.equals("PASAPORTE") || tipoDoc.equals("TARJETA DE RESIDENCIA")) {
                    RelatedPartyRef relatedParty = new RelatedPartyRef();
                    relatedParty.setId(actividad.getNumerodocumento());
                    relatedParty.setRole("Customer");
                    relatedParty.setName("ID Individual");
                    interaction.getRelatedParty().add(relatedParty);
                } else if (tipoDoc.equals("CIF")) {
                    RelatedPartyRef relatedParty = new RelatedPartyRef();
                    relatedParty.setId(actividad.getNumerodocumento());
                    relatedParty.setRole("Customer");
                    relatedParty.setName("ID Organization");
                    interaction.getRelatedParty().add(relatedParty);
                }
                // A functional group becomes a second party with the level-1 role. Example: a NIF
                // case with both groups set ends up with three parties in this order: Customer,
                // level-1, level-2.
                if (SharedFunctions.notNullNotEmpty(actividad.getGrupofuncional())) {
                    RelatedPartyRef relatedParty = new RelatedPartyRef();
                    relatedParty.setId(actividad.getGrupofuncional());
                    relatedParty.setRole("Orange Customer Service level-1");
                    relatedParty.setName("ID Organization");
                    interaction.getRelatedParty().add(relatedParty);
                }
                // The escalation group becomes a level-2 party; both group parties use the name
                // "ID Organization" whatever the document type.
                if (SharedFunctions.notNullNotEmpty(actividad.getGrupoescalado())) {
                    RelatedPartyRef relatedParty = new RelatedPartyRef();
                    relatedParty.setId(actividad.getGrupoescalado());
                    relatedParty.setRole("Orange Customer Service level-2");
                    relatedParty.setName("ID Organization");
                    interaction.getRelatedParty().add(relatedParty);
                }
                // Only a non-blank MSISDN becomes a "PublicKey" subject; unlike the fixed path, no
                // telephone entry is added.
                if (SharedFunctions.notNullNotEmpty(actividad.getMsisdn()) && !actividad.getMsisdn().trim().isEmpty()) {
                    interSubject.setId(actividad.getMsisdn());
                    interSubject.setType("PublicKey");
                    interaction.getInteractionSubject().add(interSubject);
                }
                interactionList.add(interaction);
            }
        }

        // Each helper loops over its list without a null check of its own, so it is called only
        // after this non-empty test confirms there is something to iterate.
        if (SharedFunctions.notNullNotEmpty(mdgCasos.getCasoscliente().getCasosmovilincidencia())) {
            fillMovilIncidencia(mdgCasos, tipoDoc, interactionList);
        }

        if (SharedFunctions.notNullNotEmpty(mdgCasos.getCasoscliente().getCasosmovilinteraccion())) {
            fillMovilInteraccion(mdgCasos, tipoDoc, interactionList);
        }

        if (SharedFunctions.notNullNotEmpty(mdgCasos.getCasoscliente().getCasosmovilsolicitud())) {
            fillMovilSolicitud(mdgCasos, tipoDoc, interactionList);
        }
        LOGGER.debug(CategoryLogMessageUtil.IN("Sale de metodo conversorInteractionMovil"));
    }

    /**
     * Maps request cases into the shared list in source order. Tipo1 to Tipo3 fill reason, detail
     * and subdetail, and no conclusion is set because this case kind's solution is not read. Party
     * and subject rules match the activity loop.
     */
    private static void fillMovilSolicitud(MDGCasos mdgCasos, String tipoDoc, List<Interaction> interactionList) {
        for (Casosmovilsolicitud solicitud : mdgCasos.getCasoscliente().getCasosmovilsolicitud()) {
            Interaction interaction = new Interaction();
            InteractionSubjectRef interSubject = new InteractionSubjectRef();
            interaction.setId(solicitud.getNumerocaso());
            interaction.setOspTipoInteraccion(solicitud.getTipocaso());
            interaction.setReason(solicitud.getTipo1());
            interaction.setReasonDetail(solicitud.getTipo2());
            interaction.setOspReasonSubdetail(solicitud.getTipo3());
            interaction.setStatus(solicitud.getEstadocaso());
            interaction.setStartDate(solicitud.getFechacreacion());
            interaction.setOspModifyDate(solicitud.getFechamodificacion());
            interaction.setEndDate(solicitud.getFechacierre());
            // Same document-type rule as the other mobile kinds: an unmatched type adds no
            // customer party.
            if (tipoDoc.equals("NIF") || tipoDoc.equals("PASAPORTE") || tipoDoc.equals("TARJETA DE RESIDENCIA")) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(solicitud.getNumerodocumento());
                relatedParty.setRole("Customer");
                relatedParty.setName("ID Individual");
                interaction.getRelatedParty().add(relatedParty);
            } else if (tipoDoc.equals("CIF")) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(solicitud.getNumerodocumento());
                relatedParty.setRole("Customer");
                relatedParty.setName("ID Organization");
                interaction.getRelatedParty().add(relatedParty);
            }
            // Level-1 and level-2 group parties are added independently, so a case can carry
            // either, both or neither.
            if (SharedFunctions.notNullNotEmpty(solicitud.getGrupofuncional())) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(solicitud.getGrupofuncional());
                relatedParty.setRole("Orange Customer Service level-1");
                relatedParty.setName("ID Organization");
                interaction.getRelatedParty().add(relatedParty);
            }
            if (SharedFunctions.notNullNotEmpty(solicitud.getGrupoescalado())) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(solicitud.getGrupoescalado());
                relatedParty.setRole("Orange Customer Service level-2");
                relatedParty.setName("ID Organization");
                interaction.getRelatedParty().add(relatedParty);
            }
            // Blank MSISDNs such as "  " are skipped, leaving the subject list of this interaction
            // empty.
            if (SharedFunctions.notNullNotEmpty(solicitud.getMsisdn()) && !solicitud.getMsisdn().trim().isEmpty()) {
                interSubject.setId(solicitud.getMsisdn());
                interSubject.setType("PublicKey");
                interaction.getInteractionSubject().add(interSubject);
            }
            interactionList.add(interaction);
        }
    }

    /**
     * Maps interaction cases in source order; its field mapping matches the activity loop,
     * including Razon1 to Razon3 and the solution as conclusion.
     */
    private static void fillMovilInteraccion(MDGCasos mdgCasos, String tipoDoc, List<Interaction> interactionList) {
        for (Casosmovilinteraccion interaccion : mdgCasos.getCasoscliente().getCasosmovilinteraccion()) {
            Interaction interaction = new Interaction();
            InteractionSubjectRef interSubject = new InteractionSubjectRef();
            interaction.setId(interaccion.getNumerocaso());
            interaction.setOspTipoInteraccion(interaccion.getTipocaso());
            interaction.setReason(interaccion.getRazon1());
            interaction.setReasonDetail(interaccion.getRazon2());
            interaction.setOspReasonSubdetail(interaccion.getRazon3());
            interaction.setStatus(interaccion.getEstadocaso());
            interaction.setStartDate(interaccion.getFechacreacion());
            interaction.setOspModifyDate(interaccion.getFechamodificacion());
            interaction.setEndDate(interaccion.getFechacierre());
            interaction.setOspConclusion(interaccion.getSolucion());
            // Customer party only for the listed document types; any other value adds none.
            if (tipoDoc.equals("NIF") || tipoDoc.equals("PASAPORTE") || tipoDoc.equals("TARJETA DE RESIDENCIA")) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(interaccion.getNumerodocumento());
                relatedParty.setRole("Customer");
                relatedParty.setName("ID Individual");
                interaction.getRelatedParty().add(relatedParty);
            } else if (tipoDoc.equals("CIF")) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(interaccion.getNumerodocumento());
                relatedParty.setRole("Customer");
                relatedParty.setName("ID Organization");
                interaction.getRelatedParty().add(relatedParty);
            }
            // Group parties follow the same level-1 then level-2 order used in every mobile kind,
            // which fixes their position in the related-party list.
            if (SharedFunctions.notNullNotEmpty(interaccion.getGrupofuncional())) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(interaccion.getGrupofuncional());
                relatedParty.setRole("Orange Customer Service level-1");
                relatedParty.setName("ID Organization");
                interaction.getRelatedParty().add(relatedParty);
            }
            if (SharedFunctions.notNullNotEmpty(interaccion.getGrupoescalado())) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(interaccion.getGrupoescalado());
                relatedParty.setRole("Orange Customer Service level-2");
                relatedParty.setName("ID Organization");
                interaction.getRelatedParty().add(relatedParty);
            }
            // The subject is attached only for a non-blank MSISDN, with the number itself as id.
            if (SharedFunctions.notNullNotEmpty(interaccion.getMsisdn()) && !interaccion.getMsisdn().trim().isEmpty()) {
                interSubject.setId(interaccion.getMsisdn());
                interSubject.setType("PublicKey");
                interaction.getInteractionSubject().add(interSubject);
            }
            interactionList.add(interaction);
        }
    }

    /**
     * Maps incidence cases in source order; like request cases it reads Tipo1 to Tipo3 and sets no
     * conclusion. It runs before the interaction and request helpers, so incidences follow
     * activities in the result.
     */
    private static void fillMovilIncidencia(MDGCasos mdgCasos, String tipoDoc, List<Interaction> interactionList) {
        for (Casosmovilincidencia incidencias : mdgCasos.getCasoscliente().getCasosmovilincidencia()) {
            Interaction interaction = new Interaction();
            InteractionSubjectRef interSubject = new InteractionSubjectRef();
            interaction.setId(incidencias.getNumerocaso());
            interaction.setOspTipoInteraccion(incidencias.getTipocaso());
            interaction.setReason(incidencias.getTipo1());
            interaction.setReasonDetail(incidencias.getTipo2());
            interaction.setOspReasonSubdetail(incidencias.getTipo3());
            interaction.setStatus(incidencias.getEstadocaso());
            interaction.setStartDate(incidencias.getFechacreacion());
            interaction.setOspModifyDate(incidencias.getFechamodificacion());
            interaction.setEndDate(incidencias.getFechacierre());
            // Document type decides only the party name; the id is always the case's document
            // number.
            if (tipoDoc.equals("NIF") || tipoDoc.equals("PASAPORTE") || tipoDoc.equals("TARJETA DE RESIDENCIA")) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(incidencias.getNumerodocumento());
                relatedParty.setRole("Customer");
                relatedParty.setName("ID Individual");
                interaction.getRelatedParty().add(relatedParty);
            } else if (tipoDoc.equals("CIF")) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(incidencias.getNumerodocumento());
                relatedParty.setRole("Customer");
                relatedParty.setName("ID Organization");
                interaction.getRelatedParty().add(relatedParty);
            }
            // An empty or null functional group adds no level-1 party rather than a party with an
            // empty id.
            if (SharedFunctions.notNullNotEmpty(incidencias.getGrupofuncional())) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(incidencias.getGrupofuncional());
                relatedParty.setRole("Orange Customer Service level-1");
                relatedParty.setName("ID Organization");
                interaction.getRelatedParty().add(relatedParty);
            }
            if (SharedFunctions.notNullNotEmpty(incidencias.getGrupoescalado())) {
                RelatedPartyRef relatedParty = new RelatedPartyRef();
                relatedParty.setId(incidencias.getGrupoescalado());
                relatedParty.setRole("Orange Customer Service level-2");
                relatedParty.setName("ID Organization");
                interaction.getRelatedParty().add(relatedParty);
            }
            // The trim test keeps a blank MSISDN from producing a subject with a whitespace id.
            if (SharedFunctions.notNullNotEmpty(incidencias.getMsisdn()) && !incidencias.getMsisdn().trim().isEmpty()) {
                interSubject.setId(incidencias.getMsisdn());
                interSubject.setType("PublicKey");
                interaction.getInteractionSubject().add(interSubject);
            }
            interactionList.add(interaction);
        }
    }

}
