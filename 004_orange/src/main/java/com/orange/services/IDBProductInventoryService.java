/*
 * Declares two database lookups, each retried by Spring Retry when SQLRecoverableException is
 * thrown.
 */
package com.orange.services;

import com.orange.entities.bbdd.FunCvBlacklistservmovil;
import com.orange.entities.bbdd.FunDataProduct;

import java.sql.SQLRecoverableException;
import java.util.List;

import org.springframework.retry.annotation.Backoff;
import org.springframework.retry.annotation.Retryable;

public interface IDBProductInventoryService {
	
	/**
	 * There are up to 12 attempts with a fixed 5000 ms pause, so about 55 seconds of waiting pass
	 * before the last failure is rethrown.
	 */
	@Retryable(value = { SQLRecoverableException.class }, maxAttempts = 12, backoff = @Backoff(delay = 5000))
	List<FunCvBlacklistservmovil> getBlacklistServiciosMovil();
	
	@Retryable(value = { SQLRecoverableException.class }, maxAttempts = 12, backoff = @Backoff(delay = 5000))
	List<FunDataProduct> getDataProduct(String mdwService, Long idSistema);

 }
