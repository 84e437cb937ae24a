package com.orange.shared.util;

/**

 * Interfaz de los enums de errores de aplicación

 */
public interface IErrorEnum {
    int getCode();
    String getDescripcion();
}
