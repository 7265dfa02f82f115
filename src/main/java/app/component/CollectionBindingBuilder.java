package app.component;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the bindings of a CollectionBinding in add order.
 */
public class CollectionBindingBuilder {
    public final List<Binding> bindings;

    public CollectionBindingBuilder(int size) {
        bindings = new ArrayList<>(size);
    }

    public void add(Binding binding) {
        bindings.add(binding);
    }

    public CollectionBinding build() {
        return new CollectionBinding(bindings);
    }
}
