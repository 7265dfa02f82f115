// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class jp0 extends StubBinding {
    public jp0(Object... inputs) {
        super(inputs);
    }
}
