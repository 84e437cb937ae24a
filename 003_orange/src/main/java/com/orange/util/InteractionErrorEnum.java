/*
 * Lists the error cases of the interaction service, each pairing a numeric code with a Spanish
 * description that the IErrorEnum getters expose. The converters build a MicroserviceException
 * from these two values plus an HTTP status they pick themselves. For example,
 * ERROR_MDG_CLIENTE_NO_EXISTE goes out with 400, and ERROR_MDW_02001 and ERROR_MDW_69006 go out
 * with 500.
 */
package com.orange.util;

import com.orange.shared.util.IErrorEnum;

public enum InteractionErrorEnum implements IErrorEnum{

    /**
     * Each constant has a distinct code: 100, then 102 to 126 in declaration order. A new constant
     * needs its own code and description.
     */
    ERROR_PARAM_NUM_DOC(100, "No se ha especificado el número de documento del cliente"),
    ERROR_NO_CASOS(102, "El cliente no tiene casos"),
    ERROR_CASOS_FIJO(103, "No existen casos de fijo para este cliente"),
    ERROR_CASOS_MOVIL(104,"No existen casos de móvil para este cliente"),
    ERROR_ID_CASO(105, "El id de caso introducido no pertenece a ninguna incidencia"),
    ERROR_MDW_02077(106, "Error en la llamada al mdw 02077"),
    ERROR_GENERAR_PETICION_69006(107, "Error al generar la petición para el servicio de gestión de incidencias PS (69006)"),
    ERROR_MDW_69006(108, "Error al llamar al MDW para el servicio de gestión de incidencias PS (69006)"),
    ERROR_GENERAR_PETICION_02001(109, "Error al generar la petición para el servicio de gestión de incidencias Siebel (02001)"),
    ERROR_MDW_02001(110, "Error al llamar al MDW para el servicio de gestión de incidencias Siebel (02001)"),
    ERROR_MDG_CASOS(111, "Error en el servicio MDG-casos"),
    ERROR_CAMPOS_PETICION_02001(112, "No se han especificado correctamente los campos obligatorios para hacer la petición al MDW 02001"),
    ERROR_CAMPOS_PETICION_69006(113, "No se han especificado correctamente los campos obligatorios para hacer la petición al MDW 69006"),
    ERROR_MDG(114, "Error al conectar con el servicio MDG Rest"),
    ERROR_MDG_CLIENTE_NO_EXISTE(115, "No se ha encontrado referencia al cliente en el servicio MDGRest"),
    ERROR_MDG_CLIENTE_BLACKLIST(116, "El cliente no está disponible"),
    ERROR_RESPUESTA_MDW_69054(117, "Error al formar la respuesta del mdw 69054"),
    ERROR_RESPUESTA_MDW_02077(118, "Error al formar la respuesta de mdw 02077"),
    ERROR_MDW_69054(119, "Error en la llamada al mdw 69054"),
    ERROR_LLAMADA_CATALOGO(120, "Se ha producido un error al llamar al catálogo de tipificaciones"),
    ERROR_PARAMETROS_CATALOGO(121, "Error en los parámetros del catálogo"),
    ERROR_FORMATO_CATALOGO(122, "El formato del json del catálogo es incorrecto"),
    ERROR_CATALOGO_VACIO(123, "El catálogo está vacio"),
    ERROR_PARAMETRO_ID(124, "El parámetro id es incorrecto"),
    ERROR_PARAMETRO_MARCA(125, "El parámetro marca es incorrecto"),
    ERROR_PARAMETRO_ACCION(126, "El parámetro acción es incorrecto");

    /**
     * Both fields are final and set once by the constructor, so each constant's code and text
     * never change at run time.
     */
    private final int code;
    private final String descripcion;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Enum constructors are implicitly private, so only the constant list above creates instances.
     */
    InteractionErrorEnum(int code, String descripcion) {
        this.code = code;
        this.descripcion = descripcion;
    }

}
