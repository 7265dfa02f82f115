// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ClientBinding extends StubBinding {
    public ClientBinding(Object... inputs) {
        super(inputs);
    }
}
