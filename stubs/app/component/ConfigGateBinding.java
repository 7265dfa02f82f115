// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ConfigGateBinding extends StubBinding {
    public ConfigGateBinding(Object... inputs) {
        super(inputs);
    }
}
