/*
 * Builds per-thread log data for each HTTP request before its handler runs and clears it once the
 * request completes. The trace id comes from the Z-TID header or is made from the current time.
 * The role comes from the z-rol query parameter, or from the header if the parameter is blank. The
 * brand comes from a URI path segment. LogHolder serves the result to log formatting until
 * afterCompletion removes it.
 */
package com.orange.core.log;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/***
 * Interceptor http para generar paramentros de seguimiento en logs.
 */
@Component
public class LogInterceptor extends HandlerInterceptorAdapter {
    @Override
    public boolean preHandle(final HttpServletRequest request, final HttpServletResponse response, final Object handler) throws Exception {
        // Recuperar ZTID
        String currentZTID = request.getHeader(LogConstants.ZTID_PARAM);
        if (StringUtils.isBlank(currentZTID)) {
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS");
            currentZTID = sdf.format(new Date());
        }

        // Recuperar ROL
        String currentRol = request.getParameter(LogConstants.ZROL_PARAM);
        if (StringUtils.isBlank(currentRol)) {
            currentRol = request.getHeader(LogConstants.ZROL_PARAM);
        }

        // Marca
        String currentMarca = "";
        final List<String> pathParts = Arrays.asList(request.getRequestURI().split("/"));
        for (final String aux : pathParts) {
            // The match ignores case but keeps the segment as written, and a later match wins,
            // e.g. /amena/x/Orange gives "Orange".
            if (LogConstants.MARCA_PARAM.contains(aux.toUpperCase())) {
                currentMarca = aux;
            }
        }

        // Guardar datos
        final LogBean logBean = new LogBean();
        logBean.setZtid(currentZTID);
        if (!StringUtils.isBlank(currentRol)) {
            // Control and line-separator characters become underscores, so a role cannot split a
            // log line.
            logBean.setZrol(currentRol.replaceAll("[\\p{Cntrl}\\u2028\\u2029]", "_"));
        }
        if (!StringUtils.isBlank(currentMarca)) {
            logBean.setMarca(currentMarca);
        }

        LogHolder.set(logBean);
        return true;
    }

    @Override
    public void afterCompletion(final HttpServletRequest request, final HttpServletResponse response, final Object handler, final Exception ex)
            throws Exception {
        // Removing the value keeps the next request on this thread from reading this request's
        // data.
        LogHolder.remove();
        super.afterCompletion(request, response, handler, ex);
    }
}
