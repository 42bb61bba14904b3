/*
 * Ad formats plugins are asked to show, including banner and interstitial variants.
 */
package com.zeus.sdk.ad.base;

public enum AdType { BANNER, NATIVE_BANNER, INTERSTITIAL, INTERSTITIAL_VIDEO, NATIVE }
