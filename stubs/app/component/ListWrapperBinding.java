// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ListWrapperBinding extends StubBinding {
    public ListWrapperBinding(Object... inputs) {
        super(inputs);
    }
}
