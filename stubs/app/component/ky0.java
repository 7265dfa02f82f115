// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ky0 extends StubBinding {
    public ky0(Object... inputs) {
        super(inputs);
    }
}
