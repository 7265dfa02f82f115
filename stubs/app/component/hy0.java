// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class hy0 extends StubBinding {
    public hy0(Object... inputs) {
        super(inputs);
    }
}
