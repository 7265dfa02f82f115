// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class GateSinkBinding extends StubBinding {
    public GateSinkBinding(Object... inputs) {
        super(inputs);
    }
}
