// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class SourceWrapperBinding extends StubBinding {
    public SourceWrapperBinding(Object... inputs) {
        super(inputs);
    }
}
