// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class StateHandlerBinding extends StubBinding {
    public StateHandlerBinding(Object... inputs) {
        super(inputs);
    }
}
