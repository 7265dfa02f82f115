// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class xt0 extends StubBinding {
    public xt0(Object... inputs) {
        super(inputs);
    }
}
