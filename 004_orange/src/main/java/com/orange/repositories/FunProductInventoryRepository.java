/*
 * Spring Data CRUD repository for FunDataProduct entities with Integer keys, adding one filtered
 * JPQL lookup.
 */
package com.orange.repositories;

import com.orange.entities.bbdd.FunDataProduct;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface FunProductInventoryRepository extends CrudRepository<FunDataProduct, Integer> {

	/**
	 * Inner joins drop any product that lacks a catalogue entry, system, type or expression.
	 * Results are then limited to the given idMdw and system id, and to catalogue entries whose
	 * flagProductValid equals 1.
	 */
	@Query(value="select product from "
			+ "FunDataProduct product inner join product.funDataCtlgProduct ctlg "
			+ "inner join product.funDataSystem syst "
			+ "inner join product.funDataTypeProduct typep "
			+ "inner join product.funDataExpressions expr "
			+ "where product.idMdw = :mdwService and syst.idSystem = :idSistema and ctlg.flagProductValid = 1")
	List<FunDataProduct> getProductsQuery(@Param("mdwService") String mdwService, @Param("idSistema") long idSistema);
	
}
