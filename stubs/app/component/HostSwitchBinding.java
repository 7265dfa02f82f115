// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class HostSwitchBinding extends StubBinding {
    public HostSwitchBinding(Object... inputs) {
        super(inputs);
    }
}
