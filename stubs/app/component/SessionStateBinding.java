// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class SessionStateBinding extends StubBinding {
    public SessionStateBinding(Object... inputs) {
        super(inputs);
    }
}
