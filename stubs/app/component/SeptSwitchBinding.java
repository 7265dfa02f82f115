// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class SeptSwitchBinding extends StubBinding {
    public SeptSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
