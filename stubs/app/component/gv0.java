// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class gv0 extends StubBinding {
    public gv0(Object... inputs) {
        super(inputs);
    }
}
