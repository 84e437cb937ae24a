package com.orange.entities.get.response;

/**
 * Email de contacto de la interaccion
 */
public class EmailContact {
}
