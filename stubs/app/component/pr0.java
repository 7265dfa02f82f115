// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class pr0 extends StubBinding {
    public pr0(Object... inputs) {
        super(inputs);
    }
}
