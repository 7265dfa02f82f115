// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class rj0 extends StubBinding {
    public rj0(Object... inputs) {
        super(inputs);
    }
}
