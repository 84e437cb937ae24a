/*
 * Static checks that read a parsed MDG client response and either return one attribute of it or
 * throw MDGCommonException with a code and text from MDGErrorEnum. Each method first checks that
 * Cliente is present, then the mobile or fixed sub-client, and only then the data, so the
 * outermost missing piece decides the error. The MSISDN-based methods share one search: walk every
 * mobile account and its contracts until a contract's msisdn matches, then read from the account
 * that held it.
 */
package com.orange.mdg.functions;

import com.orange.exceptions.MDGCommonException;
import com.orange.mdg.model.ContratoMovil;
import com.orange.mdg.model.CuentaMovil;
import com.orange.mdg.model.MDGRest;

import java.util.Iterator;
import java.util.Map;

public class MDGFunctions {

	/**
	 * Shared error aliases read by every method; being public static and not final, reassigning
	 * one changes the code and text that all methods throw for that case.
	 */
	public static MDGErrorEnum errorEnumMsisdn = MDGErrorEnum.ERROR_MDG_MSISDN;
	public static MDGErrorEnum errorEnumClienteMovil = MDGErrorEnum.ERROR_MDG_CLIENTE_MOVIL;
	public static MDGErrorEnum errorEnumCliente = MDGErrorEnum.ERROR_MDG_CLIENTE;
	public static MDGErrorEnum errorEnumDoc = MDGErrorEnum.ERROR_MDG_DOC;
	public static MDGErrorEnum errorEnumClienteFijo = MDGErrorEnum.ERROR_MDG_CLIENTE_FIJO;

	
	public static String comprobarTipoDocumento(MDGRest respuestaMDG, String ID) throws MDGCommonException {

		// Checks run outermost first: no Cliente gives 202, no ClienteMovil gives 201, and a
		// document number other than ID gives 203; only a match returns the mobile document type.
		if (respuestaMDG.getCliente() != null) {
			if (respuestaMDG.getCliente().getClienteMovil() != null) {
				if (respuestaMDG.getCliente().getClienteMovil().getNumerodocumento().equals(ID)) {
					return respuestaMDG.getCliente().getClienteMovil().getTipodocumento();
				} else {
					throw new MDGCommonException(errorEnumDoc.getCode(), errorEnumDoc.getDescripcion());
				}
			} else {
				throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
			}
		} else {
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
	}
	
	/**
	 * Same three-step check as comprobarTipoDocumento, but against the fixed-line sub-client,
	 * whose absence raises 209 instead of 201.
	 */
	public static String comprobarTipoDocumentoFijo(MDGRest respuestaMDG, String ID) throws MDGCommonException {

		if (respuestaMDG.getCliente() != null) {
			if (respuestaMDG.getCliente().getClientefijo() != null) {
				if (respuestaMDG.getCliente().getClientefijo().getNumerodocumento().equals(ID)) {
					return respuestaMDG.getCliente().getClientefijo().getTipodocumento();
				} else {
					throw new MDGCommonException(errorEnumDoc.getCode(), errorEnumDoc.getDescripcion());
				}
			} else {
				throw new MDGCommonException(errorEnumClienteFijo.getCode(), errorEnumClienteFijo.getDescripcion());
			}
		} else {
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
	}
	
	/**
	 * Unlike the document checks, a found MSISDN with a different document number yields false
	 * instead of an exception; only a missing MSISDN, ClienteMovil or Cliente throws.
	 */
	public static boolean comprobarMSISDNvsID(MDGRest respuestaMDG, String ID, String msisdn) throws Exception {

		// comprobamos si MSISDN existe en la respuesta
		Boolean msisdnEncontrado = false;
		
		if (respuestaMDG.getCliente() != null) {
			if (respuestaMDG.getCliente().getClienteMovil() != null) {

				for (Map.Entry<String, CuentaMovil> entryCheck : respuestaMDG.getCliente().getClienteMovil().getCuentas()
						.entrySet()) {
					// recorrer entry de contratos
					for (Map.Entry<String, ContratoMovil> entryCheck2 : entryCheck.getValue().getContratos()
							.entrySet()) {
						if (entryCheck2.getValue().getMsisdn().equals(msisdn)) {
							msisdnEncontrado = true;
							
							break;
						}
					}
					// Stops the account loop as well once a match is found; the result would be
					// the same without it, but later accounts would still be scanned.
					if (msisdnEncontrado) {
						break;
					}
				}
				
				if (msisdnEncontrado) {
					// Example: the msisdn is found under some account and the mobile document
					// number equals ID, so true; the same MSISDN with another document number
					// gives false.
					if (respuestaMDG.getCliente().getClienteMovil().getNumerodocumento().equals(ID)) {
						return true;
					} else {
						return false;
					}
				} else {
					throw new MDGCommonException(errorEnumMsisdn.getCode(), errorEnumMsisdn.getDescripcion());
				}
			} else {
				throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
			}
		} else {
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
	}
	
	
	// si devuelve true, entonces un cliente es EXPEDIT
	public static boolean compruebaClienteExpedit(MDGRest respuestaMDG, String publicKey) throws MDGCommonException {		
		
		CuentaMovil cuentaMovil = null;
		
		boolean encontrado = false;
		
		if (respuestaMDG.getCliente() != null) {
			// The guard here is the mobile line count rather than a null check on ClienteMovil; a
			// count of zero or less raises 201.
			if(respuestaMDG.getCliente().getLineasmovil() > 0){
				for (Map.Entry<String, CuentaMovil> entryExpe : respuestaMDG.getCliente().getClienteMovil().getCuentas().entrySet()) {
					// Set before the contract loop so that, when the inner break fires, it still
					// names the account holding the matching contract.
					cuentaMovil = entryExpe.getValue();					
					for (Map.Entry<String, ContratoMovil> entryExpe2 : entryExpe.getValue().getContratos().entrySet()) {
						if (entryExpe2.getValue().getMsisdn().equals(publicKey)) {
							encontrado = true;							
							break;
						}
					}
					// Breaking here keeps cuentaMovil fixed; without it the next account would
					// overwrite it and that account's flag would be read. If the same MSISDN sits
					// in two accounts, the first in the map's iteration order wins.
					if (encontrado) {
						break;
					}
				}
				
				if(encontrado){
					// The client is EXPEDIT only when the owning account's tarifaexpedit equals
					// C_SI; any other value returns false, not an error.
					if(cuentaMovil.getTarifaexpedit().equals(MDGConstants.C_SI)){
						return true;
					}else{
						return false;
					}					
				}
				else{
					throw new MDGCommonException(errorEnumMsisdn.getCode(), errorEnumMsisdn.getDescripcion());
				}				
			}
			else{
				throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
			}
		} else {
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
	}
	
	/**
	 * Runs the same guards and MSISDN search as compruebaClienteExpedit and returns the owning
	 * account's tipocuenta as stored.
	 */
	public static String getTipoCuenta(MDGRest respuestaMDG, String publicKey) throws MDGCommonException {		
		
		CuentaMovil cuentaMovil = null;
		
		boolean encontrado = false;
		
		if (respuestaMDG.getCliente() != null) {
			if(respuestaMDG.getCliente().getLineasmovil() > 0){
				for (Map.Entry<String, CuentaMovil> entryCuen : respuestaMDG.getCliente().getClienteMovil().getCuentas().entrySet()) {
					cuentaMovil = entryCuen.getValue();					
					for (Map.Entry<String, ContratoMovil> entryCuen2 : entryCuen.getValue().getContratos().entrySet()) {
						if (entryCuen2.getValue().getMsisdn().equals(publicKey)) {
							encontrado = true;							
							break;
						}
					}
					if (encontrado) {
						break;
					}
				}
				
				if(encontrado){
					return cuentaMovil.getTipocuenta();		
				}
				else{
					throw new MDGCommonException(errorEnumMsisdn.getCode(), errorEnumMsisdn.getDescripcion());
				}				
			}
			else{
				throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
			}
		} else {
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
	}
	
	/**
	 * Same search again, returning the owning account's customerid through toString, so a null
	 * customerid throws NullPointerException instead of an MDGCommonException.
	 */
	public static String getCustomerId(MDGRest respuestaMDG, String publicKey) throws MDGCommonException {		
		
		CuentaMovil cuentaMovil = null;
		
		boolean encontrado = false;
		
		if (respuestaMDG.getCliente() != null) {
			if(respuestaMDG.getCliente().getLineasmovil() > 0){
				for (Map.Entry<String, CuentaMovil> entryCust : respuestaMDG.getCliente().getClienteMovil().getCuentas().entrySet()) {
					cuentaMovil = entryCust.getValue();					
					for (Map.Entry<String, ContratoMovil> entryCust2 : entryCust.getValue().getContratos().entrySet()) {
						if (entryCust2.getValue().getMsisdn().equals(publicKey)) {
							encontrado = true;							
							break;
						}
					}
					if (encontrado) {
						break;
					}
				}
				
				if(encontrado){
					return cuentaMovil.getCustomerid().toString();		
				}
				else{
					throw new MDGCommonException(errorEnumMsisdn.getCode(), errorEnumMsisdn.getDescripcion());
				}				
			}
			else{
				throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
			}
		} else {
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
	}
}
