// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class nf0 extends StubBinding {
    public nf0(Object... inputs) {
        super(inputs);
    }
}
