/*
 * Receives the outcome of the interstitial load started in AdLoadListener. On success it stores
 * the ad on MainActivity. On failure it logs the error's o text and clears the field, so the
 * activity never keeps an ad from an earlier load after a failed one.
 */
package sim.ownerfinder.callbacks;

import android.util.Log;

import n2.h_2;

import sim.ownerfinder.MainActivity;

public class InterstitialAdCallback extends w2.b_2 {

    public final MainActivity activity;
    public InterstitialAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object loadedAd) {
        w2.a_2 interstitialAd = (w2.a_2) loadedAd;
        activity.interstitialAd = interstitialAd;
        Log.i("data", "onAdLoaded");
    }

    @Override
    public void a(h_2 loadAdError) {
        Log.i("data", loadAdError.o);
        activity.interstitialAd = null;
    }
}
