// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class h90 extends StubBinding {
    public h90(Object... inputs) {
        super(inputs);
    }

    @Override
    public cg0 get() {
        return new cg0(inputs);
    }
}
