// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class pa1 extends StubBinding {
    public pa1(Object... inputs) {
        super(inputs);
    }
}
