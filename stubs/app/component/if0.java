// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class if0 extends StubBinding {
    public if0(Object... inputs) {
        super(inputs);
    }
}
