// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class CombinedSwitchBinding extends StubBinding {
    public CombinedSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
