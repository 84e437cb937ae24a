package com.orange.entities.get.response;

/**
 * SMS enviado en la interaccion
 */
public class OspInteractionOutboundSMScommunicationRef {
}
