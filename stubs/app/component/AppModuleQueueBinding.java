// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class AppModuleQueueBinding extends StubBinding {
    public AppModuleQueueBinding(Object... inputs) {
        super(inputs);
    }
}
