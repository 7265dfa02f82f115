// Stand-in for the ads library's enum of the two signal targets.
package com.google.android.gms.internal.ads;

public enum a0_2 {
    SIGNALS,
    RENDERER
}
