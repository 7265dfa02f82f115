// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class EventPipelineBinding extends StubBinding {
    public EventPipelineBinding(Object... inputs) {
        super(inputs);
    }
}
