package com.orange.services;

import com.orange.entities.Response;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

import org.springframework.http.ResponseEntity;

public interface ILinesUsageBC {

    public ResponseEntity<Response> bcLinesUsage(String code, String startDate, String endDate, Boolean applyGB);

    public MDGRest llamadaMDG(String code, String startDate, String endDate, Boolean applyGB) throws MicroserviceException;
}
