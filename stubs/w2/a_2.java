// Stand-in for the ads library's interstitial: a() loads one on the main thread, failing for an empty
// ad unit id.
package w2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import interstitial.LoadedInterstitial;

import n2.c_2;
import n2.h_2;

public class a_2 extends LoadedInterstitial {
    public static void a(Context context, final String adUnitId, c_2 request, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adUnitId)) {
                    callback.a(new h_2("Ad unit id is empty"));
                } else {
                    callback.b(new a_2());
                }
            }
        });
    }
}
