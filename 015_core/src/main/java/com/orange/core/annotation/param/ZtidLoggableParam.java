package com.orange.core.annotation.param;

import com.orange.core.log.LogHolder;

/***
 * Devuelve el valor del ZTID para ser impreso en el log.
 */
public class ZtidLoggableParam implements LoggableParam {
    /***
     * Obtiene el dato necesario para ser usado en el log.
     * @return cadena con el formater: $ZTID
     */
    @Override
    public String getValue() {
        return LogHolder.getZtidLog();
    }
}
