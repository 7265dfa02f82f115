// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class iv0 extends StubBinding {
    public iv0(Object... inputs) {
        super(inputs);
    }
}
