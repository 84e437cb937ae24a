package com.orange.entities.get.response;

/**
 * Resultado de la interaccion
 */
public class InteractionResultRef {
}
