package com.orange.entities.bbdd;

/**
 * Aviso de un producto leído de la BBDD de Neos (texto y expresión que indica si se muestra).
 */
public class GetNoticeExpression {

	private String expression;

	private String description;

	public GetNoticeExpression(String expression, String description) {
		this.expression = expression;
		this.description = description;
	}

	public String getExpression() {
		return expression;
	}

	public String getDescription() {
		return description;
	}
}
