// Stand-in for the ads library's task that hands a native ad request to its loader.
package u2;

import android.os.RemoteException;
import android.util.Log;

import n2.b_2;

import t2.d2_2;

public final class j_2 implements Runnable {
    public final b_2 adLoader;
    public final d2_2 request;

    public j_2(b_2 adLoader, d2_2 request) {
        this.adLoader = adLoader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            adLoader.c.I0(adLoader.a.a(adLoader.b, request));
        } catch (RemoteException e) {
            Log.e("Ads", "Failed to load ad.", e);
        }
    }
}
