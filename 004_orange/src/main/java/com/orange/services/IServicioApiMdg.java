package com.orange.services;

import com.orange.entities.mdg.MdgProductInventory;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

public interface IServicioApiMdg {

    MDGRest llamadaMDG(String type, String number, String brand, String datosTecnicos, Boolean bau) throws MicroserviceException;

    public MdgProductInventory obtenNumeroDocumento(String idType, String idNumber, String fixedNumber, String brand, Boolean bau) throws MicroserviceException;

}
