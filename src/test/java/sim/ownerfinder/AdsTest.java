/*
 * Starts the app through TestApp under Robolectric and checks ad behaviour through the activity
 * and the Ads log tag. The ads library must initialise once, and an interstitial must load only
 * for a non-empty unit id. A page button must open its page once the interstitial is dismissed or
 * fails. A native request must reach the loader once.
 */
package sim.ownerfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adbase.AdFailure;

import adclient.MobileAdsSettingManager;

import android.app.Activity;
import android.webkit.WebView;

import interstitial.LoadedInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sim.ownerfinder.callbacks.WebViewFragment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static long logged(String prefix) {
        // Counts only lines logged under the Ads tag whose message starts with the given prefix.
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith(prefix)).count();
    }

    @Test
    public void adsLibraryInitialisesOnce() throws Exception {
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        // The flag is cleared on the shared manager so that this start has to initialise again.
        manager.initialized = false;
        TestApp.documents();
        TestApp.start();
        assertTrue(manager.initialized);
        assertEquals(1, logged("Initializing on calling thread"));

        // A second start must leave the count at one, because initialisation is not repeated.
        TestApp.start();
        assertTrue(manager.initialized);
        assertEquals(1, logged("Initializing on calling thread"));
    }

    @Test
    public void interstitialLoadsForAUnitIdAndNotForAnEmptyOne() throws Exception {
        TestApp.documents("\"SimOwner/ads\": {\"Interstatial\": \"inter-unit\"}");
        assertNotNull(TestApp.start().interstitialAd);

        // An empty unit id must not produce an interstitial.
        TestApp.documents("\"SimOwner/ads\": {\"Interstatial\": \"\"}");
        assertNull(TestApp.start().interstitialAd);
    }

    @Test
    public void pageOpensWhenTheInterstitialIsDismissedOrFailsToShow() throws Exception {
        TestApp.documents(TestApp.LINKS, "\"SimOwner/ads\": {\"Interstatial\": \"inter-unit\"}");
        MainActivity activity = TestApp.start();
        activity.server2Button.performClick();
        assertNotNull(activity.interstitialAd);
        // No page may open while the interstitial is up.
        assertEquals(null, activity.n().d);

        // Once the looper idles, the ad must be cleared and the second link loaded in the first
        // page.
        TestApp.mainLooper().idle();
        assertNull(activity.interstitialAd);
        WebView webView = ((WebViewFragment) activity.n().d.get(0).fragment).webView;
        assertEquals("https://two.test/", shadowOf(webView).getLastLoadedUrl());

        // Its show() does nothing, so the page can open only through the failure reported below.
        LoadedInterstitial failing = new LoadedInterstitial() {
            @Override
            public void show(Activity shownOn) {
            }
        };
        activity.interstitialAd = failing;
        activity.server3Button.performClick();
        failing.contentCallback.c(new AdFailure());
        TestApp.mainLooper().idle();
        assertNull(activity.interstitialAd);
        // The failed show still opens the third link, as the second page.
        webView = ((WebViewFragment) activity.n().d.get(1).fragment).webView;
        assertEquals("https://three.test/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void nativeAdRequestReachesTheLoaderOnce() throws Exception {
        TestApp.documents("\"SimOwner/ads\": {\"NativeBanner\": \"native-unit\"}");
        TestApp.start();
        assertEquals(1, logged("Native ad loaded for native-unit"));
    }
}
