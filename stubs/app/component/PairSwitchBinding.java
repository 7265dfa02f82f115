// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class PairSwitchBinding extends StubBinding {
    public PairSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
