// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class qv0 extends StubBinding {
    public qv0(Object... inputs) {
        super(inputs);
    }
}
