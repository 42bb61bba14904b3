/*
 * Callback a plugin invokes to report the channel, ad type and outcome of a show request.
 */
package com.zeus.sdk.ad.plugin;

import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdChannel;
import com.zeus.sdk.ad.base.AdType;

public interface OnAdCallbackListener {
    void onAdCallback(AdChannel adChannel, AdType adType, AdCallbackType adCallbackType, String s, boolean b);
}
