/*
 * Builds an INBOUND interaction from the agent msisdn and the classification fields, posts it
 * through the Feign client under the operation id, and returns the remote PostResponse. A
 * CompositorException does not stop the call: its error body is parsed leniently into a
 * PostResponse and returned, so callers must check getError() themselves. Only an unparseable
 * error body or any other exception becomes an InteractionCallerException.
 */
package com.orange.interaction.caller.service.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.Interaction;
import com.orange.entities.get.response.InteractionSubjectRef;
import com.orange.entities.get.response.RelatedPartyRef;
import com.orange.entities.post.response.PostResponse;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.InteractionCallerException;
import com.orange.interaction.caller.service.IInteractionCallerService;
import com.orange.interaction.caller.service.InteractionCallerCompositor;
import com.orange.shared.functions.SharedFunctions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InteractionCallerServiceImpl implements IInteractionCallerService {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(InteractionCallerServiceImpl.class);
    
    /**
     * This is the Feign proxy built by InteractionCallerCompositorConfig; idOperacion fills its
     * {id} path segment.
     */
    @Autowired
    private InteractionCallerCompositor interactionCompositor;

    /**
     * Llamada al servicio Interaction
     * @param idOperacion: Id de tipificación
     * @param msisdn: Msisdn del agente
     * @param ospMarca: Marca
     * @param ospAccion: Accion
     * @param ospConclusion: Tipificación Conclusion
     * @throws InteractionCallerException
     */
	@Override
	public PostResponse callInteraction(String idOperacion, String msisdn, String ospMarca, String ospAccion, String ospConclusion) throws InteractionCallerException {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en servicio de generacion de incidencias con id de tipificación -> [{}] y msisdn -> [{}]",idOperacion, msisdn));

		PostResponse response = null;
		Interaction postInput;

		// The request is built before the try block, so a failure while building it is not wrapped
		// in InteractionCallerException.
		postInput = generateRequest(msisdn, ospMarca, ospAccion, ospConclusion);

		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Llama a servicio interaction -> [{}]",postInput));
			response = interactionCompositor.interactionService(postInput,idOperacion);
		} catch (CompositorException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al servicio interaction"));
			try {
				LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error al llamar a la libreria de las tipificaciones"));
				// The lenient mapper accepts unquoted field names and ignores unknown properties,
				// so a partial error body still maps onto PostResponse.
				ObjectMapper omException = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
				omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				PostResponse temp = omException.readValue(e.getResponseFeign(), PostResponse.class);
				LOGGER.warn(CategoryLogMessageUtil.IN("Respuesta de Interaction: {}", temp.toString()));
				// Returning here skips the getError() log below; the caller gets the error payload
				// as a normal response.
				return temp;
			}catch(Exception e1) {
				LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recoger la respuesta del error"), e1);
				// This is thrown from inside a catch clause, so the catch (Exception) below does
				// not intercept it.
				throw new InteractionCallerException();
			}
		}
		catch (Exception e) {
			// Any other failure is logged with its cause and rethrown as
			// InteractionCallerException.
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al servicio interaction"), e);
			throw new InteractionCallerException();
		}


		// A successful call can still carry an error object; it is only logged, and the response
		// is returned unchanged.
		if(response.getError() != null) {
			LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error al llamar a la libreria de las tipificaciones"));
		}
		
		return response;
	}
	
	/**
	 * Genera request del servicio interaction a partir de la conclusion
	 * @param ospConclusion: Tipificacion conclusion
	 * @param msisdn
	 * @param ospMarca
	 * @param ospAccion
	 * @return Devuelve instancia de Interaction con la informacion necesaria
	 */
	public Interaction generateRequest(String msisdn, String ospMarca, String ospAccion, String ospConclusion) {

		// Direction is always INBOUND, and the conclusion is set even when it is null or empty.
		Interaction interaction = new Interaction();
		interaction.setDirection("INBOUND");
		interaction.setOspConclusion(ospConclusion);

		// Brand and action are set only when non-null and non-empty; otherwise those fields are
		// left untouched.
		if(SharedFunctions.notNullNotEmpty(ospMarca)) {
			interaction.setOspMarca(ospMarca);
		}
		if(SharedFunctions.notNullNotEmpty(ospAccion)) {
			interaction.setOspAccion(ospAccion);
		}

		// The msisdn is used twice: as the Agent related party id and, below, as the PublicKey
		// subject id.
		RelatedPartyRef relatedPartyAgent = new RelatedPartyRef();
		relatedPartyAgent.setRole("Agent");
		relatedPartyAgent.setId(msisdn);
		relatedPartyAgent.setName("ID Login");
		interaction.getRelatedParty().add(relatedPartyAgent);

		InteractionSubjectRef interactionSubjectPublicKey = new InteractionSubjectRef();
		interactionSubjectPublicKey.setId(msisdn);
		interactionSubjectPublicKey.setType("PublicKey");
		interaction.getInteractionSubject().add(interactionSubjectPublicKey);

		InteractionSubjectRef interactionSubjectCallId = new InteractionSubjectRef();
		// Every request sends this same literal CallId after the PublicKey subject.
		interactionSubjectCallId.setId("00000000");
		interactionSubjectCallId.setType("CallId");
		interaction.getInteractionSubject().add(interactionSubjectCallId);

		return interaction;

	}
	



}
