// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class xy0 extends StubBinding {
    public xy0(Object... inputs) {
        super(inputs);
    }
}
