// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class QuintSwitchBinding extends StubBinding {
    public QuintSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
