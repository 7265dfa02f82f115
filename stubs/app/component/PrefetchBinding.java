// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class PrefetchBinding extends StubBinding {
    public PrefetchBinding(Object... inputs) {
        super(inputs);
    }
}
