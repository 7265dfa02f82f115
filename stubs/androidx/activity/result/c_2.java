// Stand-in for the ads library's full-screen content callback: b dismissed, c failed to show, d shown.
package androidx.activity.result;

import adbase.AdFailure;

public abstract class c_2 {
    /**
     * The int argument is ignored.
     */
    public c_2(int i) {
    }

    public abstract void b();

    public abstract void c(AdFailure adFailure);

    public abstract void d();
}
