// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class TargetRouterBinding extends StubBinding {
    public TargetRouterBinding(Object... inputs) {
        super(inputs);
    }
}
