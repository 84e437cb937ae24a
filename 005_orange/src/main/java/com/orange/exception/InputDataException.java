package com.orange.exception;

import com.orange.exceptions.MicroserviceException;
import com.orange.util.InFlightErrorEnum;

/**
 * Excepcion que se lanza cuando los datos recibidos por el microservicio no son
 * correctos.
 */
public class InputDataException extends MicroserviceException {

	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @param code
	 * @param message
	 * @param e
	 */
	public InputDataException(int code, String message, Throwable e) {
		super(code, message, e);
	}

	/**
	 * 
	 * @param code
	 * @param message
	 */
	public InputDataException(int code, String message) {
		super(code, message);
	}

	/**
	 * 
	 * @param message
	 */
	public InputDataException(String message) {
		super(message);
	}

	/**
	 * 
	 * @param errorEnum
	 */
	public InputDataException(InFlightErrorEnum errorEnum) {
		this(errorEnum.getCode(), errorEnum.getDescripcion());
	}

	/**
	 * 
	 * @param errorEnum
	 * @param e
	 */
	public InputDataException(InFlightErrorEnum errorEnum, Throwable e) {
		this(errorEnum.getCode(), errorEnum.getDescripcion(), e);
	}

	public InputDataException(InFlightErrorEnum errorEnum, String detail) {
		this(errorEnum.getCode(), errorEnum.getDescripcion().concat(detail));
	}
}
