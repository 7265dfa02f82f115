// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class k90 extends StubBinding {
    public k90(Object... inputs) {
        super(inputs);
    }
}
