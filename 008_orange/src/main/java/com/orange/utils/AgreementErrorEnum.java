/*
 * Pairs each agreement error with a numeric code and a Spanish description. The codes run from 100
 * to 108 in declaration order.
 */
package com.orange.utils;

public enum AgreementErrorEnum {
  /**
   * The controller's Hystrix fallback puts this code and text into its 400 response.
   */
  ERROR_FALLBACK(100, "Error FALLBACK en el servicio"),
  MSG_ERROR_MARCA(101, "La marca indicada no est\u00e1 soportada"),
  MSG_SIN_PERMANENCIA(102, "Periodo de permanencia finalizado"),
  ERROR_INPUT(103, "Los parametros de entrada no son validos"),
  ERROR_MDG(104, "Se ha producido un error al conectar a MDG"),
  ERROR_LLAMADA_MDW_03035(105, "Error al llamar al microservicio MDW 03035"),
  ERROR_LLAMADA_MDW_69037(106, "Error al llamar al microservicio MDW 69037"),
  ERROR_LLAMADA_MDW_79004(107, "Error al llamar al microservicio MDW 79004"),
  MSG_ERROR_NO_CONTRATO_PERMANENCIA(108, "No tiene ningun "
      + "compromiso de permanencia en vigor");

  /**
   * Codes are sent to clients in the Error body, so changing one changes the API output.
   */
  private final int code;
  private final String description;

  /**
   * @param code
   * @param descripcion
   */
  private AgreementErrorEnum(int code, String descripcion) {
    this.code = code;
    this.description = descripcion;
  }

  public int getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

}
