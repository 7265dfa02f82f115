// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class WorkerSetBinding extends StubBinding {
    public WorkerSetBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public WorkerService get() {
        return new WorkerService(inputs);
    }
}
