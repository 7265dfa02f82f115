// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class dz0 extends StubBinding {
    public dz0(Object... inputs) {
        super(inputs);
    }
}
