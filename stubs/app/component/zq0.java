// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class zq0 extends StubBinding {
    public zq0(Object... inputs) {
        super(inputs);
    }
}
