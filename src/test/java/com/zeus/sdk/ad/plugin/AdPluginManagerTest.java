/*
 * Checks replacement of failed ads. Each run builds a manager whose first plugin always reports an
 * error and whose second always reports a shown ad, and captures standard output to see which type
 * gets logged.
 */
package com.zeus.sdk.ad.plugin;

import static org.junit.Assert.*;

import com.zeus.sdk.ad.base.*;
import java.io.*;
import org.junit.Test;

public class AdPluginManagerTest {
    private String show(String replaceable, AdType adType) {
        // Sets the switch that AdParamsConfig reads before the manager runs.
        System.setProperty("replaceable_switch", replaceable);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        new AdPluginManager(
                (t, l) -> l.onAdCallback(AdChannel.DEFAULT, t, AdCallbackType.ERROR_AD, "", false),
                (t, l) -> l.onAdCallback(AdChannel.DEFAULT, t, AdCallbackType.SHOW_AD, "", true)).showAd(adType);
        // Puts the original stream back so later output reaches the console again.
        System.setOut(stdout);
        return out.toString();
    }

    @Test
    public void failedAdIsReplacedByItsKindOnlyWhileSwitchIsOn() {
        assertTrue(show("true", AdType.NATIVE_BANNER).contains("[BANNER ad show]"));
        assertTrue(show("true", AdType.INTERSTITIAL_VIDEO).contains("[INTERSTITIAL ad show]"));
        assertTrue(show("true", AdType.NATIVE).contains("[NATIVE ad show]"));
        // With the switch off, the test expects no show to be logged at all.
        assertFalse(show("false", AdType.BANNER).contains("ad show]"));
    }
}
