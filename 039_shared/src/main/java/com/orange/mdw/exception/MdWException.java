/*
 * Checked exception that carries an int code, fixed at construction, alongside the usual message
 * and optional cause.
 */
package com.orange.mdw.exception;

public class MdWException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	public MdWException(int code, String message) {
		super(message);
		this.code = code;
	}

	public MdWException(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
