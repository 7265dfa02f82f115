// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class AppModuleHolderBinding extends StubBinding {
    public AppModuleHolderBinding(Object... inputs) {
        super(inputs);
    }
}
