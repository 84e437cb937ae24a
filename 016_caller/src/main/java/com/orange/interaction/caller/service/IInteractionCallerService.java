package com.orange.interaction.caller.service;

import com.orange.entities.post.response.PostResponse;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface IInteractionCallerService {

    /**
     * Llamada al servicio Interaction
     * @param idOperacion: Id de tipificación
     * @param msisdn: Msisdn del agente
     * @param ospMarca: Marca
     * @param ospAccion: Accion
     * @param ospConclusion: Tipificación Conclusion
     * @throws MicroserviceException
     */
    public PostResponse callInteraction(String idOperacion, String msisdn, String ospMarca, String ospAccion, String ospConclusion) throws MicroserviceException;
}
