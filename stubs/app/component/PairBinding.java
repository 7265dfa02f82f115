// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class PairBinding extends StubBinding {
    public PairBinding(Object... inputs) {
        super(inputs);
    }
}
