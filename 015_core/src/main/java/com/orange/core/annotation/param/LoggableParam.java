package com.orange.core.annotation.param;

/***
 * Interface que devuelve un valor para ser usado en un log.
 */
public interface LoggableParam {

    /***
     * Get value to use in a log.
     * @return valor a imprimir en el log.
     */
    String getValue();
}
