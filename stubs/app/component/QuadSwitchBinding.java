// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class QuadSwitchBinding extends StubBinding {
    public QuadSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
