/*
 * Sorts entries into two lists: add() takes bindings whose object joins the set, and addAll()
 * takes bindings whose collection's elements join it. The counts only size the lists.
 */
package app.component;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the single and the collection entries of a SetBinding.
 */
public class SetBindingBuilder {
    public final List<Binding> singles;
    public final List<Binding> collections;

    public SetBindingBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void add(Binding binding) {
        singles.add(binding);
    }

    public void addAll(Binding binding) {
        collections.add(binding);
    }

    public SetBinding build() {
        return new SetBinding(singles, collections);
    }
}
