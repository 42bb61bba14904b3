/*
 * Boolean.getBoolean yields true only when the replaceable_switch system property equals "true",
 * ignoring case.
 */
package com.zeus.sdk.ad.module.config.data;

public class AdParamsConfig {
    public static boolean isReplaceableSwitchOn() {
        return Boolean.getBoolean("replaceable_switch");
    }
}
