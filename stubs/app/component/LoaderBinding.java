// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class LoaderBinding extends StubBinding {
    public LoaderBinding(Object... inputs) {
        super(inputs);
    }
}
