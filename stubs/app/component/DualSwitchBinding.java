// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class DualSwitchBinding extends StubBinding {
    public DualSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
