// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class lb0 extends StubBinding {
    public lb0(Object... inputs) {
        super(inputs);
    }
}
