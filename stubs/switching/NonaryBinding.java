// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package switching;

import app.component.StubBinding;

public final class NonaryBinding extends StubBinding {
    public NonaryBinding(Object... inputs) {
        super(inputs);
    }
}
