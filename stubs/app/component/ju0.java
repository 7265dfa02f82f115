// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ju0 extends StubBinding {
    public ju0(Object... inputs) {
        super(inputs);
    }
}
