package com.orange.core.aop;

import com.orange.core.annotation.PerformanceLoggable;
import com.orange.core.annotation.TraceLoggable;
import com.orange.core.annotation.param.LoggableParam;
import com.orange.core.common.util.CategoryLogMessageUtil;

import java.net.InetAddress;
import java.text.MessageFormat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/***
 * A partir de las anotaciones {@link TraceLoggable} y {@link PerformanceLoggable} se enriquecen los metodos.
 *
 * De este modo generan un log de trazas o tiempo.
 */
@Aspect
@Component
@ConditionalOnProperty(value = "disableAutomaticLogging", matchIfMissing = true)
public class AutomaticLoggingAspect {

    /***
     * Nombre del MicroServicio.
     */
    @Value("${spring.application.name}")
    private String microservice;

    /***
     * Nombre del servidor donde se lanza.
     */
    @Value("${eureka.instance.metadata-map.instanceId}")
    private String instance;

    /***
     * Pointcut para la entrada a la ejecucion de un metodo anotado con {@link TraceLoggable}.
     * @param pointCut TraceLoggable.
     */
    @Before("@within(traceLoggable) && !@annotation( com.orange.core.annotation.TraceLoggable)")
    public void doClassTrace(final JoinPoint pointCut, final TraceLoggable traceLoggable) {
        doTrace(pointCut, traceLoggable);
    }

    /***
     * Pointcut para la entrada a la ejecucion de un metodo anotado con {@link TraceLoggable}.
     * @param pointCut TraceLoggable.
     */
    @Before("@annotation(traceLoggable)")
    public void doMethodTrace(final JoinPoint pointCut, final TraceLoggable traceLoggable) {
        doTrace(pointCut, traceLoggable);
    }

    /***
     * Pointcut para medir el tiempo de ejecucion de un metodo anotado con {@link PerformanceLoggable}.
     * @param pointCut PerformanceLoggable.
     * @return resultados de la invocacion al metodo.
     * @throws Throwable si ocurre.
     */
    @Around("@within(performanceLoggable) && !@annotation( com.orange.core.annotation.PerformanceLoggable)")
    public Object doClassPerformance(final ProceedingJoinPoint pointCut, final PerformanceLoggable performanceLoggable)
            throws Throwable {
        return doPerformance(pointCut, performanceLoggable);
    }

    /***
     * Pointcut para medir el tiempo de ejecucion de un metodo anotado con {@link PerformanceLoggable}.
     * @param pointCut PerformanceLoggable.
     * @return resultados de la invocacion al metodo.
     * @throws Throwable si ocurre.
     */
    @Around("@annotation(performanceLoggable)")
    public Object doMethodPerformance(final ProceedingJoinPoint pointCut, final PerformanceLoggable performanceLoggable)
            throws Throwable {
        return doPerformance(pointCut, performanceLoggable);
    }

    private void doTrace(final JoinPoint pointCut, final TraceLoggable traceLoggable) {
        final Logger LOGGER = LoggerFactory.getLogger(pointCut.getTarget().getClass());
        if (LOGGER.isInfoEnabled()) {
            for (final String aux : traceLoggable.value()) {
                LOGGER.info(buildLog(aux, traceLoggable.staticParams(), traceLoggable.dynamicParams()));
            }
        }
    }

    private Object doPerformance(final ProceedingJoinPoint pointCut, final PerformanceLoggable performanceLoggable)
            throws Throwable {
        final Logger LOGGER = LoggerFactory.getLogger(pointCut.getTarget().getClass());
        final long start = System.currentTimeMillis();
        final Object returnObj = pointCut.proceed();
        final String host = InetAddress.getLocalHost().getHostName();
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info(CategoryLogMessageUtil.MO(((MethodSignature) pointCut.getSignature()).getName(),
                    host + "." + microservice + "." + instance + "." + pointCut.getTarget().getClass().getCanonicalName(),
                    "numerico", CategoryLogMessageUtil.Measures.timer, "milisegundos",
                    String.valueOf(System.currentTimeMillis() - start)));
        }
        return returnObj;
    }

    private String buildLog(final String chain, final String[] staticParams, final Class[] dynamicParams) {
        final Object[] allParams = new Object[staticParams.length + dynamicParams.length];
        int index = 0;

        for (int tmpIndex = 0; tmpIndex < staticParams.length; tmpIndex++) {
            allParams[index] = staticParams[tmpIndex];
            index++;
        }

        for (int tmpIndex = 0; tmpIndex < dynamicParams.length; tmpIndex++) {
            try {
                final LoggableParam interfaceType = (LoggableParam) dynamicParams[tmpIndex].newInstance();
                allParams[index] = interfaceType.getValue();
            } catch (InstantiationException | IllegalAccessException e) {
            }
            index++;
        }

        String returnLog = "Error to generate automatic log with string: " + chain;
        try {
            final MessageFormat format = new MessageFormat(chain);
            returnLog = format.format(allParams);
        } catch (IllegalArgumentException e) {
        }
        return returnLog;
    }
}
