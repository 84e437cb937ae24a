/*
 * Spring Data CRUD repository for FunCvBlacklistservmovil entities keyed by Integer.
 */
package com.orange.repositories;

import com.orange.entities.bbdd.FunCvBlacklistservmovil;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface FunCustomerViewRepository extends CrudRepository<FunCvBlacklistservmovil, Integer> {
	
	/**
	 * An HQL query with no where clause, so every row of the entity is returned.
	 */
	@Query(value="from FunCvBlacklistservmovil")
	List<FunCvBlacklistservmovil> getServiciosMovil();

}
