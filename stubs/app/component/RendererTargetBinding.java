// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class RendererTargetBinding extends StubBinding {
    public static final RendererTargetBinding INSTANCE = new RendererTargetBinding();
}
