// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class GatedSwitchBinding extends StubBinding {
    public GatedSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
