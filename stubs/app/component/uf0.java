// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class uf0 extends StubBinding {
    public uf0(Object... inputs) {
        super(inputs);
    }

    public static c81 c(qf0 context) {
        return new c81(context);
    }
}
