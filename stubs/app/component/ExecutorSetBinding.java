// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ExecutorSetBinding extends StubBinding {
    public ExecutorSetBinding(Object... inputs) {
        super(inputs);
    }
}
