// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class bt0 extends StubBinding {
    public bt0(Object... inputs) {
        super(inputs);
    }
}
