package com.talnemex.provess.utility;

/**
 * Logging facade; all methods are no-ops.
 */
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";
    /**
     * Callers still evaluate message arguments, including any string concatenation, before these
     * empty methods return.
     */
    public static void d(final String message) {
    }

    public static void w(final String message) {
    }

    public static void i(final String message) {
    }

    public static void v(final String message) {
    }

    public static void e(final String message) {
    }

    public static void e(final String message, final Throwable throwable) {
    }


    /**
     * With empty bodies, neither this tag parameter nor the class constant is ever read.
     */
    public static void d(final String tag, final String message) {
    }

    public static void w(final String tag, final String message) {
    }

    public static void i(final String tag, final String message) {
    }

    public static void v(final String tag, final String message) {
    }

    public static void e(final String tag, final String message) {
    }

    public static void e(final String tag, final String message, final Throwable throwable) {
    }
}
