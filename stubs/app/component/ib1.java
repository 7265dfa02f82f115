// Stand-in for an object of the ads library that a graph leaf builds: it holds that leaf's inputs.
package app.component;

import java.util.List;

public final class ib1 {
    public final List<Object> inputs;

    public ib1(List<Object> inputs) {
        this.inputs = inputs;
    }
}
