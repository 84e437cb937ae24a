/*
 * Pairs each error with a numeric code and a Spanish description, read through getCode and
 * getDescripcion. Codes run from 100 to 126 without gaps in declaration order, and each is set
 * explicitly, so reordering constants changes ordinal() but not getCode(). The descriptions are
 * literal copies of the matching Constants.MSG_ERROR_ texts rather than references, so the two
 * must be edited together.
 */
package com.orange.util;

public enum ProductErrorEnum {
    /**
     * Nothing checks that codes are unique; two entries given the same code could not be told
     * apart by getCode.
     */
    ERROR_PARAMETROS(100, "No se ha especificado correctamente los parametros de entrada"),
    ERROR_LLAMADA_MDW_88003(101, "Error al llamar al microservicio MDW 88003"),
    ERROR_LLAMADA_MDW_10014(102, "Error al llamar al microservicio MDW 10014"),
    ERROR_LLAMADA_MDW_09020(103, "Error al llamar al microservicio MDW 09020"),
    ERROR_LLAMADA_MDW_09050(104, "Error al llamar al microservicio MDW 09050"),
    ERROR_LLAMADA_MDW_26027(105, "Error al llamar al microservicio MDW 26027"),
    ERROR_LLAMADA_MDW_70006(106, "Error al llamar al microservicio MDW 70006"),
    ERROR_LLAMADA_MDW_69037(107, "Error al llamar al microservicio MDW 69037"),
    ERROR_LLAMADA_MDW_69018(108, "Error al llamar al microservicio MDW 69018"),
    ERROR_LLAMADA_MDW_125001(109, "Error al llamar al microservicio MDW 125001"),
    ERROR_LLAMADA_MDW_GENERAL(110, "No se han podido recuperar todos los datos"),
    ERROR_FALLBACK(111, "Error fallback en el servicio"),
    ERROR_GENERACION_RESPUESTA(112, "Se ha producido un error al generar la respuesta"),
    ERROR_RECUPERACION_ID_PS(113, "Error: El ID del servicio PS no viene informado en la respuesta del mdw 69037"),
    ERROR_MARCA(114, "La marca indicada no es correcta"),
    ERROR_TIPO_DOC(115, "Tipo de documento introducido err\u00f3neo"),
    ERROR_TIPO_CLIENTE(116, "Tipo de cliente introducido err\u00f3neo"),
    ERROR_CATEGORIA(117, "El par\u00e1metro de categor\u00eda no es v\u00e1lido. (mobile o fixed)"),
    ERROR_SEGMENTO(118, "El par\u00e1metro segmento no es v\u00e1lido (business)"),
    ERROR_CLIENTE_NO_EXISTE(119, "No existe la linea en la respuesta del MDG"),
    ERROR_SISTEMA_DESCONOCIDO(120, "Tipo de Sistema desconocido (cima o bau)"),
    ERROR_SISTEMA_CIMA(121, "Sistema CIMA no implementado"),
    ERROR_LLAMADA_MDW_115012(122, "Error al llamar al microservicio MDW 115012"),
    ERROR_LLAMADA_MDW_115013(123, "Error al llamar al microservicio MDW 115013"),
    ERROR_LLAMADA_MDW_115020(124, "Error al llamar al microservicio MDW 115020"),
    ERROR_PARAMSOURCE(125, "El parametro source no tiene un valor permitido (mdw)"),
    ERROR_RESPUESTA(126, "El cliente no muestra productos");


    /**
     * Code and text are fixed at construction and both are final, so each constant is immutable.
     */
    private final int code;
    private final String descripcion;

    public int getCode() {
        return code;
    }

    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Only the entries above call this constructor; an enum constructor cannot be invoked with
     * new.
     */
    private ProductErrorEnum(int code, String descripcion) {
        this.code = code;
        this.descripcion = descripcion;
    }

}
