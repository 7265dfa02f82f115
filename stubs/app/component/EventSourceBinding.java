// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class EventSourceBinding extends StubBinding {
    public EventSourceBinding(Object... inputs) {
        super(inputs);
    }
}
