package com.orange.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * Interfaz para generar automaticamente un log a nivel INFO al entrar al metodo.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE })
public @interface TraceLoggable {
    /**
     * Valor que se quiere imprimir en el log.
     * @return mensaje para el log de traza.
     */
    String[] value();

    /**
     * El log a imprimir podra contener uno o mas valores configurados en tiempo de compilcaion.
     *
     * <p>Los valoress son separados por {}.</p>
     * @return valores estaticos a imprimir en el log.
     */
    String[] staticParams() default {};

    /**
     * El log a imprimir podra contener uno o mas valores configurados en tiempo de ejecucion.
     *
     * <p>Los valores son separados por {}.</p>
     *
     * Clases admitidas:
     * <ul>
     * <li>ZtidAllLoggableParam</li>
     * <li>ZtidLoggableParam</li>
     * </ul>
     * @return valores dinamicos a imprimir en el log.
     */
    Class[] dynamicParams() default {};
}
