// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class gt0 extends StubBinding {
    public gt0(Object... inputs) {
        super(inputs);
    }
}
