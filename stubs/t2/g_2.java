// Stand-in for the ads library's call that makes a native ad loader builder for an ad unit.
package t2;

import android.content.Context;

import app.component.bw;

public final class g_2 {
    public final String adUnitId;

    public g_2(j_2 clientApi, Context context, String adUnitId, bw adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new c0_2(adUnitId);
    }
}
