// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class oy0 extends StubBinding {
    public oy0(Object... inputs) {
        super(inputs);
    }
}
