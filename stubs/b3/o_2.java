// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package b3;

import app.component.StubBinding;

public final class o_2 extends StubBinding {
    public o_2(Object... inputs) {
        super(inputs);
    }
}
