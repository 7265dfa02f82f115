// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class bf0 extends StubBinding {
    public bf0(Object... inputs) {
        super(inputs);
    }
}
