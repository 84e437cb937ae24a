package com.orange.core.annotation.param;

import com.orange.core.log.LogHolder;

/***
 * Devuelve el valor de la cadena (ZTID:ROL:MARCA) para ser impreso en el log.
 */
public class ZtidAllLoggableParam implements LoggableParam {
    /***
     * Obtiene el dato necesario para ser usado en el log.
     * @return cadena con el formater: $ZTID:$ROL:$MARCA
     */
    @Override
    public String getValue() {
        return LogHolder.getAllLog();
    }
}
