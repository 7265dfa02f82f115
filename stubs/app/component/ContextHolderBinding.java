// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ContextHolderBinding extends StubBinding {
    public ContextHolderBinding(Object... inputs) {
        super(inputs);
    }
}
