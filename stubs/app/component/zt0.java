// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class zt0 extends StubBinding {
    public zt0(Object... inputs) {
        super(inputs);
    }
}
