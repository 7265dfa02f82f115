// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class InputSwitchBinding extends StubBinding {
    public InputSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
