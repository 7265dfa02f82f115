// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ExecutorFactoryBinding extends StubBinding {
    public ExecutorFactoryBinding(Object... inputs) {
        super(inputs);
    }
}
