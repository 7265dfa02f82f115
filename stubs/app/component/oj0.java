// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class oj0 extends StubBinding {
    public oj0(Object... inputs) {
        super(inputs);
    }
}
