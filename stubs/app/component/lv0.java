// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class lv0 extends StubBinding {
    public lv0(Object... inputs) {
        super(inputs);
    }
}
