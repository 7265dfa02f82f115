// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class AuxBinderBinding extends StubBinding {
    public AuxBinderBinding(Object... inputs) {
        super(inputs);
    }
}
