// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class xn extends StubBinding {
    public xn(Object... inputs) {
        super(inputs);
    }
}
