// Stand-in for the ads library's native ad loader builder: N2 sets the listener, b() builds the loader.
package t2;

import android.os.RemoteException;

import app.component.oy;

public final class c0_2 extends s2_2 {
    public c0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void N2(oy listener) throws RemoteException {
        this.listener = listener;
    }

    public r2_2 b() throws RemoteException {
        return new r2_2(this);
    }
}
