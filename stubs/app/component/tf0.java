// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class tf0 extends StubBinding {
    public tf0(Object... inputs) {
        super(inputs);
    }
}
