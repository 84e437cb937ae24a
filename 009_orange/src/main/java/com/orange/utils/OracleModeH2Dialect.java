package com.orange.utils;

import java.sql.Types;

import org.hibernate.dialect.H2Dialect;
import org.hibernate.type.StandardBasicTypes;

/**
 * Dialecto de la BBDD H2 embebida en modo Oracle: como en Oracle (NUMBER), los enteros de las consultas nativas
 * (COUNT(*)) se leen como BigDecimal, que es lo que comparan las consultas de SqlQueryRepository.
 */
public class OracleModeH2Dialect extends H2Dialect {

	public OracleModeH2Dialect() {
		super();
		registerHibernateType(Types.BIGINT, StandardBasicTypes.BIG_DECIMAL.getName());
	}
}
