// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class pd0 extends StubBinding {
    public pd0(Object... inputs) {
        super(inputs);
    }
}
