/*
 * Static logging calls at verbose, debug, info, warning and error levels, each with and without a
 * tag argument, plus error variants taking a Throwable; every body here is empty, so calls return
 * without producing output.
 */
package com.fenrizo.bbmneon.utility;

public class Logcat {
    /**
     * Tag constant for callers; none of the methods shown read it.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }
}
