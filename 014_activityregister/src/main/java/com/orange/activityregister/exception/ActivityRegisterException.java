package com.orange.activityregister.exception;

import com.orange.exceptions.MicroserviceException;

/**
 * Error en la llamada al registro de actividad.
 */
public class ActivityRegisterException extends MicroserviceException {

	private static final long serialVersionUID = 1L;
}
