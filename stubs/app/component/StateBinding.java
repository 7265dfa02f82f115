// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class StateBinding extends StubBinding {
    public StateBinding(Object... inputs) {
        super(inputs);
    }
}
