// Stand-in for the ads library's loaded interstitial: show() reports it shown, then dismissed, on the
// main thread after show() returns.
package interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

public class LoadedInterstitial {
    public c_2 contentCallback;

    public void setContentCallback(c_2 contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (contentCallback != null) {
                    contentCallback.d();
                    contentCallback.b();
                }
            }
        });
    }
}
