// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class HostProviderBinding extends StubBinding {
    public HostProviderBinding(Object... inputs) {
        super(inputs);
    }
}
