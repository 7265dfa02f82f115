// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class dm0 extends StubBinding {
    public dm0(Object... inputs) {
        super(inputs);
    }
}
