// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class SourceBinding extends StubBinding {
    public SourceBinding(Object... inputs) {
        super(inputs);
    }
}
