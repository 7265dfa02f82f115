// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class SourceFactoryBinding extends StubBinding {
    public SourceFactoryBinding(Object... inputs) {
        super(inputs);
    }
}
