/*
 * Adds ez1 to SetBinding, so a() returns the set. b() starts a bz1 sized for singles and
 * collections.
 */
package app.component;

import java.util.List;

/**
 * SetBinding under its shipped name.
 */
public final class cz1 extends SetBinding implements ez1 {
    public cz1(List<Binding> singles, List<Binding> collections) {
        super(singles, collections);
    }

    public static bz1 b(int singles, int collections) {
        return new bz1(singles, collections);
    }
}
