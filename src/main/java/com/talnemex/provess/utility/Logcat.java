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
     * This TAG parameter hides the class constant; with empty bodies, neither is ever read.
     */
    public static void d(final String TAG, final String message) {
    }

    public static void w(final String TAG, final String message) {
    }

    public static void i(final String TAG, final String message) {
    }

    public static void v(final String TAG, final String message) {
    }

    public static void e(final String TAG, final String message) {
    }

    public static void e(final String TAG, final String message, final Throwable throwable) {
    }
}
