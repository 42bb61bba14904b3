/*
 * Asks ad plugins to show an ad in array order. showAd resets the shared cursor next and asks the
 * first plugin, and each replace method asks the next unused plugin for a fixed type. Once every
 * plugin has been asked, further requests do nothing.
 */
package com.zeus.sdk.ad.plugin;

import com.zeus.core.utils.LogUtils;
import com.zeus.sdk.ad.base.AdType;

public class AdPluginManager {
    static final String TAG = "AdPluginManager";

    public interface AdPlugin {
        void showAd(AdType adType, OnAdCallbackListener listener);
    }

    private final AdPlugin[] plugins;
    private int next;

    public AdPluginManager(AdPlugin... plugins) {
        this.plugins = plugins;
    }

    public void showAd(AdType adType) {
        next = 0;
        requestAd(adType);
    }

    private void requestAd(AdType adType) {
        if (next < plugins.length) {
            // next is advanced before the call, so a callback that asks for a replacement at once
            // reaches the following plugin, not the same one.
            plugins[next++].showAd(adType, new AdFailoverListener(this));
        }
    }

    void replaceBannerAd() {
        requestAd(AdType.BANNER);
    }

    void replaceInterstitialAd() {
        requestAd(AdType.INTERSTITIAL);
    }

    void replaceNativeAd() {
        requestAd(AdType.NATIVE);
    }

    void onAdShow(AdType adType) {
        LogUtils.d(TAG, "[" + adType + " ad show]");
    }
}
