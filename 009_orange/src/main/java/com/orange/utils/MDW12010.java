package com.orange.utils;

import com.orange.entities.bbdd.NeosUmUserSegment;
import com.orange.entities.bbdd.UserSegment;
import com.orange.model.xmlResponse12010.XMLRespuesta;
import com.orange.shared.functions.SharedFunctions;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Segmento de usuario de una línea a partir de la respuesta del MDW 12010 y de los segmentos de Neos
 * (NEOS_UM_USER_SEGMENT).
 */
@Component
public class MDW12010 {

	/**
	 * Flags de la línea: tipo de usuario y de cliente por su grupo de precios, línea activa (estado "a"),
	 * cliente identificado (con documento), híbrida (tipo de servicio 16), básica (TariFlag 1), O40P (mercado 2),
	 * solo SIM (tipo de SIM 07) y low cost (POSTRESLC).
	 */
	public static UserSegment getFlags(XMLRespuesta respuesta) {
		String grupo = respuesta.getInfoCustomer() != null && respuesta.getInfoCustomer().getPricegroup() != null
				? respuesta.getInfoCustomer().getPricegroup().trim().toUpperCase() : Constants.C_NONE;
		boolean hibrida = respuesta.getTelefonoResto() != null
				&& respuesta.getTelefonoResto().getTipoServicio() == Long.parseLong(Constants.C_SIXTEEN);
		return new UserSegment(grupo,
				flag(respuesta.getMSISDN() != null),
				flag(respuesta.getInfoCustomer() != null
						&& SharedFunctions.notNullNotEmpty(respuesta.getInfoCustomer().getIdentityNum())),
				flag(respuesta.getInfoMSISDN() != null && Constants.C_A.equalsIgnoreCase(respuesta.getInfoMSISDN().getCoStatus())),
				flag(hibrida), hibrida ? grupo : Constants.C_NONE,
				grupo.startsWith(Constants.C_PRE) ? Constants.C_PREPAID : Constants.C_POSTPAID,
				Constants.C_BPOST.equals(grupo) ? Constants.C_BUSINESS
						: Constants.C_POSTAUT.equals(grupo) ? Constants.C_SELFEMPLOY : Constants.C_RESIDENTIAL,
				flag(respuesta.getInfoMSISDN() != null && Constants.C_TWO.equals(respuesta.getInfoMSISDN().getIdMercado())),
				flag(respuesta.getContrato() != null && Constants.C_ONE.equals(respuesta.getContrato().getTariFlag())),
				flag(respuesta.getTelefonoResto() != null && Constants.C_SEVEN.equals(respuesta.getTelefonoResto().getTipoSIM())),
				flag(Constants.C_POSTRESLC.equals(grupo)));
	}

	/**
	 * Nombre del primer segmento de Neos cuyos flags coinciden con los de la línea (una columna vacía admite cualquier
	 * valor); NONE si no coincide ninguno.
	 */
	public static String getType(UserSegment flags, List<NeosUmUserSegment> segmentos) {
		for (NeosUmUserSegment s : segmentos) {
			if (igual(s.getAuthorizedFlag(), flags.getAuthorizedFlag()) && igual(s.getIdentifiedFlag(), flags.getIdentifiedFlag())
					&& igual(s.getActiveFlag(), flags.getActiveFlag()) && igual(s.getHybridFlag(), flags.getHybridFlag())
					&& igual(s.getUserType(), flags.getUserType()) && igual(s.getPartyType(), flags.getPartyType())
					&& igual(s.getO40pFlag(), flags.getO40pFlag()) && igual(s.getBasicFlag(), flags.getBasicFlag())
					&& igual(s.getSimonlyFlag(), flags.getSimonlyFlag())
					&& igual(String.valueOf(s.getLowCostFlag()), flags.getLowCostFlag())) {
				return s.getName();
			}
		}
		return Constants.C_NONE;
	}

	private static String flag(boolean valor) {
		return valor ? Constants.C_YES : Constants.C_NO;
	}

	private static boolean igual(String columna, String valor) {
		return columna == null || columna.trim().isEmpty() || columna.trim().equalsIgnoreCase(valor);
	}
}
