// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class g90 extends StubBinding {
    public g90(Object... inputs) {
        super(inputs);
    }
}
