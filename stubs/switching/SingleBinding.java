// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package switching;

import app.component.StubBinding;

public final class SingleBinding extends StubBinding {
    public SingleBinding(Object... inputs) {
        super(inputs);
    }
}
