/*
 * Prints a log message to standard output in the form "tag: message".
 */
package com.zeus.core.utils;

public class LogUtils {
    public static void d(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
