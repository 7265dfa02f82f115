// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class CommandPipelineBinding extends StubBinding {
    public CommandPipelineBinding(Object... inputs) {
        super(inputs);
    }
}
