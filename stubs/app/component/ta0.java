// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ta0 extends StubBinding {
    public ta0(Object... inputs) {
        super(inputs);
    }

    @Override
    public ze0 get() {
        return new ze0(inputs);
    }
}
