package com.orange.entities.get.response;

/**
 * Objeto relacionado con la interaccion
 */
public class OspRelatedObjectRef {
}
