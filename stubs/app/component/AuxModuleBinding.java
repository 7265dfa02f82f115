// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class AuxModuleBinding extends StubBinding {
    public AuxModuleBinding(Object... inputs) {
        super(inputs);
    }
}
