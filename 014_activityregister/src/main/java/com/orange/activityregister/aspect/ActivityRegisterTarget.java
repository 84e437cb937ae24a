package com.orange.activityregister.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca las operaciones cuya llamada se registra en activityregister.
 * 
 * okField y errorField son los campos del cuerpo de la respuesta con el resultado y el error.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE })
public @interface ActivityRegisterTarget {

	String action() default "";

	String okField() default "";

	String errorField() default "";
}
