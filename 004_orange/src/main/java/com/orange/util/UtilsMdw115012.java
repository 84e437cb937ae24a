/*
 * Builds a paged account-query request tree. generarPeticion creates the root XMLPeticion and
 * fills two independent branches: the query branch (account fields plus a profile id, via
 * rellenaDatosConsulta) and the paging branch (page size, start row and record-count flag, via
 * rellenaDatosTOM). Each helper creates a fresh object, hands its arguments to the setters
 * unchecked and returns it. No state is shared between calls.
 */
package com.orange.util;

import com.orange.model.xmlRequest115012.DatosConsulta;
import com.orange.model.xmlRequest115012.DatosCuenta;
import com.orange.model.xmlRequest115012.DatosPerfil;
import com.orange.model.xmlRequest115012.DatosTOM;
import com.orange.model.xmlRequest115012.XMLPeticion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UtilsMdw115012 {
	
	private UtilsMdw115012()
	{
		// hide constructor, created for tools ('Utility classes should not have public constructor')
		throw new IllegalAccessError("Utility class");
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(UtilsMdw115012.class);

	public static XMLPeticion generarPeticion(Long pagesize, Long startrownum, String recordcountneeded, String integrationId, String accountId, String code, String parentAccountId, String id) {
		XMLPeticion xmlPeticion = new XMLPeticion();
		xmlPeticion.setDatosConsulta(rellenaDatosConsulta(accountId, code, integrationId, parentAccountId, id));
		// rellenaDatosTOM takes recordcountneeded before startrownum, so the arguments are
		// reordered here; match them by name when editing, since both Long parameters would still
		// compile if swapped.
		xmlPeticion.setDatosTOM(rellenaDatosTOM(pagesize, recordcountneeded, startrownum));
		
		return xmlPeticion;
	}
	
	private static DatosConsulta rellenaDatosConsulta(String accountId, String code, String integrationId, String parentAccountId, String id) {
		DatosConsulta datosConsulta = new DatosConsulta();
		// Four of the five query arguments go to the account part; id is used only for the profile
		// part.
		datosConsulta.setDatosCuenta(rellenaDatosCuenta(accountId, code, integrationId, parentAccountId));
		datosConsulta.setDatosPerfil(rellenaDatosPerfil(id));
		return datosConsulta;
	}

	private static DatosPerfil rellenaDatosPerfil(String id) {
		DatosPerfil datosPerfil = new DatosPerfil();
		datosPerfil.setId(id);
		return datosPerfil;
	}

	private static DatosCuenta rellenaDatosCuenta(String accountId, String code, String integrationId, String parentAccountId) {
		DatosCuenta datosCuenta = new DatosCuenta();
		// accountId and code are stored in the CIMA-prefixed fields without any check or
		// conversion.
		datosCuenta.setCIMABSCSAccountId(accountId);
		datosCuenta.setCIMACUSTCODE(code);
		datosCuenta.setIntegrationId(integrationId);
		datosCuenta.setParentAccountId(parentAccountId);
		return datosCuenta;
	}
	
	private static DatosTOM rellenaDatosTOM (Long pagesize, String recordcountneeded, Long startrownum) {
		DatosTOM datosTOM = new DatosTOM();
		datosTOM.setPagesize(pagesize);
		datosTOM.setRecordcountneeded(recordcountneeded);
		datosTOM.setStartrownum(startrownum);
		return datosTOM;
		
	}

}
