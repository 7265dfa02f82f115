// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class SextSwitchBinding extends StubBinding {
    public SextSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
