/*
 * Spring service that forwards a destination code unchanged to the product catalog repository and
 * returns its list of Long values, with one method for Neos and one for Cima.
 */
package com.orange.services.impl;

import com.orange.repository.ProductCatalogRepository;
import com.orange.services.IGetListCompatibility;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetListCompatibility implements IGetListCompatibility {

	/**
	 * With required=false, Spring leaves this field null when no repository bean exists, so both
	 * methods need one to be present.
	 */
	@Autowired(required=false)
	private ProductCatalogRepository productCatalogRepository;
	
	@Override
	public List<Long> getListCompatibilityNeos(String tmCodeDestino) {
		return productCatalogRepository.getListCompatibilityNeos(tmCodeDestino);
	}

	@Override
	public List<Long> getListCompatibilityCima(String tmCodeDestino) {
		return productCatalogRepository.getListCompatibilityCima(tmCodeDestino);
	}

}
