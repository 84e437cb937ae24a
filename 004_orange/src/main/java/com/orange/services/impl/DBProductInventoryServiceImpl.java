/*
 * Exposes two read-only lookups by delegating each call to an injected repository after logging
 * entry: the mobile services blacklist from the customer view repository, and product data
 * filtered by a service name and system id from the product inventory repository.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.bbdd.FunCvBlacklistservmovil;
import com.orange.entities.bbdd.FunDataProduct;
import com.orange.repositories.FunCustomerViewRepository;
import com.orange.repositories.FunProductInventoryRepository;
import com.orange.services.IDBProductInventoryService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The Class DBProductInventoryServiceImpl.
 */
@Service
public class DBProductInventoryServiceImpl implements IDBProductInventoryService {
	private static final Logger LOGGER = LoggerFactory.getLogger(DBProductInventoryServiceImpl.class);

	/**
	 * Both repositories are set by Spring field injection and must be wired before either method
	 * is called.
	 */
	@Autowired
	public FunCustomerViewRepository customerViewRepository;

	@Autowired
	public FunProductInventoryRepository productInventoryRepository;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<FunCvBlacklistservmovil> getBlacklistServiciosMovil() {
		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en metodo getBlacklistServiciosMovil"));
		return customerViewRepository.getServiciosMovil();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<FunDataProduct> getDataProduct(String mdwService, Long idSistema) {
		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en metodo getDataProduct"));
		// Both arguments go to the repository query unchanged, so any null handling is left to
		// that query.
		return productInventoryRepository.getProductsQuery(mdwService, idSistema);
	}

}
