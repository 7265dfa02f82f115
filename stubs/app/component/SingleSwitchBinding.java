// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class SingleSwitchBinding extends StubBinding {
    public SingleSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
