// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class RendererRegistryBinding extends StubBinding {
    public RendererRegistryBinding(Object... inputs) {
        super(inputs);
    }
}
