/*
 * Holds the MainActivity for the native ad loader built in AdLoadListener and declares no methods
 * of its own.
 */
package sim.ownerfinder.callbacks;

import sim.ownerfinder.MainActivity;

public class NativeAdListener implements a3.b_2.c_2 {
    public final MainActivity activity;

    public NativeAdListener(MainActivity activity) {
        this.activity = activity;
    }
}
