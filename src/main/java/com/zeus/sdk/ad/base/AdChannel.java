/*
 * Ad channels a plugin reports; DEFAULT is the only one defined.
 */
package com.zeus.sdk.ad.base;

public enum AdChannel { DEFAULT }
