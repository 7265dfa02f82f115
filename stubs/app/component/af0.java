// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class af0 extends StubBinding {
    public af0(Object... inputs) {
        super(inputs);
    }
}
