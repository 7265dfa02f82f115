// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class OctSwitchBinding extends StubBinding {
    public OctSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
