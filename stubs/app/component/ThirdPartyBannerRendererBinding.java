// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ThirdPartyBannerRendererBinding extends StubBinding {
    public ThirdPartyBannerRendererBinding(Object... inputs) {
        super(inputs);
    }
}
