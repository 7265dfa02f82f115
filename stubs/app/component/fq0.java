// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class fq0 extends StubBinding {
    public fq0(Object... inputs) {
        super(inputs);
    }
}
