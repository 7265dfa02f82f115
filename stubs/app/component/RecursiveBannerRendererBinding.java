// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class RecursiveBannerRendererBinding extends StubBinding {
    public RecursiveBannerRendererBinding(Object... inputs) {
        super(inputs);
    }
}
