// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ot0 extends StubBinding {
    public ot0(Object... inputs) {
        super(inputs);
    }
}
