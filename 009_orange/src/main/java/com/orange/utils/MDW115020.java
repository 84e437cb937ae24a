/*
 * Builds the request object tree for MDW115020 from plain arguments. generarPeticion passes the
 * arguments down a chain of private helpers, one per nesting level: XMLPeticion, ListOfAsset,
 * ListOfAssetQuery, AssetMgmtAssetQuery, ListOfAssetMgmtAsset, AssetMgmtAsset and finally
 * ListOfAssetMgmtAssetXa. Each helper creates a new object and attaches the child built by the
 * next helper. A call keeps no state, so each call returns an independent tree.
 */
package com.orange.utils;

import com.orange.model.xmlRequest115020.AssetMgmtAssetQuery;
import com.orange.model.xmlRequest115020.AssetMgmtAssetQuery.ListOfAssetMgmtAsset;
import com.orange.model.xmlRequest115020.AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset;
import com.orange.model.xmlRequest115020.AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset.ListOfAssetMgmtAssetXa;
import com.orange.model.xmlRequest115020.ListOfAsset;
import com.orange.model.xmlRequest115020.ListOfAssetQuery;
import com.orange.model.xmlRequest115020.XMLPeticion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MDW115020 {

	
	/**
	 * Throwing here also stops an instance being made by reflection; only the static entry point
	 * is usable.
	 */
	private MDW115020() {
		throw new IllegalAccessError("Utility class");
	}
	
	private static final Logger LOGGER = LoggerFactory.getLogger(MDW115020.class);

	public static XMLPeticion generarPeticion(Long pagesize, Long startrownum, String recordcountneeded, String accountIntegrationId, String cimaCoid, String serialNumber,
					String cimaServiceName, String bonoCompFlg) {
		XMLPeticion xmlPeticion = new XMLPeticion();

		// The helpers take bonoCompFlg straight after accountIntegrationId, so this call reorders
		// the arguments. They are all Strings, so the compiler cannot catch swapped positions.
		xmlPeticion.setListOfAsset(rellenaListOfAsset(pagesize, startrownum, recordcountneeded, accountIntegrationId, bonoCompFlg, cimaCoid, serialNumber, cimaServiceName));
		return xmlPeticion;
	}

	private static ListOfAsset rellenaListOfAsset(Long pagesize, Long startrownum, String recordcountneeded, String accountIntegrationId, String bonoCompFlg, String cimaCoid,
					String serialNumber, String cimaServiceName) {
		ListOfAsset listOfAsset = new ListOfAsset();

		listOfAsset.setListOfAssetQuery(rellenaListOfAssetQuery(pagesize, startrownum, recordcountneeded, accountIntegrationId, bonoCompFlg, cimaCoid, serialNumber, cimaServiceName));

		return listOfAsset;
	}

	private static ListOfAssetQuery rellenaListOfAssetQuery(Long pagesize, Long startrownum, String recordcountneeded, String accountIntegrationId, String bonoCompFlg, String cimaCoid,
					String serialNumber, String cimaServiceName) {
		ListOfAssetQuery listOfAssetQuery = new ListOfAssetQuery();

		listOfAssetQuery.setAssetMgmtAssetQuery(rellenaAssetMgmtAssetQuery(accountIntegrationId, bonoCompFlg, cimaCoid, serialNumber, cimaServiceName, recordcountneeded));

		// A null pagesize leaves the query's page size unset. startrownum and recordcountneeded
		// are set even when null.
		if (pagesize != null) {
			listOfAssetQuery.setPagesize(pagesize);
		}
		listOfAssetQuery.setRecordcountneeded(recordcountneeded);
		listOfAssetQuery.setStartrownum(startrownum);

		return listOfAssetQuery;
	}

	/**
	 * Only the account id and the bonus flag are set at this level. The rest of the subtree
	 * depends on recordcountneeded alone.
	 */
	private static AssetMgmtAssetQuery rellenaAssetMgmtAssetQuery(String accountIntegrationId, String bonoCompFlg, String cimaCoid, String serialNumber, String cimaServiceName,
					String recordcountneeded) {
		AssetMgmtAssetQuery assetMgmtAssetQuery = new AssetMgmtAssetQuery();

		assetMgmtAssetQuery.setAccountIntegrationId(accountIntegrationId);
		assetMgmtAssetQuery.setBonoCompFlg(bonoCompFlg);

		assetMgmtAssetQuery.setListOfAssetMgmtAsset(rellenaListOfAssetMgmtAsset(recordcountneeded));

		return assetMgmtAssetQuery;
	}

	/**
	 * recordcountneeded is written to this list and to the nested Xa list, so with the query level
	 * the same flag appears three times in one request. A single empty AssetMgmtAsset is created
	 * to hold the Xa list.
	 */
	private static ListOfAssetMgmtAsset rellenaListOfAssetMgmtAsset(String recordcountneeded) {
		ListOfAssetMgmtAsset listOfAssetMgmtAsset = new ListOfAssetMgmtAsset();

		listOfAssetMgmtAsset.setRecordcountneeded(recordcountneeded);

		AssetMgmtAsset assetMgmtAsset = new AssetMgmtAsset();

		ListOfAssetMgmtAssetXa listOfAssetMgmtAssetXa = new ListOfAssetMgmtAssetXa();
		listOfAssetMgmtAssetXa.setRecordcountneeded(recordcountneeded);
		assetMgmtAsset.setListOfAssetMgmtAssetXa(listOfAssetMgmtAssetXa);

		listOfAssetMgmtAsset.setAssetMgmtAsset(assetMgmtAsset);

		return listOfAssetMgmtAsset;

	}
}
