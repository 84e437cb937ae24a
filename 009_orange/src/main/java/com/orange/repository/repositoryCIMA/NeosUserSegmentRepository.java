/*
 * Gives Spring Data CRUD, paging and sorting access to NeosUmUserSegment rows keyed by String ids.
 */
package com.orange.repository.repositoryCIMA;

import com.orange.entities.bbdd.NeosUmUserSegment;

import org.springframework.data.jpa.repository.JpaRepository;

public interface NeosUserSegmentRepository extends JpaRepository<NeosUmUserSegment, String>{
}
