// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class WorkerBinding extends StubBinding {
    public WorkerBinding(Object... inputs) {
        super(inputs);
    }
}
