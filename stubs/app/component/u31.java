// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class u31 extends StubBinding {
    public u31(Object... inputs) {
        super(inputs);
    }
}
