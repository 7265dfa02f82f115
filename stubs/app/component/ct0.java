// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ct0 extends StubBinding {
    public ct0(Object... inputs) {
        super(inputs);
    }
}
