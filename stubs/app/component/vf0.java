// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class vf0 extends StubBinding {
    public vf0(Object... inputs) {
        super(inputs);
    }
}
