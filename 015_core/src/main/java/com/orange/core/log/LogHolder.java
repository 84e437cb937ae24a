package com.orange.core.log;

import org.springframework.core.NamedInheritableThreadLocal;

/***
 * State holder for the current log trace.
 */
public final class LogHolder {

    /**
     * Threads started while a bean is set inherit the same LogBean instance, not a copy, so a
     * change made in either thread is seen by both.
     */
    private static final NamedInheritableThreadLocal<LogBean> logBeanTL = new NamedInheritableThreadLocal<LogBean>(LogConstants.ZTID_PARAM) {
        // Fuera de una peticion (arranque, tareas programadas) el log va sin Z-TID
        @Override
        protected LogBean initialValue() {
            return new LogBean();
        }
    };

    /***
     * Gets the current Log.
     *
     * @return the current log
     */
    public static String getAllLog() {
        return logBeanTL.get().getAll();
    }

    /***
     * Gets the current Ztid.
     *
     * @return the current ztid
     */
    public static String getZtidLog() {
        return logBeanTL.get().getZtid();
    }

    /***
     * Gets the current rol.
     *
     * @return the current rol
     */
    public static String getZrolLog() {
        return logBeanTL.get().getZrol();
    }

    /***
     * Sets the log bean.
     *
     * @param logBean
     *        the new logBean
     */
    public static void set(final LogBean logBean) {
        // If null is passed, null is stored, and the getters then throw because initialValue is
        // not used again.
        logBeanTL.set(logBean);
    }

    /***
     * This will clear the current logBeanTL. We have to make sure to invoke this.
     */
    public static void remove() {
        // The next read on this thread creates a fresh bean through initialValue.
        logBeanTL.remove();
    }

    private LogHolder() {
        // This is called in order to "hide" the default constructor.
    }
}
