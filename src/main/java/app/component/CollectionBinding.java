/*
 * Holds an ordered list of bindings, and get() returns the bindings themselves rather than the
 * objects they hand out.
 */
package app.component;

import java.util.Collections;
import java.util.List;

/**
 * Hands out the bindings it was given, in order.
 */
public class CollectionBinding implements Binding {
    public final List<Binding> bindings;

    public CollectionBinding(List<Binding> bindings) {
        // This is a read-only view over the caller's list, so the list is shared with the caller
        // rather than copied.
        this.bindings = Collections.unmodifiableList(bindings);
    }

    public static CollectionBindingBuilder builder(int size) {
        return new CollectionBindingBuilder(size);
    }

    @Override
    public List<Binding> get() {
        return bindings;
    }
}
