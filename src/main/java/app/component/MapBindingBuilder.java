package app.component;

import java.util.LinkedHashMap;

/**
 * Collects the entries of a MapBinding in put order.
 */
public class MapBindingBuilder {
    public final LinkedHashMap<Object, Binding> map;

    public MapBindingBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }

    public void put(Object key, Binding binding) {
        map.put(key, binding);
    }

    public MapBinding build() {
        return new MapBinding(map);
    }
}
