// Stand-in for an object of the ads library that a graph leaf builds: it holds that leaf's inputs.
package app.component;

import java.util.List;

public final class LoaderService {
    public final List<Object> inputs;

    public LoaderService(List<Object> inputs) {
        this.inputs = inputs;
    }
}
