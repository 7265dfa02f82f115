// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class zs0 extends StubBinding {
    public zs0(Object... inputs) {
        super(inputs);
    }
}
