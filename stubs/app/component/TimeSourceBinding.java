// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class TimeSourceBinding extends StubBinding {
    public TimeSourceBinding(Object... inputs) {
        super(inputs);
    }
}
