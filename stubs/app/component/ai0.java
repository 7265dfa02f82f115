// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ai0 extends StubBinding {
    public ai0(Object... inputs) {
        super(inputs);
    }
}
