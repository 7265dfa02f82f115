// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class vv0 extends StubBinding {
    public vv0(Object... inputs) {
        super(inputs);
    }
}
