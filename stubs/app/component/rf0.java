// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class rf0 extends StubBinding {
    public rf0(Object... inputs) {
        super(inputs);
    }
}
