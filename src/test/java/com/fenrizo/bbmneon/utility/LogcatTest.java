/*
 * Checks that every Logcat overload takes null arguments without throwing; the test passes simply
 * by finishing.
 */
package com.fenrizo.bbmneon.utility;

import org.junit.Test;

public class LogcatTest {
    @Test
    public void everyOverloadAcceptsNull() {
        Logcat.v(null);
        Logcat.v(null, null);
        Logcat.d(null);
        Logcat.d(null, null);
        Logcat.i(null);
        Logcat.i(null, null);
        Logcat.w(null);
        Logcat.w(null, null);
        Logcat.e(null);
        // The casts choose between the String and Throwable two-argument overloads of e, since a
        // bare null would be ambiguous.
        Logcat.e(null, (String) null);
        Logcat.e(null, (Throwable) null);
        Logcat.e(null, null, null);
    }
}
