// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class SourceHolderBinding extends StubBinding {
    public SourceHolderBinding(Object... inputs) {
        super(inputs);
    }
}
