// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class sf0 extends StubBinding {
    public sf0(Object... inputs) {
        super(inputs);
    }
}
