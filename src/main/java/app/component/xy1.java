/*
 * A MapBinding with ez1 added, so a() returns the map of bindings. b() starts a wy1 builder.
 */
package app.component;

import java.util.LinkedHashMap;

/**
 * MapBinding under its shipped name.
 */
public final class xy1 extends MapBinding implements ez1 {
    public xy1(LinkedHashMap<Object, Binding> map) {
        super(map);
    }

    public static wy1 b(int size) {
        return new wy1(size);
    }
}
