// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class CommandMapBinding extends StubBinding {
    public CommandMapBinding(Object... inputs) {
        super(inputs);
    }
}
