/*
 * Writes a debug message to standard output, followed by a line break.
 */
package com.zeus.core.utils;

public class CPDebugLogUtils {
    public static void d(String msg) {
        System.out.println(msg);
    }
}
