package com.orange.services;

import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

@FunctionalInterface
public interface IServicioApiMDG {

    public MDGRest llamadaMDG(String phoneNumber, String filterStartDate, String filterEndDate, Boolean isLastMonth) throws MicroserviceException;
}
