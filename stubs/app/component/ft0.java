// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ft0 extends StubBinding {
    public ft0(Object... inputs) {
        super(inputs);
    }
}
