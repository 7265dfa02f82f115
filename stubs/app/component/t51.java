// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class t51 extends StubBinding {
    public t51(Object... inputs) {
        super(inputs);
    }

    @Override
    public ib1 get() {
        return new ib1(inputs);
    }
}
