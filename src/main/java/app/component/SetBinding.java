/*
 * Builds a new read-only set on each get() from each single binding's object, then from every
 * element of each collection binding's collection.
 */
package app.component;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set of each single entry's object and of every element of each collection entry's
 * collection, in insertion order.
 */
public class SetBinding implements Binding {
    public final List<Binding> singles;
    public final List<Binding> collections;

    public SetBinding(List<Binding> singles, List<Binding> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetBindingBuilder builder(int singles, int collections) {
        return new SetBindingBuilder(singles, collections);
    }

    @Override
    public Set<Object> get() {
        // First-seen order wins and duplicates drop, so singles b and a followed by a collection
        // of c, a and b give b, a, c.
        Set<Object> set = new LinkedHashSet<>();
        for (Binding single : singles) {
            set.add(single.get());
        }
        for (Binding collection : collections) {
            // Each collection binding must hand out a Collection for this cast to succeed.
            set.addAll((Collection<?>) collection.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
