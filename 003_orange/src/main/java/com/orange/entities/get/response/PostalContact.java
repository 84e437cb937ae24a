package com.orange.entities.get.response;

/**
 * Direccion postal de contacto de la interaccion
 */
public class PostalContact {
}
