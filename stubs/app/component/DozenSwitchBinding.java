// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class DozenSwitchBinding extends StubBinding {
    public DozenSwitchBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public LoaderService get() {
        return new LoaderService(inputs);
    }
}
