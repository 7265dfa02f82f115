// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class StateMapBinding extends StubBinding {
    public StateMapBinding(Object... inputs) {
        super(inputs);
    }
}
