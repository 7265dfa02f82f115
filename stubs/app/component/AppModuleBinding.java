// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class AppModuleBinding extends StubBinding {
    public AppModuleBinding(Object... inputs) {
        super(inputs);
    }
}
