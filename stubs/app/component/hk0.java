// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class hk0 extends StubBinding {
    public hk0(Object... inputs) {
        super(inputs);
    }
}
