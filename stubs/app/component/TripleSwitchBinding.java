// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class TripleSwitchBinding extends StubBinding {
    public TripleSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
