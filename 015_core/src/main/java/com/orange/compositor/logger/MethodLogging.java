package com.orange.compositor.logger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * Marca un metodo cuyos argumentos y valor de retorno se quieren trazar.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodLogging {

    boolean showArgs() default false;

    boolean showReturnValue() default false;
}
