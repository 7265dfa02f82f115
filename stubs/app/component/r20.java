// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class r20 extends StubBinding {
    public r20(Object... inputs) {
        super(inputs);
    }
}
