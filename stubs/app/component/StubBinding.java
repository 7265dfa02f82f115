// Stand-in base for the leaves of the ads library's object graphs: a leaf keeps what it is given
// and its object is built from that, a list that also serves where a set takes it as a collection.
package app.component;

import java.util.Arrays;
import java.util.List;

public class StubBinding implements ez1 {
    public final List<Object> inputs;

    public StubBinding(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
