/*
 * Exposes a read-only view of an insertion-ordered map whose values are bindings. get() returns
 * that map, so callers ask each value for its object themselves.
 */
package app.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An ordered map from each key to its binding.
 */
public class MapBinding implements Binding {
    public final Map<Object, Binding> map;

    public MapBinding(LinkedHashMap<Object, Binding> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static MapBindingBuilder builder(int size) {
        return new MapBindingBuilder(size);
    }

    @Override
    public Map<Object, Binding> get() {
        return map;
    }
}
