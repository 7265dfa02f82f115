// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class PipelineDefaults extends StubBinding {
    public static final PipelineDefaults INSTANCE = new PipelineDefaults();
}
