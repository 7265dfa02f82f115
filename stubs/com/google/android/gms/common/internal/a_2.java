// Stand-in for Play services' preconditions: j checks that a reference is not null.
package com.google.android.gms.common.internal;

public final class a_2 {
    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
