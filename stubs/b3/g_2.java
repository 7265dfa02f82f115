// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package b3;

import app.component.StubBinding;

public final class g_2 extends StubBinding {
    public g_2(Object... inputs) {
        super(inputs);
    }
}
