/*
 * Outcome kinds a plugin reports through its callback: shown or error.
 */
package com.zeus.sdk.ad.base;

public enum AdCallbackType { SHOW_AD, ERROR_AD }
