// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class DelayBannerRendererBinding extends StubBinding {
    public DelayBannerRendererBinding(Object... inputs) {
        super(inputs);
    }
}
