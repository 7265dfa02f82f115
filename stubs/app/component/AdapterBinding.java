// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class AdapterBinding extends StubBinding {
    public AdapterBinding(Object... inputs) {
        super(inputs);
    }
}
