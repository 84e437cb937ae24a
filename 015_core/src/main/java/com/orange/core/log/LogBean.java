package com.orange.core.log;

import lombok.Data;

/***
 * Clase para la generacion del log con la siguiente estructura: ZTID:ZROL:MARCA.
 */
@Data
public class LogBean {

    /***
     * Identificador humano.
     */
    private String ztid;

    /***
     * Rol identagoristico.
     */
    private String zrol;

    /***
     * Algun identificador que se quiera imprimir en el log de la operacion.
     */
    private String marca;

    /***
     * Constructor. Genera una instancia con zrol y marca a "-".
     */
    public LogBean() {
        zrol = "-";
        marca = "-";
    }

    /***
     * Devuelve el valor de la clase formateado para el log.
     * @return Cadena con el formato ZTID:ZROL:MARCA.
     */
    public String getAll() {
        return ztid + ":" + zrol + ":" + marca;
    }
}
