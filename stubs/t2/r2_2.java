// Stand-in for the ads library's native ad loader: I0 takes the request and logs what it loaded.
package t2;

import android.os.RemoteException;
import android.util.Log;

public final class r2_2 {
    public final s2_2 builder;

    public r2_2(s2_2 builder) {
        this.builder = builder;
    }

    public void I0(d2_2 request) throws RemoteException {
        Log.i("Ads", "Native ad loaded for " + builder.adUnitId + ", test devices " + request.params.d);
    }
}
