// Stand-in for the ads library's interstitial load callback: b loaded, a failed.
package w2;

import n2.h_2;

public abstract class b_2 {
    public abstract void b(Object loadedAd);

    public abstract void a(h_2 loadAdError);
}
