/*
 * Builds a query URL from a communications request, turning each filter field into a "field:value"
 * clause, or "field:*" when the field is absent. Clauses are joined with connector constants. The
 * request-date range is converted from yyyyMMdd into ISO 8601 day bounds through
 * formatMDWSimpleDateToISO8601. A date that cannot be parsed, or a range given with only one date,
 * is reported as a MicroserviceException with BAD_REQUEST.
 */
package com.orange.util;

import com.orange.entities.InputCommunications;
import com.orange.exceptions.MicroserviceException;
import com.orange.shared.functions.SharedFunctions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.http.HttpStatus;

public class GenerarUrl {

	/**
	 * Genera la url a partir de los campos de entrada.
	 * 
	 * @param input
	 * @return
	 * @throws MicroserviceException
	 */
	public static String generarUrl(InputCommunications input) throws MicroserviceException {

		String sendType = "";
		// When the check fails, the clause uses * so it matches any value.
		if (!SharedFunctions.notNullNotEmpty(input.getSendType())) {
			sendType = "tipoEnvio:*".concat(Constants.C_URL_AND);
		} else {
			sendType = "tipoEnvio:".concat(input.getSendType()).concat(Constants.C_URL_AND);
		}

		String docType = "";
		if (!SharedFunctions.notNullNotEmpty(input.getDocType())) {
			docType = "tipoDocumento:*".concat(Constants.C_URL_AND);
		} else {
			docType = "tipoDocumento:".concat(input.getDocType()).concat(Constants.C_URL_AND);
		}

		String docNumber = "";
		if (!SharedFunctions.notNullNotEmpty(input.getDocNumber())) {
			docNumber = "documento:*".concat(Constants.C_URL_AND);
		} else {
			docNumber = "documento:".concat(input.getDocNumber()).concat(Constants.C_URL_AND);
		}

		String msisdn = "";
		if (!SharedFunctions.notNullNotEmpty(input.getMsisdn())) {
			msisdn = "msisdnDestino:*".concat(Constants.C_URL_AND);
		} else if (input.getMsisdn().size() == 1) {
			msisdn = "msisdnDestino:".concat(input.getMsisdn().get(0).getMsisdnNumber()).concat(Constants.C_URL_AND);
		} else {
			// With several numbers, the clauses are grouped in parentheses and joined by C_URL_OR.
			// The loop leaves i at size-1, so the closing line uses the last element. For numbers
			// A and B the result is "(msisdnDestino:A" + C_URL_OR + "msisdnDestino:B" +
			// C_URL_AND_ARRAY.
			int i = 0;
			msisdn = "(";
			for (; i < input.getMsisdn().size() - 1; i++) {
				msisdn = msisdn.concat("msisdnDestino:").concat(input.getMsisdn().get(i).getMsisdnNumber()).concat(Constants.C_URL_OR);
			}
			msisdn = msisdn.concat("msisdnDestino:").concat(input.getMsisdn().get(i).getMsisdnNumber().concat(Constants.C_URL_AND_ARRAY));
		}

		String contactEmail = "";
		if (!SharedFunctions.notNullNotEmpty(input.getContactEmail())) {
			contactEmail = "emailContacto:*".concat(Constants.C_URL_AND);
		} else if (input.getContactEmail().size() == 1) {
			contactEmail = "emailContacto:".concat(input.getContactEmail().get(0).getContactEmailNumber()).concat(Constants.C_URL_AND);
		} else {
			// Built the same way as the msisdn group.
			int i = 0;
			contactEmail = "(";
			for (; i < input.getContactEmail().size() - 1; i++) {
				contactEmail = contactEmail.concat("emailContacto:").concat(input.getContactEmail().get(i).getContactEmailNumber()).concat(Constants.C_URL_OR);
			}
			contactEmail = contactEmail.concat("emailContacto:").concat(input.getContactEmail().get(i).getContactEmailNumber().concat(Constants.C_URL_AND_ARRAY));
		}

		String process = "";
		if (!SharedFunctions.notNullNotEmpty(input.getProcess())) {
			process = "proceso:*".concat(Constants.C_URL_AND);
		} else {
			process = "proceso:".concat(input.getProcess()).concat(Constants.C_URL_AND);
		}

		String subprocess = "";
		if (!SharedFunctions.notNullNotEmpty(input.getSubprocess())) {
			subprocess = "subproceso:*".concat(Constants.C_URL_AND);
		} else {
			subprocess = "subproceso:".concat(input.getSubprocess()).concat(Constants.C_URL_AND);
		}

		String fechaHoraPeticion = "";
		// The wildcard is used only when both dates fail the check. If either date is present,
		// both are formatted.
		if (!SharedFunctions.notNullNotEmpty(input.getStartDate()) && !SharedFunctions.notNullNotEmpty(input.getEndDate())) {
			fechaHoraPeticion = "fechaHoraPeticion:*";
		} else {
			try {
				String fechaInicioFormatted = formatMDWSimpleDateToISO8601(input.getStartDate());
				String fechaFinFormatted = formatMDWSimpleDateToISO8601(input.getEndDate());
				// For 20170501 and 20170531 this gives
				// "fechaHoraPeticion:[2017-05-01T00:00:00Z/DAY" + C_URL_TO +
				// "2017-05-31T00:00:00Z/DAY]".
				fechaHoraPeticion = "fechaHoraPeticion:[".concat(fechaInicioFormatted).concat("/DAY").concat(Constants.C_URL_TO).concat(fechaFinFormatted).concat("/DAY]");
			} catch (ParseException | NullPointerException e) {
				throw new MicroserviceException(CommunicationErrorEnum.ERROR_PARSEO_FECHAS.getCode(), CommunicationErrorEnum.ERROR_PARSEO_FECHAS.getDescripcion(), HttpStatus.BAD_REQUEST);
			}
		}

		// msisdn comes first and the date clause last. The date clause carries no trailing
		// connector, so the fixed suffix constants follow it directly.
		String urlCompleta = Constants.C_URL_SELECT.concat(msisdn).concat(sendType).concat(docType).concat(docNumber).concat(contactEmail).concat(process).concat(subprocess).concat(fechaHoraPeticion)
				.concat(Constants.C_URL_CUERPO).concat(Constants.C_URL_FECHA_HORA).concat(Constants.C_URL_JSON).concat(Constants.C_URL_IDENT);

		return urlCompleta;

	}

	/**
	 * Convierte la fecha del tipo 20170501 a formato ISO 8601 2017-05-01T00:00:00Z.
	 * 
	 * @param cadena
	 * @return
	 * @throws ParseException
	 */
	public static String formatMDWSimpleDateToISO8601(String cadena) throws ParseException {
		// New formatters are created on each call because SimpleDateFormat is not thread-safe.
		// Parsing is lenient by default, so 20171301 rolls over to 2018-01-01 instead of failing.
		SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd");
		// Midnight and Z are quoted literals, so only the parsed day comes from the input.
		SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00'Z'");
		Date date = inputFormat.parse(cadena);
		return outputFormat.format(date);
	}

}
