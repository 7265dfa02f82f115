/*
 * Result callback that reads two ad unit ids from a b_2 result when its a() is true and starts
 * loading ads for MainActivity. The interstitial unit is loaded with an InterstitialAdCallback,
 * which stores the loaded ad on the activity. The native unit goes through an ad loader built with
 * a NativeAdListener. When a() is false, it only logs.
 */
package sim.ownerfinder.callbacks;

import android.os.RemoteException;
import android.util.Log;

import sim.ownerfinder.MainActivity;

import t2.c0_2;
import t2.c2_2;
import t2.d2_2;
import t2.j_2;
import t2.l_2;
import t2.m3_2;
import t2.m_2;
import t2.r2_2;
import t2.s2_2;

import app.component.bw;
import app.component.cn;
import app.component.ko;
import app.component.oy;
import app.component.q30;
import app.component.wm;
import app.component.x30;

public class AdLoadListener implements j4.f_2 {
    public final MainActivity activity;

    public AdLoadListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void k(Object result) {
        com.google.firebase.firestore.b_2 snapshot = (com.google.firebase.firestore.b_2) result;
        if (snapshot.a()) {
            // Keys are read exactly as spelled, including "Interstatial". A null value skips only
            // its own ad load.
            String interstitialAdUnit = snapshot.b("Interstatial");
            String nativeAdUnit = snapshot.b("NativeBanner");

            if (interstitialAdUnit != null) {
                n2.c_2.a_2 requestBuilder = new n2.c_2.a_2();
                w2.a_2.a(activity, interstitialAdUnit, new n2.c_2(requestBuilder), new InterstitialAdCallback(activity));
            }

            if (nativeAdUnit != null) {
                com.google.android.gms.common.internal.a_2.j(activity, "context cannot be null");
                j_2 clientApi = l_2.f.b;
                bw adapterCreator = new bw();
                c0_2 adLoaderBuilder = (c0_2) new t2.g_2(clientApi, activity, nativeAdUnit, adapterCreator).d(activity, false);
                NativeAdListener nativeAdListener = new NativeAdListener(activity);
                // If attaching the listener fails, the failure is logged and loading continues
                // without it.
                try {
                    adLoaderBuilder.N2(new oy(nativeAdListener));
                } catch (RemoteException e) {
                    x30.h("Failed to add google native ad listener", e);
                }
                n2.b_2 adLoader;
                // If building the loader fails, the method falls back to a loader made from an
                // empty s2_2, so the request is still sent.
                try {
                    adLoader = new n2.b_2(activity, adLoaderBuilder.b(), m3_2.a);
                } catch (RemoteException e) {
                    x30.e("Failed to build AdLoader.", e);
                    s2_2 emptyBuilder = new s2_2();
                    adLoader = new n2.b_2(activity, new r2_2(emptyBuilder), m3_2.a);
                }
                c2_2 requestParams = new c2_2();
                // Adds a fixed string to the d list of the request parameters before they are
                // wrapped into the request.
                requestParams.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                d2_2 adRequest = new d2_2(requestParams);
                cn.c(adLoader.b);
                // Only when both flags are true does the load run on q30.b through u2.j_2, and the
                // method returns at once. Otherwise the load is issued on the calling thread
                // below.
                if ((Boolean) ko.c.j()) {
                    wm backgroundLoadFlag = cn.I7;
                    if ((Boolean) m_2.d.c.a(backgroundLoadFlag)) {
                        q30.b.execute(new u2.j_2(adLoader, adRequest));
                        return;
                    }
                }
                try {
                    // A RemoteException from the load is logged and not rethrown.
                    adLoader.c.I0(adLoader.a.a(adLoader.b, adRequest));
                } catch (RemoteException e) {
                    x30.e("Failed to load ad.", e);
                }
            }
        } else {
            Log.d("data", "button not get");
        }
    }
}
