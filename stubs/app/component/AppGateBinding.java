// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class AppGateBinding extends StubBinding {
    public AppGateBinding(Object... inputs) {
        super(inputs);
    }
}
