// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ExecutorBinding extends StubBinding {
    public ExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
