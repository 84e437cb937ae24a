package com.orange.activityregister.domain;

/**
 * Respuesta del registro de actividad (no se lee ningun campo).
 */
public class PostResponse {
}
