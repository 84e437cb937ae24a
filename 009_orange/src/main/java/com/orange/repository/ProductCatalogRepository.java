/*
 * Looks up catalog product ids compatible with a destination code, with one query per catalog;
 * each joins a product to its related products and keeps the distinct ids of the listed types.
 */
package com.orange.repository;

import com.orange.entities.bbdd.NeosCmProduct;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * ProductCatalogRepository's interface that extends CrudRepository
 * 
 */
@Repository
public interface ProductCatalogRepository extends CrudRepository<NeosCmProduct,Integer>{
	
	/**
	 * Returns each NeosCmProduct id once, even when several joined products share the external
	 * code; only the ten typeId values in the fixed list qualify.
	 */
	@Query ("select distinct cp.id from NeosCmProduct cp join cp.neosCmProducts2 a where a.externalCode = :tmCodeDestino and (cp.typeId = '2' or cp.typeId = '7' or cp.typeId = '8'or cp.typeId = '10' or cp.typeId = '13' or cp.typeId = '19'or cp.typeId = '20' or cp.typeId = '27' or cp.typeId = '28' or cp.typeId = '53') ")
	List<Long> getListCompatibilityNeos (@Param("tmCodeDestino") String tmCodeDestino);
	
	/**
	 * Uses the same code filter and type list as the Neos query, but over CimaCmProduct and its
	 * cimaCmProducts2 relation.
	 */
	@Query ("select distinct cp.id from CimaCmProduct cp join cp.cimaCmProducts2 a where a.externalCode = :tmCodeDestino and (cp.typeId = '2' or cp.typeId = '7' or cp.typeId = '8'or cp.typeId = '10' or cp.typeId = '13' or cp.typeId = '19'or cp.typeId = '20' or cp.typeId = '27' or cp.typeId = '28' or cp.typeId = '53') ")
	List<Long> getListCompatibilityCima (@Param("tmCodeDestino") String tmCodeDestino);
			
}
