/*
 * Adds ez1 to CollectionBinding, so a() returns the bindings list. b() starts a zy1, whose g()
 * builds an az1.
 */
package app.component;

import java.util.List;

/**
 * CollectionBinding under its shipped name.
 */
public final class az1 extends CollectionBinding implements ez1 {
    public az1(List<Binding> bindings) {
        super(bindings);
    }

    public static zy1 b(int size) {
        return new zy1(size);
    }
}
