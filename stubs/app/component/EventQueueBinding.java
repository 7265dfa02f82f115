// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class EventQueueBinding extends StubBinding {
    public EventQueueBinding(Object... inputs) {
        super(inputs);
    }
}
