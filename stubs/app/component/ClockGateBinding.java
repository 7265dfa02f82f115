// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ClockGateBinding extends StubBinding {
    public ClockGateBinding(Object... inputs) {
        super(inputs);
    }
}
