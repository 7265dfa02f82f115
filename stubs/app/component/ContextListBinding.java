// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ContextListBinding extends StubBinding {
    public ContextListBinding(Object... inputs) {
        super(inputs);
    }
}
