// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class nj0 extends StubBinding {
    public nj0(Object... inputs) {
        super(inputs);
    }
}
