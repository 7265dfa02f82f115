// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class bu0 extends StubBinding {
    public bu0(Object... inputs) {
        super(inputs);
    }
}
