// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ContextStateBinding extends StubBinding {
    public ContextStateBinding(Object... inputs) {
        super(inputs);
    }
}
