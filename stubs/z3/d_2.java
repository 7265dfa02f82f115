// Stand-in for Play services' Handler subclass: a plain Handler on the given looper.
package z3;

import android.os.Handler;
import android.os.Looper;

public class d_2 extends Handler {
    public d_2(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
