/*
 * Reacts to ad callbacks by delegating to the shared AdPluginManager. Failures trigger a
 * replacement request for the failed ad's category when the replaceable switch is on, and shows
 * are reported to the manager by ad type; every other callback type is ignored.
 */
package com.zeus.sdk.ad.plugin;

import com.zeus.core.utils.CPDebugLogUtils;
import com.zeus.core.utils.LogUtils;
import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdChannel;
import com.zeus.sdk.ad.base.AdType;
import com.zeus.sdk.ad.module.config.data.AdParamsConfig;

class AdFailoverListener implements OnAdCallbackListener {
    /**
     * Receives every replacement request and show notification; assigned once in the constructor.
     */
    final AdPluginManager adManager;

    AdFailoverListener(AdPluginManager adManager){
        this.adManager = adManager;
    }

    @Override
    public void onAdCallback(AdChannel adChannel, AdType adType, AdCallbackType adCallbackType, String s, boolean b) {
        // The string and boolean callback arguments are not used by either branch.
        if(adCallbackType == AdCallbackType.ERROR_AD){
            // Read on each failure, so a config change applies from the next error onward.
            boolean replaceableSwitch = AdParamsConfig.isReplaceableSwitchOn();
            LogUtils.d(AdPluginManager.TAG,"[request "+adChannel+" channel "+adType+" ad failed,replaceable switch] "+replaceableSwitch);
            CPDebugLogUtils.d("[request "+adChannel+" channel "+adType+" ad failed,replaceable switch] "+replaceableSwitch);
            // When the failed ad may be replaced, fall back to another request of the same kind
            if(replaceableSwitch){
                // Ad types without a case here fall through and get no replacement.
                switch (adType){
                case NATIVE_BANNER:
                case BANNER:
                    adManager.replaceBannerAd();
                    break;
                case INTERSTITIAL:
                case INTERSTITIAL_VIDEO:
                    adManager.replaceInterstitialAd();
                    break;
                case NATIVE:
                    adManager.replaceNativeAd();
                    break;
                }
            }
        }else if(adCallbackType == AdCallbackType.SHOW_AD){
            adManager.onAdShow(adType);
        }
    }
}
