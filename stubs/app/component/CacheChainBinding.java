// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class CacheChainBinding extends StubBinding {
    public CacheChainBinding(Object... inputs) {
        super(inputs);
    }
}
