package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InputEmail;
import com.orange.entities.Parameters;
import com.orange.entities.template.ResponseTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

 /**
 * Carga la respuesta de OWCS con la plantilla ya con los datos introducidos.
 * 
 */

public class GenerateTemplate {

	private static final Logger LOGGER = LoggerFactory.getLogger(GenerateTemplate.class);

	/**
	 * Sustituye en el cuerpo de la plantilla cada campo #nombre# por el valor del
	 * parámetro correspondiente.
	 * 
	 * @param owcsResponse
	 *            Respuesta de OWCS con la plantilla.
	 * @param input
	 *            Campos de entrada con los datos necesarios para rellenar la
	 *            plantilla.
	 * @return Devuelve el cuerpo de la plantilla con los campos sustituidos.
	 */

	public static String generateTemplate(ResponseTemplate owcsResponse, InputEmail input) {

		LOGGER.info(CategoryLogMessageUtil.IN("Va a completar los datos de la plantilla de tipo: {}", owcsResponse.getmailBodyType()));

		String html = owcsResponse.getBody();

		for (Parameters param : input.getFormParameters()) {
			String campo = "#".concat(param.getName()).concat("#");

			if (html.contains(campo)) {
				html = html.replace(campo, param.getValue());
				LOGGER.info(CategoryLogMessageUtil.IN("Se ha sustituido el campo: '{}' por su valor: '{}'", param.getName(), param.getValue()));
			}
		}

		return html;

	}

}
