// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class LinkedSwitchBinding extends StubBinding {
    public LinkedSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
