// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class xv0 extends StubBinding {
    public xv0(Object... inputs) {
        super(inputs);
    }
}
