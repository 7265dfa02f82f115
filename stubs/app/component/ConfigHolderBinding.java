// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ConfigHolderBinding extends StubBinding {
    public ConfigHolderBinding(Object... inputs) {
        super(inputs);
    }
}
