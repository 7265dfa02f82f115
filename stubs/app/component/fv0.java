// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class fv0 extends StubBinding {
    public fv0(Object... inputs) {
        super(inputs);
    }
}
