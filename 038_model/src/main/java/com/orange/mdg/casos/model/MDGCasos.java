package com.orange.mdg.casos.model;

public class MDGCasos {

  private Casoscliente casoscliente = null;

   /**
   * Casos del cliente devueltos por el MDG
   * @return casoscliente
  **/

  public Casoscliente getCasoscliente() {
    return this.casoscliente;
  }

  public void setCasoscliente(Casoscliente casoscliente) {
    this.casoscliente = casoscliente;
  }
}
