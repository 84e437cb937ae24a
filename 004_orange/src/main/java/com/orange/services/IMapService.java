/*
 * Declares mappers that turn XMLRespuesta payloads from three response models, together with
 * FunDataProduct configuration rows, into either a Response or a list of Product, each able to
 * throw MdWException.
 */
package com.orange.services;

import com.orange.entities.Product;
import com.orange.entities.Response;
import com.orange.entities.bbdd.FunDataProduct;
import com.orange.mdw.exception.MdWException;
import com.orange.model.xmlResponse09020.XMLRespuesta;

import java.util.List;

public interface IMapService {
	
	/**
	 * This is the only mapper that returns a whole Response, and it also takes an nfc flag.
	 */
	Response mapBauData(Boolean nfc, XMLRespuesta xmlRespuesta, List<FunDataProduct> productConf) throws MdWException;

	List<Product> mapCimaData09020(XMLRespuesta xmlRespuesta, List<FunDataProduct> listProductsConf) throws MdWException;
	
	List<Product> mapCimaData115020(com.orange.model.xmlResponse115020.XMLRespuesta xmlRespuesta,
			List<FunDataProduct> listProductsConf) throws MdWException;

	List<Product> mapCimaData09050(com.orange.model.xmlResponse09050.XMLRespuesta xmlRespuesta,
			List<FunDataProduct> listProductsConf) throws MdWException;
}
