// Stand-in for the ads library's map helper: the capacity that holds the expected size unresized.
package com.google.android.gms.internal.ads;

public final class q_2 {
    public static int t(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
