// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ContextGateBinding extends StubBinding {
    public ContextGateBinding(Object... inputs) {
        super(inputs);
    }
}
